/*
 * Checks the settings list of SettingsActivity: its four rows, each with an icon and a title, and
 * what a click on each row does. The rows lead to the how-to-play screen, the feedback email
 * dialog, the store listing and quitting. Before each test, launch builds a fresh activity and
 * measures and lays out its list by hand, so the ListView has a size. Clicks go through
 * performItemClick with a row view built by the adapter. That call hands the row position and id
 * to the list's item click listener.
 */
package com.talrilia.sudoku.hard.classic.puzzle

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    private lateinit var activity: SettingsActivity
    private lateinit var list: ListView

    @Before
    fun launch() {
        activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        list = activity.findViewById(R.id.settings_listView)
        // The list is measured with unspecified specs and then laid out at 320 by 480 pixels.
        list.measure(0, 0)
        list.layout(0, 0, 320, 480)
        // Runs the tasks queued during setup and layout before any test clicks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(row: Int) {
        // The adapter builds a fresh row view, since the click needs a view but not the one on
        // screen.
        list.performItemClick(list.adapter.getView(row, null, list), row, list.adapter.getItemId(row))
    }

    @Test
    fun theListShowsFourRowsWithIconAndTitle() {
        assertEquals(4, list.adapter.count)
        val titles = (0 until 4).map { row ->
            val view = list.adapter.getView(row, null, list)
            // Every row must have an image drawable set.
            assertNotNull(view.findViewById<ImageView>(R.id.settings_list_image).drawable)
            view.findViewById<TextView>(R.id.settings_list_text).text.toString()
        }
        assertEquals(listOf(R.string.schoolTitle, R.string.feedbackTitle, R.string.rateTitle, R.string.quitTitle).map(activity::getString), titles)
    }

    @Test
    fun howToPlayOpensItsScreen() {
        click(0)
        assertEquals(HowToPlayActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun feedbackShowsTheEmailDialog() {
        click(1)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(R.string.email), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(activity.getString(R.string.Continue), dialog.getButton(AlertDialog.BUTTON_POSITIVE).text.toString())
    }

    @Test
    fun rateOpensTheListingOnlyThroughThePlayStore() {
        click(2)
        // While no app can handle the market intent, the rate row starts nothing.
        assertNull(shadowOf(activity).nextStartedActivity)

        // Registers a Play Store activity for the listing intent, so the same click now resolves
        // to it and starts it.
        val store = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                name = "com.android.vending.AssetBrowserActivity"
                packageName = "com.android.vending"
                applicationInfo = ApplicationInfo().apply { packageName = "com.android.vending" }
            }
        }
        val listing = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
        shadowOf(activity.packageManager).addResolveInfoForIntent(listing, store)
        click(2)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.android.vending", started.component!!.packageName)
        // The started intent goes to the store package and carries the same market URI.
        assertEquals(listing.data, started.data)
    }

    @Test
    fun quitLeavesTheAppAndTheUpArrowCloses() {
        click(3)
        assertTrue(activity.isFinishing)

        // launch builds a new activity, because the first one is already finishing.
        launch()
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
