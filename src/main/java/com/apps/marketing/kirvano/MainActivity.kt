/*
 * Reads the dark-mode flag from ThemePreferences and passes it to applyTheme, then initialises
 * FirebaseApp with this activity and shows the ActivityMainBinding root. The theme is set ahead of
 * super.onCreate, and the night mode it sets applies to every AppCompat activity, HomeActivity
 * included.
 */
package com.apps.marketing.kirvano

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.apps.marketing.kirvano.databinding.ActivityMainBinding
import com.apps.marketing.kirvano.extensions.applyTheme
import com.apps.marketing.kirvano.ui.util.ThemePreferences
import com.google.firebase.FirebaseApp

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Aplica o tema salvo antes de criar as telas
        applyTheme(ThemePreferences(this).isDarkMode())
        super.onCreate(savedInstanceState)
        FirebaseApp.initializeApp(this)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
