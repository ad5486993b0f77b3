package screenstate

/** What a screen's effect collector and value watcher share: the effects received, and the latest watched value. */
class ScreenState {
    val effects: MutableList<Any?> = java.util.Collections.synchronizedList(mutableListOf())

    @Volatile
    var value: Any? = null
}
