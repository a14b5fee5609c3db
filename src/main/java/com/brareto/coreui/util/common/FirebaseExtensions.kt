/*
 * Fetches the Firebase messaging token asynchronously and passes it to the callback on success.
 */
package com.brareto.coreui.util.common

import com.google.firebase.messaging.FirebaseMessaging

fun getFirebaseToken(token: (String) -> Unit) {
    FirebaseMessaging.getInstance().getToken()
        .addOnCompleteListener { task ->
            if (task.isSuccessful) {
                token(task.result!!)
            } else {
                // On failure the callback never runs.
                task.exception?.printStackTrace()
            }
        }
}
