package com.selmelia.teltetro

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The application class must be TeltetroApp; any other application context makes this cast
        // throw ClassCastException.
        val graph = (applicationContext as TeltetroApp).graph
        getIntent()
        setContent { MainContent(graph) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    companion object {
        /** The changed flags the root content starts from (none: everything is composed). */
        const val DEFAULT_FLAGS = 0
    }
}
