/*
 * Declares no members; HotspotSplashViewModel receives an instance in its constructor.
 */
package appstate

class AppStateHolder
