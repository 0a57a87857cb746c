/*
 * Checks under Robolectric that the manifest routes the messaging event to
 * MyFirebaseMessagingService and that a new-token intent reaches onNewToken with its token extra.
 */
package com.pelvitec.webapp

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.spy
import org.mockito.Mockito.verify
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    @Test
    fun newTokenReachesOnNewToken() {
        val app = RuntimeEnvironment.getApplication()
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        // single() fails unless exactly one service in this package answers the event.
        val name = app.packageManager.queryIntentServices(event, 0).single().serviceInfo.name
        assertEquals(MyFirebaseMessagingService::class.java.name, name)

        // The spy lets verify observe onNewToken as called from handleIntent.
        val service = spy(Robolectric.setupService(MyFirebaseMessagingService::class.java))
        service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "t1"))
        verify(service).onNewToken("t1")
    }
}
