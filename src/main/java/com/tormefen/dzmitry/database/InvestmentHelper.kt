package com.tormefen.dzmitry.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The app's investment database: each investment's amount and the code of its currency. */
class InvestmentHelper(context: Context) : SQLiteOpenHelper(context, "investments.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE investments (id INTEGER PRIMARY KEY AUTOINCREMENT, amount REAL NOT NULL, currency TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** The sum of the amounts invested in the currency, 0 where there are none. */
    fun investmentTotalAmountWithCurrency(currency: String): Double =
        readableDatabase.rawQuery("SELECT TOTAL(amount) FROM investments WHERE currency = ?", arrayOf(currency)).use {
            it.moveToFirst()
            it.getDouble(0)
        }
}
