/*
 * Checks the binding layer under Robolectric. DataBinderMapperImpl picks a binding class from the
 * layout id and the root's tag. It rejects a mismatched or missing tag and returns null or 0 for
 * layouts it does not map. The view-binding classes fill each view field from the layout by id.
 * assertEveryFieldBound ties each public view field's name to the id name of the view it holds.
 */
package com.albeno

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.albeno.databinding.ActivityGameRateBindingImpl
import com.albeno.databinding.ActivityLoginBindingImpl
import com.albeno.databinding.DrawerMenuBinding
import com.albeno.databinding.KalyanGameItemsBinding
import com.albeno.databinding.StartlineGameItemsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    private fun inflate(layout: Int): View = inflater.inflate(layout, null, false)

    /** Every view field of the binding holds the view whose id name is the field's, in camel case. */
    private fun assertEveryFieldBound(binding: Any, fields: Class<*>) {
        // Only public fields of a View type are checked. The non-empty assertion stops the check
        // from passing with nothing to compare.
        val views = fields.fields.filter { View::class.java.isAssignableFrom(it.type) }
        assertTrue(views.isNotEmpty())
        for (field in views) {
            val view = field.get(binding) as View
            // Converts an id name to camel case. For example "game_rates_layout" becomes
            // "gameRatesLayout", and a name without underscores such as "tvEndTime" stays
            // unchanged.
            val name = context.resources.getResourceEntryName(view.id).replace(Regex("_(.)")) { it.groupValues[1].uppercase() }
            assertEquals(field.name, name)
        }
    }

    @Test
    fun mapperBindsTheRightTagAndRejectsOthers() {
        val rates = inflate(R.layout.activity_game_rate)
        val binding = mapper.getDataBinder(null, rates, R.layout.activity_game_rate) as ActivityGameRateBindingImpl
        // The field holds the very view object found by id, not a copy.
        assertSame(rates.findViewById<View>(R.id.HalfSangamPointTv), binding.HalfSangamPointTv)
        assertTrue(mapper.getDataBinder(null, inflate(R.layout.activity_login), R.layout.activity_login) is ActivityLoginBindingImpl)

        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, inflate(R.layout.activity_login), R.layout.activity_home)
        }
        // The message names the layout that was asked for and the tag actually found on the root.
        assertEquals("The tag for activity_home is invalid. Received: layout/activity_login_0", error.message)
        val untagged = assertThrows(RuntimeException::class.java) {
            // A bare View has no tag, so there is nothing for the mapper to read.
            mapper.getDataBinder(null, View(context), R.layout.drawer_menu)
        }
        assertEquals("view must have a tag", untagged.message)
        // kalyan_game_items is not a layout this mapper handles, so it returns null rather than
        // throwing.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.kalyan_game_items), R.layout.kalyan_game_items))
    }

    @Test
    fun layoutIdComesFromTheTag() {
        assertEquals(R.layout.drawer_menu, mapper.getLayoutId("layout/drawer_menu_0"))
        assertEquals(R.layout.activity_withdraw_funds, mapper.getLayoutId("layout/activity_withdraw_funds_0"))
        // An unmapped tag and a null tag both give 0.
        assertEquals(0, mapper.getLayoutId("layout/kalyan_game_items_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun drawerMenuInflateGivesEveryFieldItsView() {
        val binding = DrawerMenuBinding.inflate(inflater)
        assertEveryFieldBound(binding, DrawerMenuBinding::class.java)
        assertEquals("Wallet Statement", binding.WalletStatementTv.text.toString())
    }

    @Test
    fun rowBindingsBindEveryViewAndNameAMissingOne() {
        assertEveryFieldBound(KalyanGameItemsBinding.inflate(inflater), KalyanGameItemsBinding::class.java)
        assertEveryFieldBound(StartlineGameItemsBinding.inflate(inflater), StartlineGameItemsBinding::class.java)

        val row = inflate(R.layout.kalyan_game_items)
        val endTime = row.findViewById<View>(R.id.tvEndTime)
        (endTime.parent as ViewGroup).removeView(endTime)
        // With tvEndTime removed, bind throws and names the missing id by its full resource name.
        val error = assertThrows(NullPointerException::class.java) { KalyanGameItemsBinding.bind(row) }
        assertEquals("Missing required view with ID: com.albeno:id/tvEndTime", error.message)
    }
}
