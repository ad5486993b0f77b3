/*
 * Empty class that ArgFactoryA kind 38 creates with no arguments.
 */
package app.navigation

class Navigator
