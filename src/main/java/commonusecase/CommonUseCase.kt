/*
 * A class with no members that takes no constructor arguments.
 */
package commonusecase

class CommonUseCase
