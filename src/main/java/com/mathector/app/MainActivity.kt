package com.mathector.app

import android.app.Activity
import android.os.Bundle

/** The launcher activity: hosts the root composable. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
