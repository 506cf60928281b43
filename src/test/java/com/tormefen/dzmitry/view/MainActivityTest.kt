/*
 * Starts MainActivity through Robolectric's full lifecycle and checks the screen it shows by the
 * type and id of its root and of the views that root must hold.
 */
package com.tormefen.dzmitry.view

import android.view.View
import android.view.ViewGroup
import android.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.tormefen.dzmitry.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnTheMainScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first child of android.R.id.content is the view passed to setContentView.
        val root = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertTrue(root is CoordinatorLayout)
        assertEquals(R.id.coordinator_layout, root.id)
        // findViewById searches the whole tree, so these checks fix each view's class but not its
        // nesting; a missing view returns null and fails the check, and the platform
        // android.widget.Toolbar is required.
        assertTrue(root.findViewById<View>(R.id.toolbar) is Toolbar)
        assertTrue(root.findViewById<View>(R.id.viewpager) is ViewPager)
        assertTrue(root.findViewById<View>(R.id.bottom_navigation) is BottomNavigationView)
        assertTrue(root.findViewById<View>(R.id.fab) is FloatingActionButton)
        assertTrue(root.findViewById<View>(R.id.ad_view) is AdView)
    }
}
