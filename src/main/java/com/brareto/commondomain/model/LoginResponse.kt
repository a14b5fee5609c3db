/*
 * Wraps a nullable User, so a response without a user is still valid.
 */
package com.brareto.commondomain.model

data class LoginResponse(
    val user: User?
)
