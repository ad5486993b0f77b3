package auth

import model.User

/** Who is signed in; user is null when nobody is. */
data class AuthState(val user: User?)
