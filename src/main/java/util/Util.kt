/*
 * User and Resource helpers, compiled into a Java class named Util.
 */
@file:JvmName("Util")

package util

import model.Role
import model.User
import resource.Resource
import resource.ResourceSuccess

fun User.isMaleStudent(): Boolean = role == Role.STUDENT && male

fun User.isAdmin(): Boolean = role == Role.ADMIN

fun User.displayName(): String = name

/**
 * Gives null unless the resource is a success, and also null when a success carries null.
 */
fun Resource<*>.dataOrNull(): Any? = (this as? ResourceSuccess<*>)?.data
