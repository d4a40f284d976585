/*
 * Drives HowToPlayActivity through its five pages with the next and back buttons under
 * Robolectric. On every page it checks the text, the counter, the image and the label of the next
 * button. It also checks that the final next click starts MainActivity with flags that reuse the
 * existing game screen.
 */
package com.talrilia.sudoku.hard.classic.puzzle

import android.content.Intent
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HowToPlayActivityTest {
    /**
     * setup runs the activity through create, start and resume, so the views exist and page 1 is
     * showing before any test starts.
     */
    private val activity = Robolectric.buildActivity(HowToPlayActivity::class.java).setup().get()
    private val next = activity.findViewById<Button>(R.id.how_to_play_button_next)
    private val back = activity.findViewById<Button>(R.id.how_to_play_button_back)

    private fun assertPage(page: Int) {
        // The three lists are indexed by page - 1, so page 1 reads element 0, and a sixth page
        // would need an entry in each list.
        val texts = listOf(R.string.how_to_play_text1, R.string.how_to_play_text2, R.string.how_to_play_text3, R.string.how_to_play_text4, R.string.how_to_play_text5)
        val counts = listOf(R.string.how_to_play_text_count1, R.string.how_to_play_text_count2, R.string.how_to_play_text_count3, R.string.how_to_play_text_count4, R.string.how_to_play_text_count5)
        val images = listOf(R.drawable.how_to_play_1, R.drawable.how_to_play_2, R.drawable.how_to_play_3, R.drawable.how_to_play_4, R.drawable.how_to_play_5)
        assertEquals(activity.getString(texts[page - 1]), activity.findViewById<TextView>(R.id.how_to_play_text).text.toString())
        assertEquals("$page/5", activity.findViewById<TextView>(R.id.how_to_play_count).text.toString())
        // Also checks that the count string resource uses the same page/5 form as the counter on
        // screen.
        assertEquals(activity.getString(counts[page - 1]), "$page/5")
        // The shadow reports the resource id the drawable was loaded from, which ties each image
        // to its page.
        assertEquals(images[page - 1], shadowOf(activity.findViewById<ImageView>(R.id.how_to_play_image).drawable).createdFromResId)
        // The next button reads play on page 5 and next on every other page.
        assertEquals(activity.getString(if (page == 5) R.string.play else R.string.next), next.text.toString())
    }

    @Test
    fun thePagesGoForwardAndBackAndThePlayButtonOpensTheGame() {
        assertPage(1)
        // Back on page 1 has no page to go to, so the first page stays shown.
        back.performClick()
        assertPage(1)
        for (page in 2..5) {
            next.performClick()
            assertPage(page)
        }
        back.performClick()
        assertPage(4)
        // Next from page 4 only turns to page 5; the game starts on the following click, and the
        // page stays at 5.
        next.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        next.performClick()
        assertPage(5)
        val play = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, play.component!!.className)
        // Back to the game screen below, not a second one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, play.flags)
    }

    @Test
    fun theUpArrowCloses() {
        // android.R.id.home is the id of the action bar's up arrow.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
