/*
 * Checks that the per-currency total adds only the rows stored under the currency asked for and is
 * zero when none match, by inserting rows straight into the investments table through
 * writableDatabase and then querying.
 */
package com.tormefen.dzmitry.database

import android.content.ContentValues
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InvestmentHelperTest {
    @Test
    fun totalAddsOnlyThatCurrencysAmountsAndIsZeroWithoutAny() {
        val helper = InvestmentHelper(RuntimeEnvironment.getApplication())
        for ((currency, amount) in listOf("RUB" to 10.5, "INR" to 7.0, "RUB" to 2.0)) {
            helper.writableDatabase.insert("investments", null, ContentValues().apply {
                put("currency", currency)
                put("amount", amount)
            })
        }
        // RUB gives 10.5 + 2.0 = 12.5, the INR row drops out, and both values are exact in binary,
        // so the delta of 0.0 can demand an exact match.
        assertEquals(12.5, helper.investmentTotalAmountWithCurrency("RUB"), 0.0)
        assertEquals(0.0, helper.investmentTotalAmountWithCurrency("GBR"), 0.0)
    }
}
