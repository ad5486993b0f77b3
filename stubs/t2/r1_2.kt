package t2

/** Stand-in for an animated float: l is its value holder, h sets it. */
class r1_2 {
    val l = Value()

    class Value {
        var value = 0f

        fun h(target: Float) {
            value = target
        }
    }
}
