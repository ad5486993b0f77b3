/*
 * Wraps a ConcurrentJob as a suspending function of a CoroutineScope, for code that launches
 * blocks of that shape.
 */
package jobblocks

import jobs.ConcurrentJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine block that runs one job. */
class JobBlock(
    private val job: ConcurrentJob,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The job's failures propagate to the caller.
     */
    override suspend fun invoke(scope: CoroutineScope) = job.run()
}
