package com.talrilia.sudoku.hard.classic.puzzle

import F.l_2
import O0.a_2
import android.content.DialogInterface
import android.view.View
import android.widget.Button
import d.d_2
import d.j_2

class MainActivity : j_2() {
    /**
     * Indexed in parallel with sudokuTable, so the same index names the same cell in both lists.
     * The offsets in markErrorRow treat both as row-major with 9 cells per row.
     */
    private var sudokuBtnList: List<Button> = emptyList()
    /**
     * Each entry's b is read as a Boolean flag. If b holds anything else, the cast in markErrorRow
     * throws ClassCastException.
     */
    private var sudokuTable: List<a_2> = emptyList()
    /**
     * Stays null until a cell is selected. Afterwards it holds the same number as the selected
     * sudokuButtonN field.
     */
    private var selectedCell: Int? = null

    // Hovers the cell at column `position` of row `index` when that cell is flagged.
    private fun markErrorRow(position: Int, index: Int) {
        // The cell index is index * 9 + position. For example, row 2, column 4 gives 18 + 4 = 22.
        // An index outside 0..8 matches no branch and changes nothing.
        when (index) {
            0 -> {
                // Position must be 0..8 to stay within the row. With index 0, position 9 would
                // address the first cell of row 1.
                if(sudokuTable[position].b as Boolean) sudokuBtnList[position].isHovered = true
            }
            1 -> {
                if(sudokuTable[position + 9].b as Boolean) sudokuBtnList[position + 9].isHovered = true
            }
            2 -> {
                if(sudokuTable[position + 18].b as Boolean) sudokuBtnList[position + 18].isHovered = true
            }
            3 -> {
                if(sudokuTable[position + 27].b as Boolean) sudokuBtnList[position + 27].isHovered = true
            }
            4 -> {
                if(sudokuTable[position + 36].b as Boolean) sudokuBtnList[position + 36].isHovered = true
            }
            5 -> {
                if(sudokuTable[position + 45].b as Boolean) sudokuBtnList[position + 45].isHovered = true
            }
            6 -> {
                if(sudokuTable[position + 54].b as Boolean) sudokuBtnList[position + 54].isHovered = true
            }
            7 -> {
                if(sudokuTable[position + 63].b as Boolean) sudokuBtnList[position + 63].isHovered = true
            }
            8 -> {
                // Only this branch can overrun both lists. Position 9 or more gives index 81 or
                // higher, which throws IndexOutOfBoundsException.
                if(sudokuTable[position + 72].b as Boolean) sudokuBtnList[position + 72].isHovered = true
            }
        }
    }

    private fun newGame() {
        // Button state is reset before the dialog is shown, so no cell keeps a selection or hover
        // while the dialog is open.
        sudokuButtonsEnabled(true)
        sudokuButtonsActivated(false)
        sudokuButtonsHovered(false)
        val builder = l_2(this)
        // The title and the negative button are set directly on this d_2 object instead of through
        // builder calls. They are only picked up if they are set before builder.d().
        val params = builder.g as d_2
        // Dialog title
        params.d = params.a.getText(R.string.empty_cells_fail)
        builder.c(R.string.continue_, DialogInterface.OnClickListener { _, _ ->
            clearedSudokuPreferences()
            createSudokuTable(0)
        })
        // Negative button text and listener
        params.i = params.a.getText(R.string.quit)
        params.j = DialogInterface.OnClickListener { _, _ ->
            clearedSudokuPreferences()
            createSudokuTable(1)
        }
        builder.d()
    }

    private fun noteCellAlert() {
        val builder = l_2(this)
        builder.b(R.string.note_mistake)
        // The listener is empty, so pressing OK only dismisses the dialog and leaves game state
        // unchanged.
        builder.c(R.string.ok, DialogInterface.OnClickListener { _, _ -> })
        // Not cancelable
        (builder.g as d_2).m = false
        builder.d()
    }

    /**
     * These fields must be assigned before any selectCellN runs. Reading an uninitialized lateinit
     * property throws UninitializedPropertyAccessException.
     */
    private lateinit var sudokuButton0: Button
    private lateinit var sudokuButton1: Button
    private lateinit var sudokuButton2: Button
    private lateinit var sudokuButton3: Button
    private lateinit var sudokuButton10: Button
    private lateinit var sudokuButton11: Button
    private lateinit var sudokuButton12: Button
    private lateinit var sudokuButton13: Button
    private lateinit var sudokuButton14: Button
    private lateinit var sudokuButton15: Button
    private lateinit var sudokuButton16: Button
    private lateinit var sudokuButton17: Button
    private lateinit var sudokuButton18: Button
    private lateinit var sudokuButton19: Button
    private lateinit var sudokuButton20: Button
    private lateinit var sudokuButton21: Button
    private lateinit var sudokuButton22: Button
    private lateinit var sudokuButton23: Button
    private lateinit var sudokuButton24: Button
    private lateinit var sudokuButton25: Button
    private lateinit var sudokuButton26: Button
    private lateinit var sudokuButton27: Button
    private lateinit var sudokuButton28: Button
    private lateinit var sudokuButton29: Button
    private lateinit var sudokuButton30: Button
    private lateinit var sudokuButton31: Button
    private lateinit var sudokuButton32: Button
    private lateinit var sudokuButton33: Button
    private lateinit var sudokuButton34: Button
    private lateinit var sudokuButton35: Button
    private lateinit var sudokuButton36: Button
    private lateinit var sudokuButton37: Button

    /**
     * The helpers take the activity as a parameter. They can still reach its private members
     * because a companion object may access its containing class's private members.
     */
    companion object {

        private fun selectCell0(activity: MainActivity, view: View) {
            // Every cell is deactivated before the chosen one is activated, so at most one cell is
            // activated after each selection. The same order holds in every selectCellN below.
            activity.sudokuButtonsActivated(false)
            // The stored number must match the button activated on the next line. Elsewhere
            // selectedCell is treated as that cell's index.
            activity.selectedCell = 0
            activity.sudokuButton0.isActivated = true
        }

        private fun selectCell1(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 1
            activity.sudokuButton1.isActivated = true
        }

        private fun selectCell2(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 2
            activity.sudokuButton2.isActivated = true
        }

        private fun selectCell3(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 3
            activity.sudokuButton3.isActivated = true
        }

        private fun selectCell10(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 10
            activity.sudokuButton10.isActivated = true
        }

        private fun selectCell11(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 11
            activity.sudokuButton11.isActivated = true
        }

        private fun selectCell12(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 12
            activity.sudokuButton12.isActivated = true
        }

        private fun selectCell13(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 13
            activity.sudokuButton13.isActivated = true
        }

        private fun selectCell14(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 14
            activity.sudokuButton14.isActivated = true
        }

        private fun selectCell15(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 15
            activity.sudokuButton15.isActivated = true
        }

        private fun selectCell16(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 16
            activity.sudokuButton16.isActivated = true
        }

        private fun selectCell17(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 17
            activity.sudokuButton17.isActivated = true
        }

        private fun selectCell18(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 18
            activity.sudokuButton18.isActivated = true
        }

        private fun selectCell19(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 19
            activity.sudokuButton19.isActivated = true
        }

        private fun selectCell20(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 20
            activity.sudokuButton20.isActivated = true
        }

        private fun selectCell21(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 21
            activity.sudokuButton21.isActivated = true
        }

        private fun selectCell22(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 22
            activity.sudokuButton22.isActivated = true
        }

        private fun selectCell23(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 23
            activity.sudokuButton23.isActivated = true
        }

        private fun selectCell24(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 24
            activity.sudokuButton24.isActivated = true
        }

        private fun selectCell25(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 25
            activity.sudokuButton25.isActivated = true
        }

        private fun selectCell26(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 26
            activity.sudokuButton26.isActivated = true
        }

        private fun selectCell27(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 27
            activity.sudokuButton27.isActivated = true
        }

        private fun selectCell28(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 28
            activity.sudokuButton28.isActivated = true
        }

        private fun selectCell29(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 29
            activity.sudokuButton29.isActivated = true
        }

        private fun selectCell30(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 30
            activity.sudokuButton30.isActivated = true
        }

        private fun selectCell31(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 31
            activity.sudokuButton31.isActivated = true
        }

        private fun selectCell32(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 32
            activity.sudokuButton32.isActivated = true
        }

        private fun selectCell33(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 33
            activity.sudokuButton33.isActivated = true
        }

        private fun selectCell34(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 34
            activity.sudokuButton34.isActivated = true
        }

        private fun selectCell35(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 35
            activity.sudokuButton35.isActivated = true
        }

        private fun selectCell36(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 36
            activity.sudokuButton36.isActivated = true
        }

        private fun selectCell37(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 37
            activity.sudokuButton37.isActivated = true
        }
    }
}
