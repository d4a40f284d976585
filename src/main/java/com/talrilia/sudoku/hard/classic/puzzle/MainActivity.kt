package com.talrilia.sudoku.hard.classic.puzzle

import L0.c_2
import W0.h_2
import android.widget.Button
import d.j_2
import n1.a_2
import ru.rustore.sdk.review.model.ReviewInfo

class MainActivity : j_2() {

    /**
     * Cells run row by row: sudokuButtonN sits at row N / 9, column N % 9, so button 45 is row 5,
     * column 0. The check functions depend on this numbering.
     */
    private lateinit var sudokuButton0: Button
    private lateinit var sudokuButton1: Button
    private lateinit var sudokuButton2: Button
    private lateinit var sudokuButton3: Button
    private lateinit var sudokuButton4: Button
    private lateinit var sudokuButton5: Button
    private lateinit var sudokuButton6: Button
    private lateinit var sudokuButton7: Button
    private lateinit var sudokuButton8: Button
    private lateinit var sudokuButton9: Button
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
    private lateinit var sudokuButton76: Button
    private lateinit var sudokuButton77: Button
    private lateinit var sudokuButton78: Button
    private lateinit var sudokuButton79: Button
    private lateinit var sudokuButton80: Button
    private var sudokuBtnList: List<Button> = emptyList()

    private lateinit var buttonNum1: Button
    private lateinit var buttonNum2: Button
    private lateinit var buttonNum3: Button
    private lateinit var buttonNum4: Button
    private lateinit var buttonNum5: Button
    private lateinit var buttonNum6: Button
    private lateinit var buttonNum7: Button
    private lateinit var buttonNum8: Button
    private lateinit var buttonNum9: Button

    private var sudokuTable: List<O0.a_2> = emptyList()
    private var sudokuList: List<String> = emptyList()
    private lateinit var buttonNote: Button
    private lateinit var buttonDelete: Button
    private lateinit var buttonCheck: Button
    private lateinit var buttonNewGame: Button
    private var saveSudokuTable: Int = 0

    private var isSave: Boolean = false

    private var launchAppCount = 0

    private var selectedCell: Int? = null

    private lateinit var sharedPreference: SharedPreference

    private var premium: Boolean = false

    private var policyAgree: Boolean = false

    private lateinit var reviewManagerRuStore: a_2
    private lateinit var reviewInfoRuStore: ReviewInfo
    private lateinit var manager: c_2

    /**
     * Starts the duplicate check. The cell buttons are switched off before anything is compared.
     */
    private fun checkSudoku() {

        sudokuButtonsActivated(false)

        // A fresh flag for every check. The same object is handed down the chain, so any part of
        // the check can set it and later parts cannot clear it.
        val errorFound = h_2()

        // The duplicate check runs only when both checks pass. Because && short-circuits,
        // checkingNoteCell is never called when checkingEmptyCells returns false.
        if (checkingEmptyCells(this) && checkingNoteCell(this)) {
            checkSudokuCheck0(this, errorFound)
        }
    }

    companion object {

        // Marks repeated values in the first row, first column and first block,
        // then goes on with the next part of the check.
        private fun checkSudokuCheck0(activity: MainActivity, errorFound: h_2) {

            // The cell texts are read once into locals, so all the comparisons below use the same
            // snapshot.
            val number0 = activity.sudokuButton0.text

            val number1 = activity.sudokuButton1.text

            val number2 = activity.sudokuButton2.text

            val number3 = activity.sudokuButton3.text

            val number4 = activity.sudokuButton4.text

            val number5 = activity.sudokuButton5.text

            val number6 = activity.sudokuButton6.text

            val number7 = activity.sudokuButton7.text

            val number8 = activity.sudokuButton8.text

            val rowSudoku0 = listOf(
                number0,
                number1,
                number2,
                number3,
                number4,
                number5,
                number6,
                number7,
                number8
            )

            val number09 = activity.sudokuButton0.text

            val number19 = activity.sudokuButton9.text

            val number28 = activity.sudokuButton18.text

            val number37 = activity.sudokuButton27.text

            val number46 = activity.sudokuButton36.text

            val number55 = activity.sudokuButton45.text

            val number64 = activity.sudokuButton54.text

            val number73 = activity.sudokuButton63.text

            val number82 = activity.sudokuButton72.text

            // Column 0 steps by 9: index i is button 9 * i, so index 8 is button 72. Cell 0 is
            // also in the row and the block, so a repeat there can be marked by all three.
            val colSudoku0 = listOf(
                number09,
                number19,
                number28,
                number37,
                number46,
                number55,
                number64,
                number73,
                number82
            )

            val number01 = activity.sudokuButton0.text

            val number11 = activity.sudokuButton1.text

            val number21 = activity.sudokuButton2.text

            val number310 = activity.sudokuButton9.text

            val number410 = activity.sudokuButton10.text

            val number510 = activity.sudokuButton11.text

            val number611 = activity.sudokuButton18.text

            val number711 = activity.sudokuButton19.text

            val number811 = activity.sudokuButton20.text

            // The block is read row by row, three cells at a time. Index i is block row i / 3 and
            // column i % 3, so index 4 is button 10.
            val blockSudoku0 = listOf(
                number01,
                number11,
                number21,
                number310,
                number410,
                number510,
                number611,
                number711,
                number811
            )

            // Each unordered pair is compared once (36 pairs for 9 cells). A value that appears
            // three times forms three pairs, so each of its cells is marked twice.
            for (i in 0 until rowSudoku0.size) {
                for (j in i + 1 until rowSudoku0.size) {
                    if (rowSudoku0[i] == rowSudoku0[j]) {
                        // Both cells of the pair are marked. The first argument is the position
                        // inside the row, and the second is the row number, which is always 0
                        // here.
                        activity.markErrorRow(i, 0)
                        activity.markErrorRow(j, 0)
                        // The flag is only ever set to true. Once a repeat is found, the loops
                        // keep going so every repeated cell gets marked.
                        errorFound.a = true
                    }
                }
            }

            for (i in 0 until colSudoku0.size) {
                for (j in i + 1 until colSudoku0.size) {
                    if (colSudoku0[i] == colSudoku0[j]) {
                        activity.markErrorCol(i, 0)
                        activity.markErrorCol(j, 0)
                        errorFound.a = true
                    }
                }
            }

            for (i in 0 until blockSudoku0.size) {
                for (j in i + 1 until blockSudoku0.size) {
                    if (blockSudoku0[i] == blockSudoku0[j]) {
                        activity.markErrorBlock(i, 0)
                        activity.markErrorBlock(j, 0)
                        errorFound.a = true
                    }
                }
            }

            // Rows, columns and blocks are checked in order across the chain. This call always
            // happens, whether or not this part found an error.
            checkSudokuCheck1(activity, errorFound)
        }
    }
}
