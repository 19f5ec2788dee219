/*
 * Adds a TextWatcher that rebuilds the field's text as a formatted amount after every change and
 * keeps the cursor at the end.
 */
package com.apps.marketing.kirvano.ui.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

// Os dígitos digitados são centavos, mostrados como 1.234,56 (sem "R$")
fun EditText.addMoneyMask() {
    val format = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale("pt", "BR")))
    addTextChangedListener(object : TextWatcher {
        // Last text this watcher wrote. afterTextChanged compares against it to ignore the change
        // that its own setText causes.
        private var current = ""

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            val text = s.toString()
            if (text == current) return
            // All non-digits, the separators it inserted included, are dropped, so the amount is
            // re-read from scratch each time. For example, typing 1 2 3 4 5 gives "12345", which
            // is shown as 123,45.
            val digits = text.filter { it.isDigit() }
            // Deleting every digit leaves an empty field rather than 0,00. BigDecimal keeps long
            // digit strings exact, so "123456" becomes 1234.56 and is shown as 1.234,56.
            current = if (digits.isEmpty()) "" else format.format(BigDecimal(digits).movePointLeft(2))
            setText(current)
            // Setting the text moves the cursor, so it is put back at the end for the next digit.
            setSelection(current.length)
        }
    })
}
