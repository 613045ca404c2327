/*
 * Drives the activity through Robolectric and checks the tag on the first child of its content
 * view.
 */
package com.zendalia

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsTheZendaLiaComponent() {
        // setup() runs onCreate, onStart and onResume, so the content view is filled before it is
        // read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // If the content view has no child, getChildAt returns null and the test fails with an
        // exception.
        assertEquals("ZendaLia", content.getChildAt(0).tag)
    }
}
