/*
 * Round-trips string, int and boolean values through SharedPreference and reads them back from a
 * second instance. It then checks that removeValue drops only the one key and that
 * clearSharedPreference drops them all.
 */
package com.talrilia.sudoku.hard.classic.puzzle

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharedPreferenceTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun whatIsSavedIsReadBackRemovedAndCleared() {
        val preference = SharedPreference(context)
        preference.save("text", "5.")
        preference.save("count", 3)
        preference.save("flag", true)
        // Another instance reads the same file.
        val again = SharedPreference(context)
        assertEquals("5.", again.getValueString("text"))
        assertEquals(3, again.getValueInt("count"))
        assertTrue(again.getValueBoolean("flag", false))

        preference.removeValue("text")
        // A removed string reads back as null, while the other keys remain.
        assertNull(again.getValueString("text"))
        assertEquals(3, again.getValueInt("count"))

        preference.clearSharedPreference()
        // After clearing, a missing int reads 0 and a missing boolean reads the default passed in.
        assertEquals(0, again.getValueInt("count"))
        assertFalse(again.getValueBoolean("flag", false))
    }
}
