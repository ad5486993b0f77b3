package model

data class User(
    val id: String?,
    val name: String,
    val role: Role?,
    val male: Boolean = false,
    val memberships: List<MemberGroup> = emptyList(),
    val analysis: Any? = null,
)

enum class Role { STUDENT, PARENT, TEACHER, ADMIN }

/** A group with the role its members hold and the items picked into it. */
data class MemberGroup(val role: Role? = null, val items: List<ItemRef> = emptyList())

data class ItemRef(val id: String, val name: String)
