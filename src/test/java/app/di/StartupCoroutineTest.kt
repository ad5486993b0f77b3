/*
 * Runs StartupCoroutine blocks in runBlocking to check what kinds 0 and 1 launch: kind 0 takes
 * three ConcurrentJobs, and kind 1 takes a ScreenState, an EffectInput and a TrackedValue. Their
 * children never finish alone, so each test cancels the parent.
 */
package app.di

import jobs.ConcurrentJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import screenstate.ScreenState
import sideeffects.EffectInput
import tracking.TrackedValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartupCoroutineTest {
    @Test
    fun kind0LaunchesItsThreeJobsInOrderInTheScope() = runBlocking {
        val ran = mutableListOf<Int>()
        val jobs = (1..3).map { n -> ConcurrentJob { ran += n; if (n == 3) awaitCancellation() } }
        val parent = launch(block = StartupCoroutine(jobs[0], jobs[1], jobs[2], null, 0) as suspend CoroutineScope.() -> Unit)
        // runBlocking has one thread, so these yields give the launched coroutines their turns
        // before the checks.
        yield()
        yield()
        assertEquals(listOf(1, 2, 3), ran)
        // Job 3 waits for cancellation, leaving exactly one active child.
        assertEquals(1, parent.children.count())
        parent.cancel()
    }

    @Test
    fun kind1SharesOneScreenStateBetweenItsUndispatchedChildren() = runBlocking {
        val state = ScreenState()
        val input = EffectInput()
        val tracked = TrackedValue("a")
        val parent = launch(start = CoroutineStart.UNDISPATCHED, block = StartupCoroutine(state, input, tracked, null, 1) as suspend CoroutineScope.() -> Unit)
        // With UNDISPATCHED the watcher must copy "a" before launch returns.
        assertEquals("a", state.value)
        input.effects.tryEmit("effect")
        tracked.flow.value = "b"
        yield()
        assertEquals(listOf("effect"), state.effects)
        assertEquals("b", state.value)
        assertEquals(2, parent.children.count())
        parent.cancel()
    }
}
