/*
 * Checks under Robolectric that the application object created from the manifest is an App
 * instance.
 */
package com.pelvitec.webapp

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startsAppFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
    }
}
