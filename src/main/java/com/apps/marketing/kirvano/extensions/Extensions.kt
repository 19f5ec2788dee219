/*
 * Maps a dark flag onto AppCompat's process-wide default night mode: true forces night and false
 * forces day, so the system setting is never followed.
 */
package com.apps.marketing.kirvano.extensions

import androidx.appcompat.app.AppCompatDelegate

fun applyTheme(isDark: Boolean) {
    AppCompatDelegate.setDefaultNightMode(
        if (isDark) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
    )
}
