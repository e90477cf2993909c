package com.albeno.utilities

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/** The wait dialog a screen shows while it loads: a spinner the user cannot cancel. */
class Waitting(context: Context) : Dialog(context) {

    init {
        setContentView(ProgressBar(context))
        setCancelable(false)
    }
}
