package com.talrilia.sudoku.hard.classic.puzzle

import android.widget.Button
import d.j_2
import kotlin.jvm.internal.Ref

class MainActivity : j_2() {

    /**
     * Each check reads these buttons directly, so all of them must be assigned first; reading an
     * unassigned lateinit property throws.
     */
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

    private lateinit var sudokuButton28: Button
    private lateinit var sudokuButton29: Button

    private lateinit var sudokuButton37: Button
    private lateinit var sudokuButton38: Button

    private lateinit var sudokuButton46: Button
    private lateinit var sudokuButton47: Button

    private lateinit var sudokuButton55: Button
    private lateinit var sudokuButton56: Button

    private lateinit var sudokuButton64: Button
    private lateinit var sudokuButton65: Button

    private lateinit var sudokuButton73: Button
    private lateinit var sudokuButton74: Button




    // Marks duplicate values in the row, column and block checked here, then hands on to the next check.
    private fun checkSudokuCheck1(activity: MainActivity, sudokuState: Ref.BooleanRef){
        // The order of this list matters: a clash is reported by its position in the list (0 to
        // 8), not by button number.
        val row1 = listOf(
            activity.sudokuButton9.text,
            activity.sudokuButton10.text,
            activity.sudokuButton11.text,
            activity.sudokuButton12.text,
            activity.sudokuButton13.text,
            activity.sudokuButton14.text,
            activity.sudokuButton15.text,
            activity.sudokuButton16.text,
            activity.sudokuButton17.text
        )

        val col1 = listOf(
            activity.sudokuButton1.text,
            activity.sudokuButton10.text,
            activity.sudokuButton19.text,
            activity.sudokuButton28.text,
            activity.sudokuButton37.text,
            activity.sudokuButton46.text,
            activity.sudokuButton55.text,
            activity.sudokuButton64.text,
            activity.sudokuButton73.text
        )

        val block1 = listOf(
            activity.sudokuButton3.text,
            activity.sudokuButton4.text,
            activity.sudokuButton5.text,
            activity.sudokuButton12.text,
            activity.sudokuButton13.text,
            activity.sudokuButton14.text,
            activity.sudokuButton21.text,
            activity.sudokuButton22.text,
            activity.sudokuButton23.text
        )

        // Every pair with i < j is compared once, which is 36 pairs for 9 cells. A value seen
        // three times marks each of its positions twice.
        for (i in row1.indices) {
            for (j in i + 1 until row1.size) {
                // Any equal text counts as a clash. Nothing here skips blank cells, so two blanks
                // whose text compares equal are flagged too.
                if (row1[i] == row1[j]) {
                    activity.markErrorRow(i,1)
                    activity.markErrorRow(j,1)
                    // The flag is only ever set to true here, never cleared. The caller must pass
                    // it in as false, and it is shared by every check in the chain.
                    sudokuState.element = true
                }
            }
        }

        for (i in col1.indices) {
            for (j in i + 1 until col1.size) {
                if (col1[i] == col1[j]) {
                    activity.markErrorCol(i,1)
                    activity.markErrorCol(j,1)
                    sudokuState.element = true
                }
            }
        }

        for(i in block1.indices){
            for(j in i + 1 until block1.size){
                if(block1[i] == block1[j] ){
                    activity.markErrorBlock(i,1)
                    activity.markErrorBlock(j,1)
                    sudokuState.element = true
                }
            }
        }

        // The next check always runs, even after a clash, so one call marks every clash instead of
        // stopping at the first.
        checkSudokuCheck2(activity, sudokuState)

    }

    /**
     * This has the same pair-by-pair duplicate check as checkSudokuCheck1, on the lists passed
     * with index 2. It writes into the same shared flag.
     */
    private fun checkSudokuCheck2(activity: MainActivity, sudokuState: Ref.BooleanRef){
        val row2 = listOf(
            activity.sudokuButton18.text,
            activity.sudokuButton19.text,
            activity.sudokuButton20.text,
            activity.sudokuButton21.text,
            activity.sudokuButton22.text,
            activity.sudokuButton23.text,
            activity.sudokuButton24.text,
            activity.sudokuButton25.text,
            activity.sudokuButton26.text
        )

        val col2 = listOf(
            activity.sudokuButton2.text,
            activity.sudokuButton11.text,
            activity.sudokuButton20.text,
            activity.sudokuButton29.text,
            activity.sudokuButton38.text,
            activity.sudokuButton47.text,
            activity.sudokuButton56.text,
            activity.sudokuButton65.text,
            activity.sudokuButton74.text
        )

        val block2 = listOf(
            activity.sudokuButton6.text,
            activity.sudokuButton7.text,
            activity.sudokuButton8.text,
            activity.sudokuButton15.text,
            activity.sudokuButton16.text,
            activity.sudokuButton17.text,
            activity.sudokuButton24.text,
            activity.sudokuButton25.text,
            activity.sudokuButton26.text
        )

        for (i in row2.indices) {
            for (j in i + 1 until row2.size) {
                if (row2[i] == row2[j]) {
                    activity.markErrorRow(i,2)
                    activity.markErrorRow(j,2)
                    sudokuState.element = true
                }
            }
        }

        for (i in col2.indices) {
            for (j in i + 1 until col2.size) {
                if (col2[i] == col2[j]) {
                    activity.markErrorCol(i,2)
                    activity.markErrorCol(j,2)
                    sudokuState.element = true
                }
            }
        }

        for(i in block2.indices){
            for(j in i + 1 until block2.size){
                if(block2[i] == block2[j] ){
                    activity.markErrorBlock(i,2)
                    activity.markErrorBlock(j,2)
                    sudokuState.element = true
                }
            }
        }

        // This continues the chain unconditionally, as checkSudokuCheck1 does.
        checkSudokuCheck3(activity, sudokuState)
    }

}
