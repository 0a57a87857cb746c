/*
 * Handles Firebase messaging token refreshes by only calling the base service's handler.
 */
package com.pelvitec.webapp

import com.google.firebase.messaging.FirebaseMessagingService

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }
}
