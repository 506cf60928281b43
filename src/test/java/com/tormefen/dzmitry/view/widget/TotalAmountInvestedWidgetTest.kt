/*
 * Drives TotalAmountInvestedWidget through a whole update: it creates a widget instance, fills the
 * investments table through InvestmentHelper, broadcasts an update for that id, runs the queued
 * main-looper work, then reads the widget's views to check the per-currency totals and clicks the
 * widget to check that MainActivity starts.
 */
package com.tormefen.dzmitry.view.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ContentValues
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.tormefen.dzmitry.R
import com.tormefen.dzmitry.database.InvestmentHelper
import com.tormefen.dzmitry.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TotalAmountInvestedWidgetTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun showsTheTotalsPerCurrencyAndOpensTheAppOnTap() {
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val id = widgets.createWidget(TotalAmountInvestedWidget::class.java, R.layout.total_amount_invested_widget)

        // USD gets two rows, 1000.25 + 250.25 = 1250.5, and EUR gets one of 300.0; the currency
        // values are read from string resources, and use closes the database after the inserts.
        InvestmentHelper(context).writableDatabase.use { db ->
            for ((currency, amount) in listOf(R.string.usd to 1000.25, R.string.eur to 300.0, R.string.usd to 250.25)) {
                db.insert("investments", null, ContentValues().apply {
                    put("currency", context.getString(currency))
                    put("amount", amount)
                })
            }
        }
        // The update that the host sends, delivered to the receiver that the manifest registers.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setPackage(context.packageName)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        // The broadcast is only queued; idling the main looper delivers it, so the widget's update
        // has run before its views are read.
        shadowOf(Looper.getMainLooper()).idle()

        val view = widgets.getViewFor(id)
        assertEquals("Total amount invested", view.requireViewById<TextView>(R.id.appwidget_text).text.toString())
        // 1250.5 must show as 1,250.5 and 300.0 as 300, so amounts are expected grouped and
        // without trailing zeros; the blank lines after EURO are part of the exact text.
        assertEquals("USD: $ 1,250.5 \nEURO: € 300 \n \n \n",
            view.requireViewById<TextView>(R.id.total_amount_invested).text.toString())

        // Clicking parent_widget fires its pending intent, which Robolectric records as the next
        // started activity.
        view.requireViewById<android.view.View>(R.id.parent_widget).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(context).nextStartedActivity.component?.className)
        // Android 12+ refuses a pending intent that names neither FLAG_IMMUTABLE nor FLAG_MUTABLE.
        assertNotNull(PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE))
    }
}
