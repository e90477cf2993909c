/*
 * Tests StartLineGameActivity and WalletStatementActivity against the mock server. The starline
 * test checks the rows from /api/game/starline_games, the toast on a closed market, and the chart
 * and bid history intents, which both carry game_type "starline". The wallet test checks that each
 * amount_type gets its own label, sign and row colour.
 */
package com.albeno

import android.graphics.drawable.ColorDrawable
import android.view.View
import com.albeno.activity.BidHistoryActivity
import com.albeno.activity.ChartViewActivity
import com.albeno.activity.StartLineGameActivity
import com.albeno.activity.WalletStatementActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class StarlineAndWalletTest : ScreenTest() {

    @Test
    fun starlineMarketsShowRowsAndOpenTheStarlineScreens() {
        // An empty game_first_result and a masked result are shown as they come. game_end picks
        // open or closed just as on the home screen.
        answer("""[{"id":"8","title":"Starline","start_time":"10:00 AM","end_time":"10:05 AM","game_first_result":"","result":"***-*","game_end":"0"},
            {"id":"9","title":"Starline","start_time":"11:00 AM","end_time":"11:05 AM","game_first_result":"","result":"345-2","game_end":"1"}]""")
        val activity = Robolectric.buildActivity(StartLineGameActivity::class.java).setup().get()
        val rows = rows(activity.binding.rvStarlineGames, 2)
        assertEquals("/api/game/starline_games", server.takeRequest().path)
        // Unlike the home rows, the open and close texts show start_time and end_time after a bare
        // ":" label.
        assertEquals(listOf("Starline", "***-*", "Open:10:00 AM", "Close:10:05 AM", "Market Open"), texts(rows[0]))
        assertEquals(listOf("Starline", "345-2", "Open:11:00 AM", "Close:11:05 AM", "Market Close"), texts(rows[1]))

        rows[1].performClick()
        assertEquals("Market Close ", ShadowToast.getTextOfLatestToast())
        // The open row's chart icon passes game_type "starline". No id is checked here.
        rows[0].findViewById<View>(R.id.chartIc).performClick()
        val chart = shadowOf(activity).nextStartedActivity
        assertEquals(ChartViewActivity::class.java.name, chart.component!!.className)
        assertEquals("starline", chart.getStringExtra("game_type"))

        activity.binding.bidHistoryBt.performClick()
        val history = shadowOf(activity).nextStartedActivity
        assertEquals(BidHistoryActivity::class.java.name, history.component!!.className)
        assertEquals("starline", history.getStringExtra("game_type"))
    }

    @Test
    fun walletStatementShowsEachKindWithItsSignLabelAndColour() {
        answer("""[{"created":"1-12-2026","reason":"Deposit","amount":"250","amount_type":"credit"},
            {"created":"2-12-2026","reason":"Bid","amount":"100","amount_type":"debit"},
            {"created":"3-12-2026","reason":"Withdraw","amount":"50","amount_type":"pending"}]""")
        val activity = Robolectric.buildActivity(WalletStatementActivity::class.java).setup().get()
        val rows = rows(activity.binding.rvWalletStatement, 3)
        // The wallet request sends only the stored user_id.
        assertEquals(mapOf("user_id" to "7"), body(server.takeRequest()))
        // Only credit gets a "+" before the rupee sign. A pending row shows "Pending" capitalised,
        // while credit and debit show amount_type as it comes.
        assertEquals(listOf("credit", "+₹250", "1-12-2026", "Deposit"), texts(rows[0]))
        assertEquals(listOf("debit", "₹100", "2-12-2026", "Bid"), texts(rows[1]))
        assertEquals(listOf("Pending", "₹50", "3-12-2026", "Withdraw"), texts(rows[2]))
        // Row backgrounds go green, red and yellow for credit, debit and pending, in row order.
        val colours = listOf(R.color.green_light, R.color.red_light, R.color.yellow_light).map { activity.getColor(it) }
        assertEquals(colours, rows.map { (it.background as ColorDrawable).color })
    }
}
