/*
 * Launches MainActivity under Robolectric and checks its title and the type of the layout's root
 * view.
 */
package com.pelvotix.property

import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchShowsMainScreen() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals("Align Properties", activity.title)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // android.R.id.content holds what setContentView inflated, so child zero is the layout's
        // root view.
        assertTrue(content.getChildAt(0) is FrameLayout)
    }
}
