/*
 * Drives navigation through DispatchLambda with kind 0 and a NavHostHolder, and checks what each
 * NavCommand does to the back stack seen through holder.navController.b.entries. Every helper
 * builds a new DispatchLambda for each command, so the only state carried between commands is the
 * holder's. That state includes startTime, which takes the id of an applied command. The tests
 * cover pushing, clearing, popping to a route or a type, going back, pops that fail, and commands
 * that are dropped because of their id.
 */
package app.lambdas

import app.navigation.AppLaunchRoute
import app.navigation.BackCommand
import app.navigation.NavCommand
import app.navigation.NavHostHolder
import app.navigation.NavResultStore
import app.navigation.NavRoute
import app.navigation.NavigateCommand
import app.navigation.NortaRexRoute
import app.navigation.PersonDetailRoute
import app.navigation.PersonListRoute
import app.navigation.PopToRouteCommand
import app.navigation.PopToTypeCommand
import applaunch.AppLaunchViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.jvm.internal.Reflection

class NavHostDispatchTest {
    /**
     * JUnit creates a new instance of the test class for each test method, so each test starts
     * with its own holder and an empty stack.
     */
    private val holder = NavHostHolder(x5.y_2())
    private val a = PersonDetailRoute("a")
    private val b = PersonDetailRoute("b")

    private fun apply(command: NavCommand) = runBlocking { DispatchLambda(0, holder).emit(command) }

    private fun navigate(route: NavRoute, clearStack: Boolean = false) = apply(NavigateCommand(route, clearStack, null, 0))

    private fun routes() = holder.navController.b.entries.map { it.route }

    @Test
    fun navigateThenClearTheStack() {
        navigate(a)
        val command = NavigateCommand(b, false, null, 62)
        apply(command)
        assertEquals(listOf(a, b), routes())
        // The holder records the id of the applied command, here 62, in startTime.
        assertEquals(command.id, holder.startTime)
        assertEquals(listOf(a, b), holder.navController.b.current.value.map { it.route })
        val launch = AppLaunchRoute("https://a.test/m.json", "https://a.test/app.json", null)
        // This navigation has id 0 and still applies after startTime became 62; clearStack leaves
        // only launch on the stack.
        navigate(launch, clearStack = true)
        assertEquals(listOf(launch), routes())
        val entry = holder.navController.b.entries[0]
        // assertSame shows that the entry's savedStateHandle holds the very route instance that
        // was navigated to, and AppLaunchViewModel reads that instance as its route.
        assertSame(launch, AppLaunchViewModel(entry.savedStateHandle, NavResultStore()).route)
        // Both navigations pass launch as their third argument; the final stack [launch, b] shows
        // that a was removed before b was pushed, while launch stayed.
        apply(NavigateCommand(a, false, launch, 0))
        apply(NavigateCommand(b, false, launch, 0))
        assertEquals(listOf(launch, b), routes())
    }

    @Test
    fun popToARouteAndGoBack() {
        navigate(a)
        navigate(b)
        navigate(PersonListRoute())
        apply(PopToRouteCommand(a))
        assertEquals(listOf(a), routes())
        // Popping to a route that is not on the stack leaves the stack unchanged and, unlike the
        // unknown type in the next test, throws nothing.
        apply(PopToRouteCommand(b))
        assertEquals(listOf(a), routes())
        navigate(b)
        apply(BackCommand())
        assertEquals(listOf(a), routes())
    }

    @Test
    fun popToARouteType() {
        val list = PersonListRoute()
        navigate(list)
        navigate(a)
        navigate(b)
        apply(PopToTypeCommand(Reflection.getOrCreateKotlinClass(PersonListRoute::class.java)))
        assertEquals(listOf(list), routes())
        val error = assertThrows(IllegalArgumentException::class.java) {
            // A route type with no entry on the stack throws IllegalArgumentException, and the
            // message names that type.
            apply(PopToTypeCommand(Reflection.getOrCreateKotlinClass(NortaRexRoute::class.java)))
        }
        assertTrue(error.message!!.startsWith("Destination with route app.navigation.NortaRexRoute cannot be found"))
        // A NavCommand subclass that the dispatch has no branch for ends in
        // NoWhenBranchMatchedException instead of being skipped.
        assertThrows(NoWhenBranchMatchedException::class.java) { apply(object : NavCommand() {}) }
    }

    @Test
    fun aCommandNotAboveTheLastAppliedIdIsIgnored() {
        val early = NavigateCommand(a, false, null, 62)
        val holderAfter = NavHostHolder(x5.y_2())
        // Given the id-62 command, holderAfter stays empty, so this command is not applied.
        runBlocking { DispatchLambda(0, holderAfter).emit(early) }
        assertTrue(holderAfter.navController.b.entries.isEmpty())
        val command = NavigateCommand(b, false, null, 62)
        apply(command)
        // The same command is emitted twice but adds b only once.
        apply(command)
        assertEquals(listOf(b), routes())
    }
}
