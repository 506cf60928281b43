package com.tormefen.dzmitry

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun readsTheWidgetLabelThroughTheCommittedId() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Total amount invested", context.getString(R.string.total_amount_invested))
    }
}
