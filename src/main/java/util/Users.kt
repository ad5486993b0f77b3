@file:JvmName("Users")

package util

import model.Role
import model.User

fun User.isMaleStudent(): Boolean = role == Role.STUDENT && male

fun User.isAdmin(): Boolean = role == Role.ADMIN

fun User.displayName(): String = name
