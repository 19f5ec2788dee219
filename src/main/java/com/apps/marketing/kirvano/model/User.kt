/*
 * Signed-in user as a value. It is Serializable so it can travel in a Bundle, as
 * LoginFragmentDirections passes it; both ids may be null.
 */
package com.apps.marketing.kirvano.model

import java.io.Serializable

data class User(
    val uid: String,
    val email: String,
    val deviceId: String?,
    val uniqueId: String?
) : Serializable
