package choice

import zg.StringResource

/** An option to choose: its label and its value. */
data class Choice(val label: StringResource, val value: Int)
