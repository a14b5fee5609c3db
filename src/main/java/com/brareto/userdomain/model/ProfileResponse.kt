/*
 * Wraps a single User returned for a profile request.
 */
package com.brareto.userdomain.model

import com.brareto.commondomain.model.User

data class ProfileResponse(
    val user: User
)
