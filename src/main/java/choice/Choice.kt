package choice

import zg.z_2

/** An option to choose: its label and its value. */
data class Choice(val label: z_2, val value: Int)
