package n6

import java.util.concurrent.atomic.AtomicBoolean

/** Stand-in for a paging fetcher: b its source, g whether it asks the source to refresh on each value. */
class e_2(val b: Source, val g: AtomicBoolean = AtomicBoolean()) {
    /** a.a is whether the source is invalid; c() asks it to refresh. */
    class Source {
        val a = Invalid()
        var refreshes = 0

        fun c() {
            refreshes++
        }
    }

    class Invalid {
        @Volatile
        var a = false
    }
}
