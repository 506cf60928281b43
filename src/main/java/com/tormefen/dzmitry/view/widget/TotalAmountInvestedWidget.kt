/*
 * Fills the home-screen widget with totals invested per currency. For each of five currencies it
 * asks InvestmentHelper for the total and formats it with the default locale's NumberFormat. It
 * then stacks the results as lines in one text view. Tapping the widget opens MainActivity. The
 * provider class below calls updateAppWidget once for every widget id on each update.
 */
package com.tormefen.dzmitry.view.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import com.tormefen.dzmitry.R
import com.tormefen.dzmitry.database.InvestmentHelper
import com.tormefen.dzmitry.view.MainActivity

import java.text.NumberFormat

fun updateAppWidget(
    context: Context,
    appWidgetManager: AppWidgetManager,
    appWidgetId: Int
) {

    val widgetText = context.getString(R.string.total_amount_invested)
    // Construct the RemoteViews object
    val views = RemoteViews(context.packageName, R.layout.total_amount_invested_widget)
    views.setTextViewText(R.id.appwidget_text, widgetText)

    val investmentHelper = InvestmentHelper(context)
    // The total is formatted with the default locale's grouping, so 1234.5 shows as "1,234.5" in
    // an English locale. This formatted text is what the zero checks below compare against.
    val totalInEUR = String.format(NumberFormat.getInstance().format(investmentHelper.investmentTotalAmountWithCurrency(context.getString(R.string.eur))))
    val totalInGBR = String.format(NumberFormat.getInstance().format(investmentHelper.investmentTotalAmountWithCurrency(context.getString(R.string.gbr))))

    val totalInRUB = String.format(NumberFormat.getInstance().format(investmentHelper.investmentTotalAmountWithCurrency(context.getString(R.string.rub))))

    val totalInINR = String.format(NumberFormat.getInstance().format(investmentHelper.investmentTotalAmountWithCurrency(context.getString(R.string.inr))))

    val totalInUSD = String.format(NumberFormat.getInstance().format(investmentHelper.investmentTotalAmountWithCurrency(context.getString(R.string.usd))))

    // A total that formats to exactly "0", such as 0.0, gives an empty string. That currency's
    // line is then blank rather than shown.
    val rupeesText = if (totalInINR == "0") "" else ("INR: " + context.getString(R.string.rs) + totalInINR)

    val usdText = if ( totalInUSD == "0") "" else ("USD: " + "${context.getString(R.string.dollarSign)} ${totalInUSD}")
    val euroText = if (totalInEUR == "0" ) "" else "EURO: ${context.getString(R.string.euroSign)} ${totalInEUR}"
    val gbrText = if (totalInGBR == "0") ""  else "GBR: " + "${context.getString(R.string.gbrSign)} ${totalInGBR}"
    val rublText = if (totalInRUB == "0") ""  else "RUB: " + "${context.getString(R.string.rubSign)} ${totalInRUB}"

    // The order is always USD, EUR, RUB, GBR, INR. Each separator is added even when its neighbour
    // is empty, so zero totals leave blank lines instead of closing the gap.
    views.setTextViewText(R.id.total_amount_invested,
                           usdText + " \n" + euroText + " \n" + rublText + " \n" + gbrText + " \n" + rupeesText )

    val intent = Intent(context, MainActivity::class.java)
    // FLAG_IMMUTABLE is required for PendingIntents when targeting Android 12 or later. Request
    // code 0 with the same intent yields the same PendingIntent for every widget.
    val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)

    views.setOnClickPendingIntent(R.id.parent_widget, pendingIntent)

    // Instruct the widget manager to update the widget
    appWidgetManager.updateAppWidget(appWidgetId, views)

}

/**
 * The home-screen widget's provider, registered in the manifest: on each update the host asks for,
 * it rebuilds every one of its widgets from the database.
 */
class TotalAmountInvestedWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }
}
