// Host launcher, not part of the app and not in the default test run: Robolectric stands in for
// the Android device. It stores a user_id as sign-in would, starts the manifest's launcher
// activity, waits until the screen's wait dialog is gone, and prints the texts the screen shows.
// The api.base_url setting, passed to Maven, points the app at the server replacement.
package launcher

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("albeno_preference", Context.MODE_PRIVATE).edit()
            .putString("user_id", System.getProperty("user_id", "7")).commit()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(screen, launch).setup().get()

        val deadline = System.currentTimeMillis() + 15000
        do {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        } while (ShadowDialog.getLatestDialog()?.isShowing == true && System.currentTimeMillis() < deadline)

        println("== ${screen.simpleName} ==")
        show(activity.window.decorView)
    }

    /** Prints each shown text in order, a list row's texts on one line. */
    private fun show(view: View) {
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        when {
            view.parent is RecyclerView -> println(texts(view).joinToString("  |  "))
            view is TextView -> if (view.text.isNotEmpty()) println(view.text)
            view is ViewGroup -> (0 until view.childCount).forEach { show(view.getChildAt(it)) }
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text.toString().ifEmpty { null })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
