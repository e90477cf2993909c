package com.albeno.activity

import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/** The screens' common base: their context, and a short toast. */
open class BaseActivity : AppCompatActivity() {

    val context: Context
        get() = this

    fun toast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
