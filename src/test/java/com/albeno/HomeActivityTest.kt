/*
 * Tests HomeActivity. It covers the market list loaded from /api/game/kalyan_games, how the
 * app_status in that answer changes each row, and which screen each drawer item and the starline
 * button starts. home() enqueues the markets with app_status as an extra top-level field and
 * builds the activity. started() takes the next intent the activity started, so each call sees a
 * new one or null.
 */
package com.albeno

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import com.albeno.activity.BidHistoryActivity
import com.albeno.activity.ChartViewActivity
import com.albeno.activity.GameRateActivity
import com.albeno.activity.HomeActivity
import com.albeno.activity.StartLineGameActivity
import com.albeno.activity.WalletStatementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class HomeActivityTest : ScreenTest() {

    /**
     * game_end "0" marks an open market and "1" a closed one.
     */
    private val markets = """[{"id":"3","title":"Kalyan","start_time":"10:00 AM","end_time":"12:00 PM","game_first_result":"123","result":"123-6","game_end":"0"},
        {"id":"4","title":"Milan","start_time":"1:00 PM","end_time":"3:00 PM","game_first_result":"456","result":"456-5","game_end":"1"}]"""

    private fun home(appStatus: String): HomeActivity {
        // The extra text goes into answer's JSON just before "params".
        answer(markets, """"app_status":"$appStatus",""")
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity

    @Test
    fun marketsShowOpenAndClosedRowsAndTheirActions() {
        val activity = home("on")
        val rows = rows(activity.binding.rvKalyanGames, 2)
        assertEquals("/api/game/kalyan_games", server.takeRequest().path)
        // The open text shows game_first_result and the close text shows end_time, each after a
        // ":-" label. The status text follows game_end.
        assertEquals(listOf("Kalyan", "123-6", "Open:-123", "Close:-12:00 PM", "Market Open"), texts(rows[0]))
        assertEquals(listOf("Milan", "456-5", "Open:-456", "Close:-3:00 PM", "Market Close"), texts(rows[1]))

        rows[1].performClick()
        // Tapping a closed market only shows this toast, with its trailing space.
        assertEquals("Market Close ", ShadowToast.getTextOfLatestToast())

        // The chart icon still works on a closed row. It passes game_type "kalyan" and the row's
        // id, "4".
        rows[1].findViewById<View>(R.id.chartIc).performClick()
        val chart = started(activity)
        assertEquals(ChartViewActivity::class.java.name, chart.component!!.className)
        assertEquals("kalyan", chart.getStringExtra("game_type"))
        assertEquals("4", chart.getStringExtra("id"))
    }

    @Test
    fun appStatusOtherThanOnHidesTimesStatusAndIcon() {
        val row = rows(home("off").binding.rvKalyanGames, 2)[0]
        // Any app_status other than "on" hides the times, the status layout and the closest view,
        // while the name stays visible.
        for (id in listOf(R.id.tvStartTime, R.id.tvEndTime, R.id.layoutGameStatus, R.id.closest)) {
            assertEquals(View.GONE, row.findViewById<View>(id).visibility)
        }
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.gameNameTv).visibility)
    }

    @Test
    fun drawerAndStarlineControlsOpenTheirScreens() {
        val activity = home("on")
        val drawer = activity.binding.drawerLayout
        activity.binding.menuBt.performClick()
        // Robolectric draws no frames, so the test steps the drawer's slide itself.
        waitFor { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.START) }
        // The drawer's own Bid History label is on screen once the drawer is open.
        assertEquals("Bid History", activity.findViewById<TextView>(R.id.BidHistoryTv).text.toString())

        val expected = mapOf(
            R.id.bid_history_layout to BidHistoryActivity::class.java,
            R.id.game_rates_layout to GameRateActivity::class.java,
            R.id.wallet_statement_layout to WalletStatementActivity::class.java,
            R.id.starlineBt to StartLineGameActivity::class.java
        )
        // Each control is clicked from the open drawer or screen. Only the bid history intent is
        // checked for its game_type extra.
        for ((control, screen) in expected) {
            activity.findViewById<View>(control).performClick()
            val intent = started(activity)
            assertEquals(screen.name, intent.component!!.className)
            if (control == R.id.bid_history_layout) assertEquals("kalyan", intent.getStringExtra("game_type"))
        }
        activity.findViewById<View>(R.id.home_layout).performClick()
        waitFor { drawer.computeScroll(); !drawer.isDrawerOpen(GravityCompat.START) }
        // The home item only closes the drawer. No new screen starts.
        assertNull(started(activity))
    }
}
