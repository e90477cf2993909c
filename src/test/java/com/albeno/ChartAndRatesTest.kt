/*
 * Tests the URL that ChartViewActivity loads and the rates that GameRateActivity shows. chartUrl
 * starts the chart screen with the given extras and reads the last URL its WebView loaded, through
 * Robolectric's shadow. The rates test enqueues seven settings and checks where each one lands.
 */
package com.albeno

import android.content.Intent
import com.albeno.activity.ChartViewActivity
import com.albeno.activity.GameRateActivity
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class ChartAndRatesTest : ScreenTest() {

    private fun chartUrl(vararg extras: Pair<String, String>): String {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChartViewActivity::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        val activity = Robolectric.buildActivity(ChartViewActivity::class.java, intent).setup().get()
        return shadowOf(activity.binding.mywebView).lastLoadedUrl
    }

    @Test
    fun chartLoadsTheStarlineOrTheKalyanChartOfTheId() {
        // Starline takes a fixed chart with no id. Kalyan appends the id extra. The chart host is
        // not the api.base_url that ScreenTest sets.
        assertEquals("https://charts.example/api/game/starline_chart", chartUrl("game_type" to "starline"))
        assertEquals("https://charts.example/api/game/kalyan_chart/12", chartUrl("game_type" to "kalyan", "id" to "12"))
    }

    @Test
    fun gameRatesShowTheSevenSettingsInOrder() {
        val values = listOf("9", "95", "150", "300", "1000", "1500", "10000")
        // Builds a game_setting array of seven entries, each holding its value at
        // setting.setting_value.
        answer("""{"game_setting":[${values.joinToString(",") { """{"setting":{"setting_value":"$it"}}""" }}]}""")
        val binding = Robolectric.buildActivity(GameRateActivity::class.java).setup().get().binding
        val fields = with(binding) {
            listOf(singleDigitPointTv, JodiDigitPointTv, SinglePannaPointTv, DoublePannaPointTv, TriplePannaPointTv, HalfSangamPointTv, FullSangamPointTv)
        }
        // Waits only on the last field, and the next assertion then checks all seven.
        waitFor { fields.last().text.isNotEmpty() }
        // Each value is shown with a "1-" prefix, for example "95" becomes "1-95", in the array's
        // order.
        assertEquals(values.map { "1-$it" }, fields.map { it.text.toString() })
        assertEquals("/api/game/game_rates", server.takeRequest().path)

        // A failed call takes the wait dialog away.
        server.enqueue(MockResponse().setResponseCode(500))
        Robolectric.buildActivity(GameRateActivity::class.java).setup()
        waitFor { !ShadowDialog.getLatestDialog().isShowing }
    }
}
