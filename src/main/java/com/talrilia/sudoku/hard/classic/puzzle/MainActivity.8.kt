package com.talrilia.sudoku.hard.classic.puzzle

import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import ru.rustore.sdk.review.RuStoreReviewManager
import ru.rustore.sdk.review.model.ReviewInfo

class MainActivity : AppCompatActivity() {

    private var selectedCell: Int? = null
    private var launchAppCount: Int = 0
    private var reviewInfoRuStore: ReviewInfo? = null
    private lateinit var reviewManagerRuStore: RuStoreReviewManager

    // The second value of each cell tells whether the player may clear it
    private var sudokuTable: List<Pair<Int, Boolean>> = emptyList()
    private var sudokuBtnList: List<Button> = emptyList()

    /**
     * Input is disabled and saved state cleared before the dialog. Dismissing with the neutral
     * button starts no new game and leaves the cells disabled.
     */
    private fun gameOver() {
        sudokuButtonsEnabled(false)
        clearedSudokuPreferences()

        AlertDialog.Builder(this).apply {
            setTitle(2131820613)
            setPositiveButton(2131820733) { _, _ -> newGame() }
            setNeutralButton(2131820544) { dialog, _ -> dialog.dismiss() }
            setCancelable(false)
            show()
        }
    }

    private fun firstLaunchAlert() {
        AlertDialog.Builder(this).apply {
            setMessage(2131820612)
            // Both choices build a table, passing 0 or 1; openSchool runs only when launchAppCount
            // is exactly 1. The dialog cannot be cancelled, so one choice is required.
            setPositiveButton(2131820608) { _, _ -> createSudokuTable(0); if (launchAppCount == 1) { openSchool() } }
            setNegativeButton(2131820670) { _, _ -> createSudokuTable(1); if (launchAppCount == 1) { openSchool() } }
            setCancelable(false)
            show()
        }
    }

    private fun filledCellAlert() {
        AlertDialog.Builder(this).apply {
            setMessage(2131820591)
            setPositiveButton(2131820544) { dialog, _ -> dialog.dismiss() }
            setCancelable(false)
            show()
        }
    }

    private fun emptyCellAlert() {
        AlertDialog.Builder(this).apply {
            setMessage(2131820602)
            setPositiveButton(2131820544) { dialog, _ -> dialog.dismiss() }
            setCancelable(false)
            show()
        }
    }

    private fun deleteNumber() {
        // With no cell selected this does nothing. A cell whose flag is false is left unchanged
        // and shows an alert instead.
        selectedCell?.let { cell ->
            if (sudokuTable[cell].second) {
                sudokuBtnList[selectedCell!!].text = ""
                saveDeleteSudokuBtn(selectedCell!!, false)
            } else {
                // Unlike the other alerts, this one can be cancelled.
                AlertDialog.Builder(this).apply {
                    setMessage(2131820600)
                    setPositiveButton(2131820544) { dialog, _ -> dialog.dismiss() }
                    show()
                }
            }
        }
    }

    private fun launchReviewFlowRuStore() {
        // Runs only once review info exists; results of the review flow are ignored.
        reviewInfoRuStore?.let {
            reviewManagerRuStore.launchReviewFlow(it)
                .addOnSuccessListener { }
                .addOnFailureListener { }
        }
    }

}
