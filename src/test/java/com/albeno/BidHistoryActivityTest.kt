/*
 * Drives BidHistoryActivity against the mock server from ScreenTest. Opening the screen posts the
 * signed-in user's bid request for the game_type extra and fills the list, or shows the no-record
 * label when no bids come back. The submit button requires both dates before it posts again. Each
 * test enqueues its answers before the call that will take them, because the server hands answers
 * out in order.
 */
package com.albeno

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import com.albeno.activity.BidHistoryActivity
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class BidHistoryActivityTest : ScreenTest() {

    /**
     * Two bids whose fields map one to one onto the five texts of a row, in the order the row
     * shows them.
     */
    private val twoBids = """[{"game_title":"Kalyan Open","game_number":"5","game_amount":"100","game_date":"3-12-2026","bid_type":"single"},
        {"game_title":"Kalyan Close","game_number":"37","game_amount":"50","game_date":"4-12-2026","bid_type":"jodi"}]"""

    private fun open(): BidHistoryActivity {
        // The game_type extra drives both the screen title and the game_type field of every
        // request.
        val intent = Intent(RuntimeEnvironment.getApplication(), BidHistoryActivity::class.java).putExtra("game_type", "kalyan")
        return Robolectric.buildActivity(BidHistoryActivity::class.java, intent).setup().get()
    }

    @Test
    fun opensWithTheUsersBidsOfTheGameType() {
        answer(twoBids)
        val activity = open()
        assertEquals("kalyan Bid History", activity.binding.BidHistoryTv.text.toString())
        val rows = rows(activity.binding.rvBidHistory, 2)
        val request = server.takeRequest()
        assertEquals("/api/game/my_applied_games", request.path)
        // The opening request sends the user_id 7 that ScreenTest stores, and empty dates because
        // none are picked yet.
        assertEquals(mapOf("user_id" to "7", "start_date" to "", "end_date" to "", "game_type" to "kalyan"), body(request))
        assertEquals(listOf("Kalyan Open", "Bid Number:-5", "Bid Amount:-100", "3-12-2026", "single"), texts(rows[0]))
        assertEquals(listOf("Kalyan Close", "Bid Number:-37", "Bid Amount:-50", "4-12-2026", "jodi"), texts(rows[1]))
        assertEquals(View.GONE, activity.binding.noRecordTv.visibility)
    }

    @Test
    fun submitNeedsBothDatesAndSendsThePickedOnes() {
        answer("[]")
        val activity = open()
        // Waiting for the empty answer to be handled makes sure the opening call has finished
        // before the form is used.
        waitFor { activity.binding.noRecordTv.visibility == View.VISIBLE }
        activity.binding.submitRequestBt.performClick()
        assertEquals("select start Date!", activity.binding.edtFrom.error)
        assertEquals("Select End Date!", activity.binding.edtTo.error)

        pick(activity.binding.edtFrom, 2024, 0, 5)
        activity.binding.submitRequestBt.performClick()
        assertEquals("Select End Date!", activity.binding.edtTo.error)
        // The request count is still 1, the opening call, so a submit with a missing date sends
        // nothing.
        assertEquals(1, server.requestCount)

        // The picker's month is zero-based: month 10 is sent as 11, and month 0 of the start date
        // as 1. Dates go out as day-month-year without padding, for example "5-1-2024".
        pick(activity.binding.edtTo, 2024, 10, 20)
        answer(twoBids)
        activity.binding.submitRequestBt.performClick()
        assertNull(activity.binding.edtFrom.error)
        assertNull(activity.binding.edtTo.error)
        rows(activity.binding.rvBidHistory, 2)
        // The first request taken is the opening call's. Only the second one is the submit being
        // checked.
        server.takeRequest()
        val sent = body(server.takeRequest())
        assertEquals("5-1-2024", sent["start_date"])
        assertEquals("20-11-2024", sent["end_date"])
        assertEquals(View.GONE, activity.binding.noRecordTv.visibility)

        answer("[]")
        // A later submit with an empty answer empties the list and shows the label again.
        activity.binding.submitRequestBt.performClick()
        waitFor { activity.binding.noRecordTv.visibility == View.VISIBLE }
        assertEquals(0, activity.binding.rvBidHistory.adapter!!.itemCount)
    }

    /**
     * Opens the field's date picker, sets the date, presses OK, then idles the main looper so the
     * screen's date listener runs before the test goes on.
     */
    private fun pick(field: View, year: Int, month: Int, day: Int) {
        field.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aFailedCallOnlyHidesTheWaitDialog() {
        server.enqueue(MockResponse().setResponseCode(500))
        val activity = open()
        // Right after the screen opens, its wait dialog is the latest dialog shown.
        val waitting = ShadowDialog.getLatestDialog()
        waitFor { !waitting.isShowing }
        // With a failed call the no-record label stays hidden and the list stays empty: the dialog
        // closing is the only effect.
        assertEquals(View.GONE, activity.binding.noRecordTv.visibility)
        assertEquals(0, activity.binding.rvBidHistory.adapter!!.itemCount)
    }
}
