package com.mathector.app

import android.app.Activity
import android.os.Bundle
import unnamed.ComposeHost
import unnamed.SolverViewModel
import unnamed.StateUtils
import unnamed.Composer

/** The launcher activity: creates the view model and sets the root composable (the themed workspace). */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = SolverViewModel(application as MathectorApplication)
        ComposeHost.setContent(this) { composer: Any?, _: Any? ->
            StateUtils.ThemedWorkspace(viewModel, composer as Composer, 0)
        }
    }
}
