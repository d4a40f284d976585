package com.talrilia.sudoku.hard.classic.puzzle

import W0.h_2
import android.widget.Button
import d.j_2

class MainActivity : j_2() {
    /**
     * Starts empty, so both cell checks return true until the list is filled.
     */
    private var sudokuBtnList: List<Button> = emptyList()

    private lateinit var sudokuButton7: Button
    private lateinit var sudokuButton8: Button
    private lateinit var sudokuButton16: Button
    private lateinit var sudokuButton17: Button
    private lateinit var sudokuButton25: Button
    private lateinit var sudokuButton26: Button
    private lateinit var sudokuButton34: Button
    private lateinit var sudokuButton35: Button
    private lateinit var sudokuButton43: Button
    private lateinit var sudokuButton44: Button
    private lateinit var sudokuButton52: Button
    private lateinit var sudokuButton53: Button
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
    private lateinit var sudokuButton76: Button
    private lateinit var sudokuButton77: Button
    private lateinit var sudokuButton78: Button
    private lateinit var sudokuButton79: Button
    private lateinit var sudokuButton80: Button

    // Checks row 7, column 7 and block 7 for duplicates, then continues with index 8
    private fun check7(activity: MainActivity, errorFound: h_2) {
        val row0 = arrayOf(
            activity.sudokuButton63.text, activity.sudokuButton64.text,
            activity.sudokuButton65.text, activity.sudokuButton66.text,
            activity.sudokuButton67.text, activity.sudokuButton68.text,
            activity.sudokuButton69.text, activity.sudokuButton70.text,
            activity.sudokuButton71.text
        )
        // Column 7 holds buttons 7 + 9 * k for k from 0 to 8; k = 3 is button 34.
        val row1 = arrayOf(
            activity.sudokuButton7.text, activity.sudokuButton16.text,
            activity.sudokuButton25.text, activity.sudokuButton34.text,
            activity.sudokuButton43.text, activity.sudokuButton52.text,
            activity.sudokuButton61.text, activity.sudokuButton70.text,
            activity.sudokuButton79.text
        )
        val row2 = arrayOf(
            activity.sudokuButton57.text, activity.sudokuButton58.text, activity.sudokuButton59.text,
            activity.sudokuButton66.text, activity.sudokuButton67.text, activity.sudokuButton68.text,
            activity.sudokuButton75.text, activity.sudokuButton76.text, activity.sudokuButton77.text
        )

        for (i in row0.indices) {
            // Starting j at i + 1 compares each pair once; three equal cells form three pairs, so
            // each of those cells is marked twice.
            for (j in i + 1 until row0.size) {
                if (row0[i] == row0[j]) {
                    // i and j are positions inside the unit (0 to 8), not button numbers; the
                    // second argument selects the unit.
                    activity.markErrorRow(i, 7)
                    activity.markErrorRow(j, 7)
                    errorFound.a = true
                }
            }
        }

        for (i in row1.indices) {
            for (j in i + 1 until row1.size) {
                if (row1[i] == row1[j]) {
                    activity.markErrorCol(i, 7)
                    activity.markErrorCol(j, 7)
                    errorFound.a = true
                }
            }
        }

        // Block 7 covers rows 6 to 8 and columns 3 to 5, read left to right then top to bottom, so
        // position i is row 6 + i / 3, column 3 + i % 3; i = 4 is button 67.
        for (i in row2.indices) {
            for (j in i + 1 until row2.size) {
                if (row2[i] == row2[j]) {
                    activity.markErrorBlock(i, 7)
                    activity.markErrorBlock(j, 7)
                    errorFound.a = true
                }
            }
        }
        // Called only after all three units of index 7 are checked, because check8 decides between
        // win and gameOver from the shared flag.
        check8(activity,errorFound)
    }


    // Checks row 8, column 8 and block 8 for duplicates, then ends the game
    private fun check8(activity: MainActivity, errorFound: h_2) {
        val row0 = arrayOf(
            activity.sudokuButton72.text, activity.sudokuButton73.text,
            activity.sudokuButton74.text, activity.sudokuButton75.text,
            activity.sudokuButton76.text, activity.sudokuButton77.text,
            activity.sudokuButton78.text, activity.sudokuButton79.text,
            activity.sudokuButton80.text
        )
        val row1 = arrayOf(
            activity.sudokuButton8.text, activity.sudokuButton17.text,
            activity.sudokuButton26.text, activity.sudokuButton35.text,
            activity.sudokuButton44.text, activity.sudokuButton53.text,
            activity.sudokuButton62.text, activity.sudokuButton71.text,
            activity.sudokuButton80.text
        )
        // Block 8 covers rows 6 to 8 and columns 6 to 8.
        val row2 = arrayOf(
            activity.sudokuButton60.text, activity.sudokuButton61.text, activity.sudokuButton62.text,
            activity.sudokuButton69.text, activity.sudokuButton70.text, activity.sudokuButton71.text,
            activity.sudokuButton78.text, activity.sudokuButton79.text, activity.sudokuButton80.text
        )

        for (i in row0.indices) {
            for (j in i + 1 until row0.size) {
                if (row0[i] == row0[j]) {
                    activity.markErrorRow(i, 8)
                    activity.markErrorRow(j, 8)
                    errorFound.a = true
                }
            }
        }

        for (i in row1.indices) {
            for (j in i + 1 until row1.size) {
                if (row1[i] == row1[j]) {
                    activity.markErrorCol(i, 8)
                    activity.markErrorCol(j, 8)
                    errorFound.a = true
                }
            }
        }

        for (i in row2.indices) {
            for (j in i + 1 until row2.size) {
                if (row2[i] == row2[j]) {
                    activity.markErrorBlock(i, 8)
                    activity.markErrorBlock(j, 8)
                    errorFound.a = true
                }
            }
        }

        // errorFound is only ever set to true here, never cleared, so a duplicate found in check7,
        // or already set when the flag was passed in, still leads to gameOver.
        if (errorFound.a) {
            activity.gameOver()
        } else {
            activity.win()
        }
    }


    /**
     * Stops at the first empty cell, so the alert appears at most once per call.
     */
    private fun checkingEmptyCells(activity: MainActivity): Boolean {
        for (i in activity.sudokuBtnList.indices) {
            if (activity.sudokuBtnList[i].text == "") {
                activity.emptyCellAlert()
                return false
            }
        }
        return true
    }


    // A cell holding more than one character still contains notes
    private fun checkingNoteCell(activity: MainActivity): Boolean {
        for (i in activity.sudokuBtnList.indices) {
            // A single digit has length 1 and an empty cell length 0; both pass here, so empty
            // cells are caught only by checkingEmptyCells.
            if (activity.sudokuBtnList[i].text.length > 1) {
                activity.noteCellAlert()
                return false
            }
        }
        return true
    }
}
