package com.mathector.app

import android.app.Application

/** The app's process-wide state: the pieces every screen and worker reaches through the context. */
class MathectorApplication : Application()
