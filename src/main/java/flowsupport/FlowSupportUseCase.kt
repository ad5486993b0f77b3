/*
 * A class with no members that takes no constructor arguments.
 */
package flowsupport

class FlowSupportUseCase
