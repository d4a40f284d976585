package com.talrilia.sudoku.hard.classic.puzzle

import android.widget.Button
import d.j_2
import kotlin.jvm.internal.Ref

class MainActivity : j_2() {

    // Compares the cell texts of row, column and block 3, marks duplicates and goes on with group 4.
    private fun checkSudokuCheck3(activity: MainActivity, result: Ref.BooleanRef) {
        // Cells are numbered row by row from 0, nine to a row, so row 3 holds buttons 27 to 35.
        val listOfRowText = listOf(
            activity.sudokuButton27.text, activity.sudokuButton28.text, activity.sudokuButton29.text, activity.sudokuButton30.text, activity.sudokuButton31.text,
            activity.sudokuButton32.text, activity.sudokuButton33.text, activity.sudokuButton34.text, activity.sudokuButton35.text
        )
        // Column 3 starts at button 3 and steps by 9 down the grid: 3, 12, 21, … 75.
        val listOfColText = listOf(
            activity.sudokuButton3.text, activity.sudokuButton12.text, activity.sudokuButton21.text, activity.sudokuButton30.text, activity.sudokuButton39.text,
            activity.sudokuButton48.text, activity.sudokuButton57.text, activity.sudokuButton66.text, activity.sudokuButton75.text
        )
        // Block 3 covers rows 3 to 5 and columns 0 to 2, listed row by row: 27-29, 36-38, 45-47.
        val listOfBlockText = listOf(
            activity.sudokuButton27.text, activity.sudokuButton28.text, activity.sudokuButton29.text, activity.sudokuButton36.text, activity.sudokuButton37.text,
            activity.sudokuButton38.text, activity.sudokuButton45.text, activity.sudokuButton46.text, activity.sudokuButton47.text
        )

        // Each pair is compared once, since j starts after i, and both cells of a match are
        // marked. A value at positions 0, 2 and 5 gives the pairs (0,2), (0,5) and (2,5), so each
        // of those cells is marked twice.
        for (i in listOfRowText.indices) {
            for (j in i + 1 until listOfRowText.size) {
                if (listOfRowText[i] == listOfRowText[j]) {
                    // The first argument is the position in the list, not the button number. For a
                    // row it is the column, and for a column it is the row.
                    activity.markErrorRow(i, 3)
                    activity.markErrorRow(j, 3)
                    // The flag is only ever set to true here, never cleared. It must be false
                    // before the chain starts, and a hit in an earlier group stays true.
                    result.element = true
                }
            }
        }
        for (i in listOfColText.indices) {
            for (j in i + 1 until listOfColText.size) {
                if (listOfColText[i] == listOfColText[j]) {
                    activity.markErrorCol(i, 3)
                    activity.markErrorCol(j, 3)
                    result.element = true
                }
            }
        }
        for (i in listOfBlockText.indices) {
            for (j in i + 1 until listOfBlockText.size) {
                if (listOfBlockText[i] == listOfBlockText[j]) {
                    activity.markErrorBlock(i, 3)
                    activity.markErrorBlock(j, 3)
                    result.element = true
                }
            }
        }
        // The next group runs whatever this group found, so the later groups are still checked and
        // marked after a duplicate turns up.
        checkSudokuCheck4(activity, result)
    }

    // Compares the cell texts of row, column and block 4, marks duplicates and goes on with group 5.
    private fun checkSudokuCheck4(activity: MainActivity, result: Ref.BooleanRef) {
        val listOfRowText = listOf(
            activity.sudokuButton36.text, activity.sudokuButton37.text, activity.sudokuButton38.text, activity.sudokuButton39.text,
            activity.sudokuButton40.text, activity.sudokuButton41.text, activity.sudokuButton42.text, activity.sudokuButton43.text,
            activity.sudokuButton44.text
        )
        val listOfColText = listOf(
            activity.sudokuButton4.text, activity.sudokuButton13.text, activity.sudokuButton22.text, activity.sudokuButton31.text, activity.sudokuButton40.text,
            activity.sudokuButton49.text, activity.sudokuButton58.text, activity.sudokuButton67.text, activity.sudokuButton76.text
        )
        // Block 4 is the centre block, covering rows 3 to 5 and columns 3 to 5: 30-32, 39-41,
        // 48-50.
        val listOfBlockText = listOf(
            activity.sudokuButton30.text, activity.sudokuButton31.text, activity.sudokuButton32.text, activity.sudokuButton39.text, activity.sudokuButton40.text,
            activity.sudokuButton41.text, activity.sudokuButton48.text, activity.sudokuButton49.text, activity.sudokuButton50.text
        )

        for (i in listOfRowText.indices) {
            for (j in i + 1 until listOfRowText.size) {
                if (listOfRowText[i] == listOfRowText[j]) {
                    activity.markErrorRow(i, 4)
                    activity.markErrorRow(j, 4)
                    result.element = true
                }
            }
        }
        for (i in listOfColText.indices) {
            for (j in i + 1 until listOfColText.size) {
                if (listOfColText[i] == listOfColText[j]) {
                    activity.markErrorCol(i, 4)
                    activity.markErrorCol(j, 4)
                    result.element = true
                }
            }
        }
        for (i in listOfBlockText.indices) {
            for (j in i + 1 until listOfBlockText.size) {
                if (listOfBlockText[i] == listOfBlockText[j]) {
                    activity.markErrorBlock(i, 4)
                    activity.markErrorBlock(j, 4)
                    result.element = true
                }
            }
        }
        checkSudokuCheck5(activity, result)
    }

    /**
     * These are lateinit, so they must be assigned before any check runs. Reading one earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var sudokuButton3: Button
    private lateinit var sudokuButton12: Button
    private lateinit var sudokuButton21: Button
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
    private lateinit var sudokuButton38: Button
    private lateinit var sudokuButton39: Button
    private lateinit var sudokuButton4: Button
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
    private lateinit var sudokuButton13: Button
    private lateinit var sudokuButton22: Button
    private lateinit var sudokuButton57: Button
    private lateinit var sudokuButton58: Button
    private lateinit var sudokuButton66: Button
    private lateinit var sudokuButton67: Button
    private lateinit var sudokuButton75: Button
    private lateinit var sudokuButton76: Button
}
