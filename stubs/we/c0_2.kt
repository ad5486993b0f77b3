@file:JvmName("c0_2")

package we

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stand-in for kotlinx-coroutines' launch: mask bit 1 takes the default context, bit 2 the
 * default start.
 */
@Suppress("UNCHECKED_CAST")
fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block as suspend CoroutineScope.() -> Unit,
    )
