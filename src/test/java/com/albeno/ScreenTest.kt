package com.albeno

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Base of the screen tests: a MockWebServer as the app's server, a user signed in as sign-in would
 * store it, and a wait that runs the main looper until the app's answer has arrived.
 */
@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {

    val server = MockWebServer()

    @Before
    fun startServer() {
        server.start()
        System.setProperty("api.base_url", server.url("/api/").toString())
        RuntimeEnvironment.getApplication().getSharedPreferences("albeno_preference", Context.MODE_PRIVATE)
            .edit().putString("user_id", "7").commit()
    }

    @After
    fun stopServer() {
        server.shutdown()
        System.clearProperty("api.base_url")
    }

    fun answer(params: String, extra: String = "") =
        server.enqueue(MockResponse().setBody("""{"success":true,$extra"params":$params}"""))

    fun body(request: RecordedRequest): Map<*, *> = Gson().fromJson(request.body.readUtf8(), Map::class.java)

    fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** Waits for the list's rows and lays them out; gives the row views in order. */
    fun rows(list: RecyclerView, count: Int): List<View> {
        waitFor { list.adapter!!.itemCount == count }
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 4000)
        return (0 until count).map { list.getChildAt(it) }
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
