package com.talrilia.sudoku.hard.classic.puzzle

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    // Fields
    private var selectedCell: Int? = null
    /**
     * Every button field must be assigned before any handler runs, because reading a lateinit
     * property early throws UninitializedPropertyAccessException. The number in each field name is
     * the same cell number its handler stores in selectedCell.
     */
    private lateinit var sudokuButton4: Button
    private lateinit var sudokuButton5: Button
    private lateinit var sudokuButton6: Button
    private lateinit var sudokuButton7: Button
    private lateinit var sudokuButton38: Button
    private lateinit var sudokuButton39: Button
    private lateinit var sudokuButton40: Button
    private lateinit var sudokuButton41: Button
    private lateinit var sudokuButton42: Button
    private lateinit var sudokuButton43: Button
    private lateinit var sudokuButton44: Button
    private lateinit var sudokuButton45: Button
    private lateinit var sudokuButton46: Button
    private lateinit var sudokuButton47: Button
    private lateinit var sudokuButton48: Button
    private lateinit var sudokuButton49: Button
    private lateinit var sudokuButton50: Button
    private lateinit var sudokuButton51: Button
    private lateinit var sudokuButton52: Button
    private lateinit var sudokuButton53: Button
    private lateinit var sudokuButton54: Button
    private lateinit var sudokuButton55: Button
    private lateinit var sudokuButton56: Button
    private lateinit var sudokuButton57: Button
    private lateinit var sudokuButton58: Button
    private lateinit var sudokuButton59: Button
    private lateinit var sudokuButton60: Button
    private lateinit var sudokuButton61: Button
    private lateinit var sudokuButton62: Button
    private lateinit var sudokuButton63: Button
    private lateinit var sudokuButton64: Button
    private lateinit var sudokuButton65: Button
    private lateinit var sudokuButton66: Button
    private lateinit var sudokuButton67: Button
    private lateinit var sudokuButton68: Button
    private lateinit var sudokuButton69: Button
    private lateinit var sudokuButton70: Button
    private lateinit var sudokuButton71: Button
    private lateinit var sudokuButton72: Button
    private lateinit var sudokuButton73: Button
    private lateinit var sudokuButton74: Button
    private lateinit var sudokuButton75: Button

    // Cell click handlers: clear all highlights, remember the chosen cell and highlight its button
    companion object {
        /**
         * Each handler keeps the same three steps in this order: reset, record, highlight. The
         * number in the handler name, the value given to selectedCell and the button that is
         * activated must all agree. A mismatch would leave one cell highlighted while a different
         * one is recorded as selected.
         */
        private fun onCreateClick4(activity: MainActivity, view: View) {
            // This call has to come first. If it ran after the highlight below, it could switch
            // the new highlight off again.
            activity.sudokuButtonsActivated(false)
            // The selection is recorded before the highlight, so by the time the button shows as
            // activated, selectedCell already names it.
            activity.selectedCell = 4
            // This is done last so the reset call above cannot clear it. The button's activated
            // state is what shows the highlight.
            activity.sudokuButton4.isActivated = true
        }
        private fun onCreateClick5(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 5
            activity.sudokuButton5.isActivated = true
        }
        private fun onCreateClick6(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 6
            activity.sudokuButton6.isActivated = true
        }
        private fun onCreateClick7(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 7
            activity.sudokuButton7.isActivated = true
        }

        /**
         * Numbering resumes at 38 after 7. These handlers follow the same reset, record, highlight
         * order, with matching numbers, as the four above.
         */
        private fun onCreateClick38(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 38
            activity.sudokuButton38.isActivated = true
        }
        private fun onCreateClick39(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 39
            activity.sudokuButton39.isActivated = true
        }
        private fun onCreateClick40(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 40
            activity.sudokuButton40.isActivated = true
        }
        private fun onCreateClick41(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 41
            activity.sudokuButton41.isActivated = true
        }
        private fun onCreateClick42(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 42
            activity.sudokuButton42.isActivated = true
        }
        private fun onCreateClick43(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 43
            activity.sudokuButton43.isActivated = true
        }
        private fun onCreateClick44(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 44
            activity.sudokuButton44.isActivated = true
        }
        private fun onCreateClick45(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 45
            activity.sudokuButton45.isActivated = true
        }
        private fun onCreateClick46(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 46
            activity.sudokuButton46.isActivated = true
        }
        private fun onCreateClick47(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 47
            activity.sudokuButton47.isActivated = true
        }
        private fun onCreateClick48(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 48
            activity.sudokuButton48.isActivated = true
        }
        private fun onCreateClick49(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 49
            activity.sudokuButton49.isActivated = true
        }
        private fun onCreateClick50(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 50
            activity.sudokuButton50.isActivated = true
        }
        private fun onCreateClick51(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 51
            activity.sudokuButton51.isActivated = true
        }
        private fun onCreateClick52(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 52
            activity.sudokuButton52.isActivated = true
        }
        private fun onCreateClick53(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 53
            activity.sudokuButton53.isActivated = true
        }
        private fun onCreateClick54(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 54
            activity.sudokuButton54.isActivated = true
        }
        private fun onCreateClick55(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 55
            activity.sudokuButton55.isActivated = true
        }
        private fun onCreateClick56(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 56
            activity.sudokuButton56.isActivated = true
        }
        private fun onCreateClick57(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 57
            activity.sudokuButton57.isActivated = true
        }
        private fun onCreateClick58(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 58
            activity.sudokuButton58.isActivated = true
        }
        private fun onCreateClick59(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 59
            activity.sudokuButton59.isActivated = true
        }
        private fun onCreateClick60(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 60
            activity.sudokuButton60.isActivated = true
        }
        private fun onCreateClick61(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 61
            activity.sudokuButton61.isActivated = true
        }
        private fun onCreateClick62(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 62
            activity.sudokuButton62.isActivated = true
        }
        private fun onCreateClick63(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 63
            activity.sudokuButton63.isActivated = true
        }
        private fun onCreateClick64(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 64
            activity.sudokuButton64.isActivated = true
        }
        private fun onCreateClick65(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 65
            activity.sudokuButton65.isActivated = true
        }
        private fun onCreateClick66(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 66
            activity.sudokuButton66.isActivated = true
        }
        private fun onCreateClick67(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 67
            activity.sudokuButton67.isActivated = true
        }
        private fun onCreateClick68(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 68
            activity.sudokuButton68.isActivated = true
        }
        private fun onCreateClick69(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 69
            activity.sudokuButton69.isActivated = true
        }
        private fun onCreateClick70(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 70
            activity.sudokuButton70.isActivated = true
        }
        private fun onCreateClick71(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 71
            activity.sudokuButton71.isActivated = true
        }
        private fun onCreateClick72(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 72
            activity.sudokuButton72.isActivated = true
        }
        private fun onCreateClick73(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 73
            activity.sudokuButton73.isActivated = true
        }
        private fun onCreateClick74(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 74
            activity.sudokuButton74.isActivated = true
        }
        /**
         * 75 is the highest cell number any of these handlers stores in selectedCell.
         */
        private fun onCreateClick75(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 75
            activity.sudokuButton75.isActivated = true
        }
    }
}
