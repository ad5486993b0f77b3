package af

import java.util.concurrent.CancellationException

/** Stand-in for the error that stops a flow's collection early; owner is the collector that stopped it. */
class AbortFlowException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
