/*
 * Keeps the dark-mode choice in the private "theme_prefs" file; an absent value reads as light,
 * and saveTheme commits with apply.
 */
package com.apps.marketing.kirvano.ui.util

import android.content.Context

class ThemePreferences(context: Context) {

    private val prefs = context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE)

    fun isDarkMode(): Boolean = prefs.getBoolean("dark_mode", false)

    fun saveTheme(isDark: Boolean) {
        prefs.edit().putBoolean("dark_mode", isDark).apply()
    }
}
