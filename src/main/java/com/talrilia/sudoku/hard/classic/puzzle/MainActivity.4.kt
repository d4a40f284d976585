package com.talrilia.sudoku.hard.classic.puzzle

import android.widget.Button
import d.j_2
import kotlin.jvm.internal.Ref

// Holds the board-button fields and two checks that compare the texts of a row, a column
// and a block and mark duplicates as errors.
// Used here, declared in other parts of the class:
//   private fun markErrorBlock(Int, Int)
//   private fun markErrorCol(Int, Int)
//   private fun markErrorRow(Int, Int)
//   private fun checkSudokuCheck7(activity: MainActivity, state: Ref.BooleanRef)
class MainActivity : j_2() {

    /**
     * Button n sits at row n / 9 and column n % 9, both counted from 0. For example, button 50 is
     * row 5, column 5, and button 33 is row 3, column 6.
     */
    private lateinit var sudokuButton14: Button
    private lateinit var sudokuButton15: Button
    private lateinit var sudokuButton23: Button
    private lateinit var sudokuButton24: Button
    private lateinit var sudokuButton32: Button
    private lateinit var sudokuButton33: Button
    private lateinit var sudokuButton34: Button
    private lateinit var sudokuButton35: Button
    private lateinit var sudokuButton41: Button
    private lateinit var sudokuButton42: Button
    private lateinit var sudokuButton43: Button
    private lateinit var sudokuButton44: Button
    private lateinit var sudokuButton45: Button
    private lateinit var sudokuButton46: Button
    private lateinit var sudokuButton47: Button
    private lateinit var sudokuButton48: Button
    private lateinit var sudokuButton49: Button
    private lateinit var sudokuButton5: Button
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
    private lateinit var sudokuButton6: Button
    private lateinit var sudokuButton60: Button
    private lateinit var sudokuButton61: Button
    private lateinit var sudokuButton62: Button
    private lateinit var sudokuButton63: Button
    private lateinit var sudokuButton64: Button
    private lateinit var sudokuButton65: Button
    private lateinit var sudokuButton68: Button
    private lateinit var sudokuButton69: Button
    private lateinit var sudokuButton72: Button
    private lateinit var sudokuButton73: Button
    private lateinit var sudokuButton74: Button
    private lateinit var sudokuButton77: Button
    private lateinit var sudokuButton78: Button

    /**
     * Checks row 5, column 5 and the block at rows 3-5, columns 6-8, then calls checkSudokuCheck6,
     * so one call runs the rest of the chain. state is only ever set to true, never cleared, so a
     * duplicate found by an earlier check stays recorded.
     */
    private fun checkSudokuCheck5(activity: MainActivity, state: Ref.BooleanRef) {
        // Get all texts for row 5
        val row5Texts = listOf(
            activity.sudokuButton45.text,
            activity.sudokuButton46.text,
            activity.sudokuButton47.text,
            activity.sudokuButton48.text,
            activity.sudokuButton49.text,
            activity.sudokuButton50.text,
            activity.sudokuButton51.text,
            activity.sudokuButton52.text,
            activity.sudokuButton53.text
        )
        
        // The column steps by 9: 5, 14, 23 … 77.
        val col5Texts = listOf(
            activity.sudokuButton5.text,
            activity.sudokuButton14.text,
            activity.sudokuButton23.text,
            activity.sudokuButton32.text,
            activity.sudokuButton41.text,
            activity.sudokuButton50.text,
            activity.sudokuButton59.text,
            activity.sudokuButton68.text,
            activity.sudokuButton77.text
        )
        
        // Buttons 33-35, 42-44 and 51-53 are columns 6-8 of rows 3, 4 and 5.
        val block5Texts = listOf(
            activity.sudokuButton33.text,
            activity.sudokuButton34.text,
            activity.sudokuButton35.text,
            activity.sudokuButton42.text,
            activity.sudokuButton43.text,
            activity.sudokuButton44.text,
            activity.sudokuButton51.text,
            activity.sudokuButton52.text,
            activity.sudokuButton53.text
        )
        
        // Check for duplicates in row 5
        for (i in 0 until row5Texts.size) {
            // j starts after i, so each pair is compared once, which is 36 comparisons for 9
            // cells. A text that appears three times marks each of its cells more than once.
            for (j in i + 1 until row5Texts.size) {
                if (row5Texts[i] == row5Texts[j]) {
                    // The first argument is the position in the list (0-8), not the button number.
                    // The second is the row.
                    activity.markErrorRow(i, 5)
                    activity.markErrorRow(j, 5)
                    state.element = true
                }
            }
        }
        
        // Check for duplicates in col 5
        for (i in 0 until col5Texts.size) {
            for (j in i + 1 until col5Texts.size) {
                if (col5Texts[i] == col5Texts[j]) {
                    activity.markErrorCol(i, 5)
                    activity.markErrorCol(j, 5)
                    state.element = true
                }
            }
        }
        
        // Check for duplicates in block 5
        for (i in 0 until block5Texts.size) {
            for (j in i + 1 until block5Texts.size) {
                if (block5Texts[i] == block5Texts[j]) {
                    // Positions count through the block in reading order, left to right and then
                    // down.
                    activity.markErrorBlock(i, 5)
                    activity.markErrorBlock(j, 5)
                    state.element = true
                }
            }
        }
        
        // This runs after all three scans, so the chain goes on even when a duplicate was found.
        checkSudokuCheck6(activity, state)
    }

    private fun checkSudokuCheck6(activity: MainActivity, state: Ref.BooleanRef) {
        // Get all texts for row 6
        val row6Texts = listOf(
            activity.sudokuButton54.text,
            activity.sudokuButton55.text,
            activity.sudokuButton56.text,
            activity.sudokuButton57.text,
            activity.sudokuButton58.text,
            activity.sudokuButton59.text,
            activity.sudokuButton60.text,
            activity.sudokuButton61.text,
            activity.sudokuButton62.text
        )
        
        // The column steps by 9: 6, 15, 24 … 78.
        val col6Texts = listOf(
            activity.sudokuButton6.text,
            activity.sudokuButton15.text,
            activity.sudokuButton24.text,
            activity.sudokuButton33.text,
            activity.sudokuButton42.text,
            activity.sudokuButton51.text,
            activity.sudokuButton60.text,
            activity.sudokuButton69.text,
            activity.sudokuButton78.text
        )
        
        // Buttons 54-56, 63-65 and 72-74 are columns 0-2 of rows 6, 7 and 8.
        val block6Texts = listOf(
            activity.sudokuButton54.text,
            activity.sudokuButton55.text,
            activity.sudokuButton56.text,
            activity.sudokuButton63.text,
            activity.sudokuButton64.text,
            activity.sudokuButton65.text,
            activity.sudokuButton72.text,
            activity.sudokuButton73.text,
            activity.sudokuButton74.text
        )
        
        // Check for duplicates in row 6
        for (i in 0 until row6Texts.size) {
            for (j in i + 1 until row6Texts.size) {
                if (row6Texts[i] == row6Texts[j]) {
                    activity.markErrorRow(i, 6)
                    activity.markErrorRow(j, 6)
                    state.element = true
                }
            }
        }
        
        // Check for duplicates in col 6
        for (i in 0 until col6Texts.size) {
            for (j in i + 1 until col6Texts.size) {
                if (col6Texts[i] == col6Texts[j]) {
                    activity.markErrorCol(i, 6)
                    activity.markErrorCol(j, 6)
                    state.element = true
                }
            }
        }
        
        // Check for duplicates in block 6
        for (i in 0 until block6Texts.size) {
            for (j in i + 1 until block6Texts.size) {
                if (block6Texts[i] == block6Texts[j]) {
                    activity.markErrorBlock(i, 6)
                    activity.markErrorBlock(j, 6)
                    state.element = true
                }
            }
        }
        
        // The call happens whatever state holds, so later checks still mark their own duplicates.
        checkSudokuCheck7(activity, state)
    }

}
