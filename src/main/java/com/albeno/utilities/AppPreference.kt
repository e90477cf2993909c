package com.albeno.utilities

import android.content.Context

/** The app's stored values, such as the signed-in user's user_id. */
object AppPreference {

    private const val PREFERENCE_NAME = "albeno_preference"

    fun getPreferenceValueByKey(context: Context, key: String): String? {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getString(key, null)
    }
}
