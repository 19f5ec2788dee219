/*
 * Inflates ActivityHomeBinding and shows its root. The binding is not kept, so no view is reached
 * from code here.
 */
package com.apps.marketing.kirvano

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.apps.marketing.kirvano.databinding.ActivityHomeBinding

class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityHomeBinding.inflate(layoutInflater).root)
    }
}
