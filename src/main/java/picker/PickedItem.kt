package picker

/** An item chosen on a picker screen, handed back as a navigation result. */
data class PickedItem(val id: String, val name: String)
