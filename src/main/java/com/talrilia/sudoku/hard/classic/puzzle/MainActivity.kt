/*
 * Runs the sudoku board screen. onCreate binds 81 cell buttons in reading order, the number pad
 * and the action buttons. It then either restores a saved board or asks for a level, and
 * createSudokuTable fills the cells from a table looked up by id. Selecting a cell stores its
 * index in selectedCell; number, note and delete presses then edit that cell only when sudokuTable
 * marks it open, and each edit is mirrored into shared preferences through saveDeleteSudokuBtn.
 * The check button first rejects boards with empty or note cells, then runs checkSudokuCheck0 to
 * checkSudokuCheck8 as one chain that shares one flag, marks repeated values on open cells and
 * ends in win or gameOver, both of which lock the board and erase the save. Review prompts go
 * through Google Play or RuStore, chosen once in onCreate.
 */
package com.talrilia.sudoku.hard.classic.puzzle

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import android.content.Intent
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import extensions.saveStringOnLocal
import kotlin.jvm.internal.Ref
import model.SudokuCell
import ru.rustore.sdk.review.RuStoreReviewManager
import ru.rustore.sdk.review.model.ReviewInfo

/**
 * Game screen: holds the board cell buttons, the number pad, the selected cell and the review
 * managers. It has 81 cell buttons, a number pad for 1 to 9, and note, new game, check and delete
 * buttons, all wired up in onCreate. Each cell's state is kept in shared preferences under its
 * own key.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Cell buttons in reading order: sudokuButtonN is at row N / 9 and column N % 9, so
     * sudokuButton40 is row 4, column 4 and sudokuButton80 is the bottom right cell. All 81 are
     * assigned from the layout at the start of onCreate, and because the fields are lateinit,
     * reading one before that throws.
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

    /**
     * The numbering goes on without a gap. Rows 5 to 8 begin at sudokuButton45, 54, 63 and 72,
     * which are the first entries of the row lists in checkSudokuCheck5 to checkSudokuCheck8.
     */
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
    /**
     * The position in this list equals the number in the field name, so index i is sudokuButtoni;
     * it is built in onCreate and indexed in parallel with sudokuTable. It starts empty, so both
     * cell checks return true until the list is filled.
     */
    private var sudokuBtnList: List<Button> = emptyList()

    /**
     * Number pad buttons. Each click handler passes the button's own text to setNumber, so the
     * digit written into a cell is whatever text the pad button carries when it is clicked.
     */
    private lateinit var buttonNum1: Button
    private lateinit var buttonNum2: Button
    private lateinit var buttonNum3: Button
    private lateinit var buttonNum4: Button
    private lateinit var buttonNum5: Button
    private lateinit var buttonNum6: Button
    private lateinit var buttonNum7: Button
    private lateinit var buttonNum8: Button
    private lateinit var buttonNum9: Button

    // Each cell: its text and whether it is open for the player to fill in
    private var sudokuTable: List<SudokuCell> = emptyList()

    /**
     * Saved cell texts read back on restore, in the same 81-position order as sudokuBtnList. An
     * entry may be null, which createSudokuTable turns into an empty cell, and only entries of
     * open cells are shown. It is refilled only in the restore branch of createSudokuTable.
     */
    private var sudokuList: List<String?> = emptyList()
    /**
     * Note button: toggles a trailing dot on the selected open cell through setNote.
     */
    private lateinit var buttonNote: Button
    /**
     * Delete button: clears the selected open cell and removes its saved text through
     * deleteNumber.
     */
    private lateinit var buttonDelete: Button
    /**
     * Check button: starts the validation chain in checkSudoku.
     */
    private lateinit var buttonCheck: Button
    /**
     * New game button: opens the level dialog in newGame, which replaces the board and erases the
     * save only after a level is picked. It stays usable after win or gameOver lock the cells.
     */
    private lateinit var buttonNewGame: Button
    /**
     * Id of the table on screen, persisted under the key saveSudokuTable. A new game draws it from
     * 0 to 120 for level 0, from 1000 to 1100 for level 1 or from 2000 to 2010 for level 2. A
     * restore reads it back, so the given cells come from the same table as before.
     */
    private var saveSudokuTable: Int = 0

    /**
     * True resumes from saved preferences, false starts a new table in createSudokuTable. It
     * becomes true on the first save or delete.
     */
    private var isSave: Boolean = false

    /**
     * Launch count including the current launch, bumped and saved near the start of each onCreate.
     * A value of 1 makes the level dialog also open the how-to-play screen, and a value of 3
     * triggers the Google Play review request.
     */
    private var launchAppCount = 0

    /**
     * Index 0 to 80 of the selected cell, or null when no cell is selected. Only the selectCellN
     * handlers set a number. The three bulk setters sudokuButtonsActivated, sudokuButtonsEnabled
     * and sudokuButtonsHovered reset it to null, so number, note and delete presses do nothing
     * until a cell is chosen again.
     */
    private var selectedCell: Int? = null

    /**
     * Created right after the layout in onCreate. Every load, save and remove of game state in
     * this class goes through it, so it must exist before createSudokuTable, saveDeleteSudokuBtn
     * or clearedSudokuPreferences run.
     */
    private lateinit var sharedPreference: SharedPreference

    /**
     * Loaded from the key premium in onCreate, with false as the default.
     */
    private var premium: Boolean = false

    /**
     * Loaded from the key policyAgree in onCreate, with false as the default.
     */
    private var policyAgree: Boolean = false

    // инициализация для обзора из приложения
    private lateinit var reviewManagerRuStore: RuStoreReviewManager
    /**
     * Review data from RuStore; it stays null until requestReviewFlowRuStore succeeds. Both
     * RuStore methods that use it test it first. On the Google Play path reviewManagerRuStore is
     * never set, and because this stays null there, win can call launchReviewFlowRuStore without
     * that lateinit field being read.
     */
    private var reviewInfoRuStore: ReviewInfo? = null
    /**
     * Google Play review manager, created in onCreate before any review call. requestReview uses
     * it both to request review data and to launch the flow.
     */
    private lateinit var manager: ReviewManager

    /**
     * Validates the finished board. The selection is dropped first, then the two gate checks run,
     * and only a board with no empty cell and no note reaches the duplicate chain. When a gate
     * fails, the player sees a single dialog and the cell texts are left as they are.
     */
    private fun checkSudoku() {

        // Clears every cell's activated state and selectedCell, so no cell stays highlighted as
        // selected while the dialogs or error marks are shown.
        sudokuButtonsActivated(false)

        // A mutable Boolean box that starts false. Each checkSudokuCheckN receives this same
        // instance and can only set it to true, so the final step sees whether any of the 27 units
        // held a repeat.
        val errorFound = Ref.BooleanRef()

        // && stops at the first gate that fails: with an empty cell, checkingNoteCell is not
        // called, so the player gets only the empty-cell dialog. Passing both gates means every
        // cell holds exactly one character, which is what the duplicate checks compare.
        if (checkingEmptyCells(this) && checkingNoteCell(this)) {
            // The nine steps run synchronously, each calling the next at its end, so when this
            // call returns, win or gameOver has already shown its dialog.
            checkSudokuCheck0(this, errorFound)
        }
    }

    // Marks repeated values in the first row, first column and first block,
    // then goes on with the next part of the check.
    private fun checkSudokuCheck0(activity: MainActivity, errorFound: Ref.BooleanRef) {
        // Row 0 holds cells 0 to 8. The texts are compared with equality, so two cells that both
        // show 5 count as a repeat.
        val rowSudoku0 = listOf(
            activity.sudokuButton0.text,
            activity.sudokuButton1.text,
            activity.sudokuButton2.text,
            activity.sudokuButton3.text,
            activity.sudokuButton4.text,
            activity.sudokuButton5.text,
            activity.sudokuButton6.text,
            activity.sudokuButton7.text,
            activity.sudokuButton8.text
        )

        // Column 0 steps by 9 through cells 0, 9, 18 up to 72, so row r of the column is cell r *
        // 9.
        val colSudoku0 = listOf(
            activity.sudokuButton0.text,
            activity.sudokuButton9.text,
            activity.sudokuButton18.text,
            activity.sudokuButton27.text,
            activity.sudokuButton36.text,
            activity.sudokuButton45.text,
            activity.sudokuButton54.text,
            activity.sudokuButton63.text,
            activity.sudokuButton72.text
        )

        // Block 0 covers rows 0 to 2 and columns 0 to 2, listed in reading order. Position k in
        // the list is row k / 3 and column k % 3 inside the block, and markErrorBlock uses the
        // same order.
        val blockSudoku0 = listOf(
            activity.sudokuButton0.text,
            activity.sudokuButton1.text,
            activity.sudokuButton2.text,
            activity.sudokuButton9.text,
            activity.sudokuButton10.text,
            activity.sudokuButton11.text,
            activity.sudokuButton18.text,
            activity.sudokuButton19.text,
            activity.sudokuButton20.text
        )

        // Each pair is compared once, with j greater than i, which gives 36 pairs for 9 cells.
        // Example: the texts 5 3 4 6 7 8 9 1 5 match at i = 0 and j = 8, so cells 0 and 8 are
        // marked and the flag is set. A value present three times marks its cells more than once,
        // which leaves the same hover state.
        for (i in 0 until rowSudoku0.size) {
            for (j in i + 1 until rowSudoku0.size) {
                if (rowSudoku0[i] == rowSudoku0[j]) {
                    activity.markErrorRow(i, 0)
                    activity.markErrorRow(j, 0)
                    errorFound.element = true
                }
            }
        }

        // The positions passed here are row numbers within column 0, which markErrorCol turns back
        // into cell r * 9. A repeat at positions 2 and 7 marks cells 18 and 63.
        for (i in 0 until colSudoku0.size) {
            for (j in i + 1 until colSudoku0.size) {
                if (colSudoku0[i] == colSudoku0[j]) {
                    activity.markErrorCol(i, 0)
                    activity.markErrorCol(j, 0)
                    errorFound.element = true
                }
            }
        }

        // Block positions go to markErrorBlock with block 0. A repeat at positions 1 and 5 marks
        // cells 1 and 11.
        for (i in 0 until blockSudoku0.size) {
            for (j in i + 1 until blockSudoku0.size) {
                if (blockSudoku0[i] == blockSudoku0[j]) {
                    activity.markErrorBlock(i, 0)
                    activity.markErrorBlock(j, 0)
                    errorFound.element = true
                }
            }
        }

        // The same flag is handed on rather than a fresh one, so earlier findings stay set until
        // checkSudokuCheck8 decides the outcome.
        checkSudokuCheck1(activity, errorFound)
    }

    // Marks duplicate values in the row, column and block checked here, then hands on to the next check.
    private fun checkSudokuCheck1(activity: MainActivity, sudokuState: Ref.BooleanRef){
        // Row 1 holds cells 9 to 17, so row position p is cell 9 + p.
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

        // Column 1 holds cells 1, 10, 19 and so on, so position r is cell r * 9 + 1.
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

        // Block 1 covers rows 0 to 2 and columns 3 to 5, starting at cell 3. Its position 4 is the
        // block centre, cell 13.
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

        // Same pairwise scan as step 0, with unit number 1 passed to the marking methods. Equal
        // texts at row positions 0 and 4 mark cells 9 and 13.
        for (i in row1.indices) {
            for (j in i + 1 until row1.size) {
                if (row1[i] == row1[j]) {
                    activity.markErrorRow(i,1)
                    activity.markErrorRow(j,1)
                    sudokuState.element = true
                }
            }
        }

        // Equal texts at column positions 3 and 6 mark cells 28 and 55, if those cells are open.
        for (i in col1.indices) {
            for (j in i + 1 until col1.size) {
                if (col1[i] == col1[j]) {
                    activity.markErrorCol(i,1)
                    activity.markErrorCol(j,1)
                    sudokuState.element = true
                }
            }
        }

        // Equal texts at block positions 0 and 8 mark cells 3 and 23.
        for(i in block1.indices){
            for(j in i + 1 until block1.size){
                if(block1[i] == block1[j] ){
                    activity.markErrorBlock(i,1)
                    activity.markErrorBlock(j,1)
                    sudokuState.element = true
                }
            }
        }

        // Passes on to row, column and block 2.
        checkSudokuCheck2(activity, sudokuState)

    }

    /**
     * Third step of the chain: checks row 2, column 2 and block 2 (rows 0 to 2, columns 6 to 8),
     * marks with unit number 2, then moves to the middle band.
     */
    private fun checkSudokuCheck2(activity: MainActivity, sudokuState: Ref.BooleanRef){
        // Row 2 holds cells 18 to 26.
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

        // Column 2 holds cells 2, 11, 20 up to 74.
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

        // Block 2 is the top right block: cells 6 to 8, 15 to 17 and 24 to 26. Its position 2 is
        // cell 8.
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

        // Equal texts at row positions 1 and 7 mark cells 19 and 25.
        for (i in row2.indices) {
            for (j in i + 1 until row2.size) {
                if (row2[i] == row2[j]) {
                    activity.markErrorRow(i,2)
                    activity.markErrorRow(j,2)
                    sudokuState.element = true
                }
            }
        }

        // Equal texts at column positions 0 and 8 mark cells 2 and 74.
        for (i in col2.indices) {
            for (j in i + 1 until col2.size) {
                if (col2[i] == col2[j]) {
                    activity.markErrorCol(i,2)
                    activity.markErrorCol(j,2)
                    sudokuState.element = true
                }
            }
        }

        // Equal texts at block positions 3 and 7 mark cells 15 and 25.
        for(i in block2.indices){
            for(j in i + 1 until block2.size){
                if(block2[i] == block2[j] ){
                    activity.markErrorBlock(i,2)
                    activity.markErrorBlock(j,2)
                    sudokuState.element = true
                }
            }
        }

        // Continues with unit 3, the first unit of the middle band.
        checkSudokuCheck3(activity, sudokuState)
    }

    // Compares the cell texts of row, column and block 3, marks duplicates and goes on with group 4.
    private fun checkSudokuCheck3(activity: MainActivity, result: Ref.BooleanRef) {
        // Row 3 holds cells 27 to 35.
        val listOfRowText = listOf(
            activity.sudokuButton27.text, activity.sudokuButton28.text, activity.sudokuButton29.text, activity.sudokuButton30.text, activity.sudokuButton31.text,
            activity.sudokuButton32.text, activity.sudokuButton33.text, activity.sudokuButton34.text, activity.sudokuButton35.text
        )
        // Column 3 holds cells 3, 12, 21 up to 75.
        val listOfColText = listOf(
            activity.sudokuButton3.text, activity.sudokuButton12.text, activity.sudokuButton21.text, activity.sudokuButton30.text, activity.sudokuButton39.text,
            activity.sudokuButton48.text, activity.sudokuButton57.text, activity.sudokuButton66.text, activity.sudokuButton75.text
        )
        // Block 3 is the left block of the middle band: rows 3 to 5, columns 0 to 2.
        val listOfBlockText = listOf(
            activity.sudokuButton27.text, activity.sudokuButton28.text, activity.sudokuButton29.text, activity.sudokuButton36.text, activity.sudokuButton37.text,
            activity.sudokuButton38.text, activity.sudokuButton45.text, activity.sudokuButton46.text, activity.sudokuButton47.text
        )

        // Example: the texts 1 2 3 4 5 6 7 8 1 match at positions 0 and 8, so cells 27 and 35 are
        // marked and the flag becomes true.
        for (i in listOfRowText.indices) {
            for (j in i + 1 until listOfRowText.size) {
                if (listOfRowText[i] == listOfRowText[j]) {
                    activity.markErrorRow(i, 3)
                    activity.markErrorRow(j, 3)
                    result.element = true
                }
            }
        }
        // Equal texts at column positions 4 and 5 mark cells 39 and 48.
        for (i in listOfColText.indices) {
            for (j in i + 1 until listOfColText.size) {
                if (listOfColText[i] == listOfColText[j]) {
                    activity.markErrorCol(i, 3)
                    activity.markErrorCol(j, 3)
                    result.element = true
                }
            }
        }
        // Equal texts at block positions 2 and 6 mark cells 29 and 45.
        for (i in listOfBlockText.indices) {
            for (j in i + 1 until listOfBlockText.size) {
                if (listOfBlockText[i] == listOfBlockText[j]) {
                    activity.markErrorBlock(i, 3)
                    activity.markErrorBlock(j, 3)
                    result.element = true
                }
            }
        }
        checkSudokuCheck4(activity, result)
    }

    // Compares the cell texts of row, column and block 4, marks duplicates and goes on with group 5.
    private fun checkSudokuCheck4(activity: MainActivity, result: Ref.BooleanRef) {
        // Row 4, the middle row, holds cells 36 to 44. Its centre, cell 40, is also in column 4
        // and block 4, so a repeat involving it can show up in all three scans of this step.
        val listOfRowText = listOf(
            activity.sudokuButton36.text, activity.sudokuButton37.text, activity.sudokuButton38.text, activity.sudokuButton39.text,
            activity.sudokuButton40.text, activity.sudokuButton41.text, activity.sudokuButton42.text, activity.sudokuButton43.text,
            activity.sudokuButton44.text
        )
        // Column 4 holds cells 4, 13, 22 up to 76.
        val listOfColText = listOf(
            activity.sudokuButton4.text, activity.sudokuButton13.text, activity.sudokuButton22.text, activity.sudokuButton31.text, activity.sudokuButton40.text,
            activity.sudokuButton49.text, activity.sudokuButton58.text, activity.sudokuButton67.text, activity.sudokuButton76.text
        )
        // Block 4 is the centre block: cells 30 to 32, 39 to 41 and 48 to 50.
        val listOfBlockText = listOf(
            activity.sudokuButton30.text, activity.sudokuButton31.text, activity.sudokuButton32.text, activity.sudokuButton39.text, activity.sudokuButton40.text,
            activity.sudokuButton41.text, activity.sudokuButton48.text, activity.sudokuButton49.text, activity.sudokuButton50.text
        )

        // Equal texts at row positions 4 and 8 mark cells 40 and 44.
        for (i in listOfRowText.indices) {
            for (j in i + 1 until listOfRowText.size) {
                if (listOfRowText[i] == listOfRowText[j]) {
                    activity.markErrorRow(i, 4)
                    activity.markErrorRow(j, 4)
                    result.element = true
                }
            }
        }
        // Equal texts at column positions 0 and 4 mark cells 4 and 40.
        for (i in listOfColText.indices) {
            for (j in i + 1 until listOfColText.size) {
                if (listOfColText[i] == listOfColText[j]) {
                    activity.markErrorCol(i, 4)
                    activity.markErrorCol(j, 4)
                    result.element = true
                }
            }
        }
        // Equal texts at block positions 4 and 5 mark cells 40 and 41.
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
     * Sixth step: checks row 5, column 5 and block 5 (rows 3 to 5, columns 6 to 8), then passes
     * the flag on.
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
        
        // Column 5 holds cells 5, 14, 23 up to 77, so position r is cell r * 9 + 5.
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
        
        // Block 5 is the right block of the middle band, starting at cell 33.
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
            // Equal texts at row positions 2 and 3 mark cells 47 and 48.
            for (j in i + 1 until row5Texts.size) {
                if (row5Texts[i] == row5Texts[j]) {
                    activity.markErrorRow(i, 5)
                    activity.markErrorRow(j, 5)
                    state.element = true
                }
            }
        }
        
        // Check for duplicates in col 5
        for (i in 0 until col5Texts.size) {
            // Equal texts at column positions 1 and 7 mark cells 14 and 68.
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
            // Equal texts at block positions 6 and 8 mark cells 51 and 53.
            for (j in i + 1 until block5Texts.size) {
                if (block5Texts[i] == block5Texts[j]) {
                    activity.markErrorBlock(i, 5)
                    activity.markErrorBlock(j, 5)
                    state.element = true
                }
            }
        }
        
        // Continues with the bottom band.
        checkSudokuCheck6(activity, state)
    }

    /**
     * Seventh step: checks row 6, column 6 and block 6, the bottom left block, then passes the
     * flag on.
     */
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
        
        // Column 6 holds cells 6, 15, 24 up to 78.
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
        
        // Block 6 covers rows 6 to 8 and columns 0 to 2, starting at cell 54.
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
            // Equal texts at row positions 0 and 1 mark cells 54 and 55.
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
            // Equal texts at column positions 2 and 6 mark cells 24 and 60.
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
            // Equal texts at block positions 4 and 7 mark cells 64 and 73.
            for (j in i + 1 until block6Texts.size) {
                if (block6Texts[i] == block6Texts[j]) {
                    activity.markErrorBlock(i, 6)
                    activity.markErrorBlock(j, 6)
                    state.element = true
                }
            }
        }
        
        // Continues with unit 7.
        checkSudokuCheck7(activity, state)
    }

    // Checks row 7, column 7 and block 7 for duplicates, then continues with index 8
    private fun checkSudokuCheck7(activity: MainActivity, errorFound: Ref.BooleanRef) {
        // Arrays are used here instead of lists; indices and equality comparison of the elements
        // work the same way. Row 7 holds cells 63 to 71.
        val row7 = arrayOf(
            activity.sudokuButton63.text, activity.sudokuButton64.text,
            activity.sudokuButton65.text, activity.sudokuButton66.text,
            activity.sudokuButton67.text, activity.sudokuButton68.text,
            activity.sudokuButton69.text, activity.sudokuButton70.text,
            activity.sudokuButton71.text
        )
        // Column 7 holds cells 7, 16, 25 up to 79.
        val col7 = arrayOf(
            activity.sudokuButton7.text, activity.sudokuButton16.text,
            activity.sudokuButton25.text, activity.sudokuButton34.text,
            activity.sudokuButton43.text, activity.sudokuButton52.text,
            activity.sudokuButton61.text, activity.sudokuButton70.text,
            activity.sudokuButton79.text
        )
        // Block 7 is the bottom middle block: rows 6 to 8, columns 3 to 5.
        val block7 = arrayOf(
            activity.sudokuButton57.text, activity.sudokuButton58.text, activity.sudokuButton59.text,
            activity.sudokuButton66.text, activity.sudokuButton67.text, activity.sudokuButton68.text,
            activity.sudokuButton75.text, activity.sudokuButton76.text, activity.sudokuButton77.text
        )

        // Equal texts at row positions 5 and 8 mark cells 68 and 71.
        for (i in row7.indices) {
            for (j in i + 1 until row7.size) {
                if (row7[i] == row7[j]) {
                    activity.markErrorRow(i, 7)
                    activity.markErrorRow(j, 7)
                    errorFound.element = true
                }
            }
        }

        // Equal texts at column positions 3 and 4 mark cells 34 and 43.
        for (i in col7.indices) {
            for (j in i + 1 until col7.size) {
                if (col7[i] == col7[j]) {
                    activity.markErrorCol(i, 7)
                    activity.markErrorCol(j, 7)
                    errorFound.element = true
                }
            }
        }

        // Equal texts at block positions 0 and 3 mark cells 57 and 66.
        for (i in block7.indices) {
            for (j in i + 1 until block7.size) {
                if (block7[i] == block7[j]) {
                    activity.markErrorBlock(i, 7)
                    activity.markErrorBlock(j, 7)
                    errorFound.element = true
                }
            }
        }
        // Called only after all three units of index 7 are checked, because checkSudokuCheck8
        // decides between win and gameOver from the shared flag.
        checkSudokuCheck8(activity, errorFound)
    }


    // Checks row 8, column 8 and block 8 for duplicates, then ends the game
    private fun checkSudokuCheck8(activity: MainActivity, errorFound: Ref.BooleanRef) {
        // Row 8 holds cells 72 to 80, the last row.
        val row8 = arrayOf(
            activity.sudokuButton72.text, activity.sudokuButton73.text,
            activity.sudokuButton74.text, activity.sudokuButton75.text,
            activity.sudokuButton76.text, activity.sudokuButton77.text,
            activity.sudokuButton78.text, activity.sudokuButton79.text,
            activity.sudokuButton80.text
        )
        // Column 8 holds cells 8, 17, 26 up to 80.
        val col8 = arrayOf(
            activity.sudokuButton8.text, activity.sudokuButton17.text,
            activity.sudokuButton26.text, activity.sudokuButton35.text,
            activity.sudokuButton44.text, activity.sudokuButton53.text,
            activity.sudokuButton62.text, activity.sudokuButton71.text,
            activity.sudokuButton80.text
        )
        // Block 8 is the bottom right block. Cell 80 belongs to row 8, column 8 and block 8 alike.
        val block8 = arrayOf(
            activity.sudokuButton60.text, activity.sudokuButton61.text, activity.sudokuButton62.text,
            activity.sudokuButton69.text, activity.sudokuButton70.text, activity.sudokuButton71.text,
            activity.sudokuButton78.text, activity.sudokuButton79.text, activity.sudokuButton80.text
        )

        // Equal texts at row positions 7 and 8 mark cells 79 and 80.
        for (i in row8.indices) {
            for (j in i + 1 until row8.size) {
                if (row8[i] == row8[j]) {
                    activity.markErrorRow(i, 8)
                    activity.markErrorRow(j, 8)
                    errorFound.element = true
                }
            }
        }

        // Equal texts at column positions 0 and 1 mark cells 8 and 17.
        for (i in col8.indices) {
            for (j in i + 1 until col8.size) {
                if (col8[i] == col8[j]) {
                    activity.markErrorCol(i, 8)
                    activity.markErrorCol(j, 8)
                    errorFound.element = true
                }
            }
        }

        // Equal texts at block positions 1 and 2 mark cells 61 and 62.
        for (i in block8.indices) {
            for (j in i + 1 until block8.size) {
                if (block8[i] == block8[j]) {
                    activity.markErrorBlock(i, 8)
                    activity.markErrorBlock(j, 8)
                    errorFound.element = true
                }
            }
        }

        // errorFound is only ever set to true here, never cleared, so a duplicate found in
        // checkSudokuCheck7, or already set when the flag was passed in, still leads to gameOver.
        if (errorFound.element) {
            // A repeat found only among given cells still sets the flag and leads here, even
            // though the marking methods hover no given cell.
            activity.gameOver()
        } else {
            // Reached only when none of the 27 units held two equal texts.
            activity.win()
        }
    }


    /**
     * Scans the cells in reading order and stops at the first empty one: it shows emptyCellAlert
     * and returns false, so at most one dialog appears per check.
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
        // Stops at the first cell whose text is longer than one character and shows noteCellAlert.
        // setNote turns a digit into a two-character text such as 5., which this test catches.
        for (i in activity.sudokuBtnList.indices) {
            if (activity.sudokuBtnList[i].text.length > 1) {
                activity.noteCellAlert()
                return false
            }
        }
        return true
    }

    // Всё о таблицах Судоку
    // Очистка SharedPreference от сохранения таблицы Судоку
    private fun clearedSudokuPreferences() {
        // Resets the in-memory flag together with the stored one, so a createSudokuTable call
        // later in the same session draws a new table instead of restoring the old one.
        isSave = false
        sharedPreference.removeValue("isSave")
        sharedPreference.removeValue("saveSudokuTable")
        // Each cell key is saveSudokuButton followed by the cell index. These are the same keys
        // that saveDeleteSudokuBtn writes and createSudokuTable reads.
        sharedPreference.removeValue("saveSudokuButton0")
        sharedPreference.removeValue("saveSudokuButton1")
        sharedPreference.removeValue("saveSudokuButton2")
        sharedPreference.removeValue("saveSudokuButton3")
        sharedPreference.removeValue("saveSudokuButton4")
        sharedPreference.removeValue("saveSudokuButton5")
        sharedPreference.removeValue("saveSudokuButton6")
        sharedPreference.removeValue("saveSudokuButton7")
        sharedPreference.removeValue("saveSudokuButton8")
        sharedPreference.removeValue("saveSudokuButton9")
        sharedPreference.removeValue("saveSudokuButton10")
        sharedPreference.removeValue("saveSudokuButton11")
        sharedPreference.removeValue("saveSudokuButton12")
        sharedPreference.removeValue("saveSudokuButton13")
        sharedPreference.removeValue("saveSudokuButton14")
        sharedPreference.removeValue("saveSudokuButton15")
        sharedPreference.removeValue("saveSudokuButton16")
        sharedPreference.removeValue("saveSudokuButton17")
        sharedPreference.removeValue("saveSudokuButton18")
        sharedPreference.removeValue("saveSudokuButton19")
        sharedPreference.removeValue("saveSudokuButton20")
        sharedPreference.removeValue("saveSudokuButton21")
        sharedPreference.removeValue("saveSudokuButton22")
        sharedPreference.removeValue("saveSudokuButton23")
        sharedPreference.removeValue("saveSudokuButton24")
        sharedPreference.removeValue("saveSudokuButton25")
        sharedPreference.removeValue("saveSudokuButton26")
        sharedPreference.removeValue("saveSudokuButton27")
        sharedPreference.removeValue("saveSudokuButton28")
        sharedPreference.removeValue("saveSudokuButton29")
        sharedPreference.removeValue("saveSudokuButton30")
        sharedPreference.removeValue("saveSudokuButton31")
        sharedPreference.removeValue("saveSudokuButton32")
        sharedPreference.removeValue("saveSudokuButton33")
        sharedPreference.removeValue("saveSudokuButton34")
        sharedPreference.removeValue("saveSudokuButton35")
        sharedPreference.removeValue("saveSudokuButton36")
        sharedPreference.removeValue("saveSudokuButton37")
        sharedPreference.removeValue("saveSudokuButton38")
        sharedPreference.removeValue("saveSudokuButton39")
        sharedPreference.removeValue("saveSudokuButton40")
        sharedPreference.removeValue("saveSudokuButton41")
        sharedPreference.removeValue("saveSudokuButton42")
        sharedPreference.removeValue("saveSudokuButton43")
        sharedPreference.removeValue("saveSudokuButton44")
        sharedPreference.removeValue("saveSudokuButton45")
        sharedPreference.removeValue("saveSudokuButton46")
        sharedPreference.removeValue("saveSudokuButton47")
        sharedPreference.removeValue("saveSudokuButton48")
        sharedPreference.removeValue("saveSudokuButton49")
        sharedPreference.removeValue("saveSudokuButton50")
        sharedPreference.removeValue("saveSudokuButton51")
        sharedPreference.removeValue("saveSudokuButton52")
        sharedPreference.removeValue("saveSudokuButton53")
        sharedPreference.removeValue("saveSudokuButton54")
        sharedPreference.removeValue("saveSudokuButton55")
        sharedPreference.removeValue("saveSudokuButton56")
        sharedPreference.removeValue("saveSudokuButton57")
        sharedPreference.removeValue("saveSudokuButton58")
        sharedPreference.removeValue("saveSudokuButton59")
        sharedPreference.removeValue("saveSudokuButton60")
        sharedPreference.removeValue("saveSudokuButton61")
        sharedPreference.removeValue("saveSudokuButton62")
        sharedPreference.removeValue("saveSudokuButton63")
        sharedPreference.removeValue("saveSudokuButton64")
        sharedPreference.removeValue("saveSudokuButton65")
        sharedPreference.removeValue("saveSudokuButton66")
        sharedPreference.removeValue("saveSudokuButton67")
        sharedPreference.removeValue("saveSudokuButton68")
        sharedPreference.removeValue("saveSudokuButton69")
        sharedPreference.removeValue("saveSudokuButton70")
        sharedPreference.removeValue("saveSudokuButton71")
        sharedPreference.removeValue("saveSudokuButton72")
        sharedPreference.removeValue("saveSudokuButton73")
        sharedPreference.removeValue("saveSudokuButton74")
        sharedPreference.removeValue("saveSudokuButton75")
        sharedPreference.removeValue("saveSudokuButton76")
        sharedPreference.removeValue("saveSudokuButton77")
        sharedPreference.removeValue("saveSudokuButton78")
        sharedPreference.removeValue("saveSudokuButton79")
        sharedPreference.removeValue("saveSudokuButton80")
    }


    /**
     * Each call replaces the previous client. reviewManagerRuStore is unset until this method
     * runs, so only the RuStore calls that follow it in onCreate may read it.
     */
    private fun createReviewManagerRuStore(context: Context) {
        val appContext = context.applicationContext
        reviewManagerRuStore = RuStoreReviewManager(appContext)
    }

    /**
     * Fills the board for a level or restores the saved one. Every cell's text colour is reset
     * first, then the branch is chosen by isSave, not by levelOfCell. With isSave true, the saved
     * table id and the 81 saved texts are read and levelOfCell is ignored; otherwise levelOfCell
     * picks the range of table ids. Either way sudokuTable is replaced, so the marking methods and
     * the open-cell tests follow the new board.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createSudokuTable(levelOfCell : Int){

        //Установка стандартных цветов для кнопок
        sudokuBtnList.forEach{
            // Resets every cell to the misty_woods colour, so colours from the previous board,
            // such as the teal_200 that setNumber sets, do not carry over.
            it.setTextColor(application.resources.getColor(R.color.misty_woods))
        }

        //Генерация судоку и содержимоего крнопок в соответствии с выбранным уровнем сложности
        if(isSave){

            // The stored table id. The given cells shown below come from this table, so the id and
            // the saved cell texts must belong to the same game.
            saveSudokuTable = sharedPreference.getValueInt("saveSudokuTable")

            // One stored text per cell key; these locals feed sudokuList in index order.
            var saveSudokuButton0 = sharedPreference.getValueString("saveSudokuButton0")
            var saveSudokuButton1 = sharedPreference.getValueString("saveSudokuButton1")
            var saveSudokuButton2 = sharedPreference.getValueString("saveSudokuButton2")
            var saveSudokuButton3 = sharedPreference.getValueString("saveSudokuButton3")
            var saveSudokuButton4 = sharedPreference.getValueString("saveSudokuButton4")
            var saveSudokuButton5 = sharedPreference.getValueString("saveSudokuButton5")
            var saveSudokuButton6 = sharedPreference.getValueString("saveSudokuButton6")
            var saveSudokuButton7 = sharedPreference.getValueString("saveSudokuButton7")
            var saveSudokuButton8 = sharedPreference.getValueString("saveSudokuButton8")
            var saveSudokuButton9 = sharedPreference.getValueString("saveSudokuButton9")
            var saveSudokuButton10 = sharedPreference.getValueString("saveSudokuButton10")
            var saveSudokuButton11 = sharedPreference.getValueString("saveSudokuButton11")
            var saveSudokuButton12 = sharedPreference.getValueString("saveSudokuButton12")
            var saveSudokuButton13 = sharedPreference.getValueString("saveSudokuButton13")
            var saveSudokuButton14 = sharedPreference.getValueString("saveSudokuButton14")
            var saveSudokuButton15 = sharedPreference.getValueString("saveSudokuButton15")
            var saveSudokuButton16 = sharedPreference.getValueString("saveSudokuButton16")
            var saveSudokuButton17 = sharedPreference.getValueString("saveSudokuButton17")
            var saveSudokuButton18 = sharedPreference.getValueString("saveSudokuButton18")
            var saveSudokuButton19 = sharedPreference.getValueString("saveSudokuButton19")
            var saveSudokuButton20 = sharedPreference.getValueString("saveSudokuButton20")
            var saveSudokuButton21 = sharedPreference.getValueString("saveSudokuButton21")
            var saveSudokuButton22 = sharedPreference.getValueString("saveSudokuButton22")
            var saveSudokuButton23 = sharedPreference.getValueString("saveSudokuButton23")
            var saveSudokuButton24 = sharedPreference.getValueString("saveSudokuButton24")
            var saveSudokuButton25 = sharedPreference.getValueString("saveSudokuButton25")
            var saveSudokuButton26 = sharedPreference.getValueString("saveSudokuButton26")
            var saveSudokuButton27 = sharedPreference.getValueString("saveSudokuButton27")
            var saveSudokuButton28 = sharedPreference.getValueString("saveSudokuButton28")
            var saveSudokuButton29 = sharedPreference.getValueString("saveSudokuButton29")
            var saveSudokuButton30 = sharedPreference.getValueString("saveSudokuButton30")
            var saveSudokuButton31 = sharedPreference.getValueString("saveSudokuButton31")
            var saveSudokuButton32 = sharedPreference.getValueString("saveSudokuButton32")
            var saveSudokuButton33 = sharedPreference.getValueString("saveSudokuButton33")
            var saveSudokuButton34 = sharedPreference.getValueString("saveSudokuButton34")
            var saveSudokuButton35 = sharedPreference.getValueString("saveSudokuButton35")
            var saveSudokuButton36 = sharedPreference.getValueString("saveSudokuButton36")
            var saveSudokuButton37 = sharedPreference.getValueString("saveSudokuButton37")
            var saveSudokuButton38 = sharedPreference.getValueString("saveSudokuButton38")
            var saveSudokuButton39 = sharedPreference.getValueString("saveSudokuButton39")
            var saveSudokuButton40 = sharedPreference.getValueString("saveSudokuButton40")
            var saveSudokuButton41 = sharedPreference.getValueString("saveSudokuButton41")
            var saveSudokuButton42 = sharedPreference.getValueString("saveSudokuButton42")
            var saveSudokuButton43 = sharedPreference.getValueString("saveSudokuButton43")
            var saveSudokuButton44 = sharedPreference.getValueString("saveSudokuButton44")
            var saveSudokuButton45 = sharedPreference.getValueString("saveSudokuButton45")
            var saveSudokuButton46 = sharedPreference.getValueString("saveSudokuButton46")
            var saveSudokuButton47 = sharedPreference.getValueString("saveSudokuButton47")
            var saveSudokuButton48 = sharedPreference.getValueString("saveSudokuButton48")
            var saveSudokuButton49 = sharedPreference.getValueString("saveSudokuButton49")
            var saveSudokuButton50 = sharedPreference.getValueString("saveSudokuButton50")
            var saveSudokuButton51 = sharedPreference.getValueString("saveSudokuButton51")
            var saveSudokuButton52 = sharedPreference.getValueString("saveSudokuButton52")
            var saveSudokuButton53 = sharedPreference.getValueString("saveSudokuButton53")
            var saveSudokuButton54 = sharedPreference.getValueString("saveSudokuButton54")
            var saveSudokuButton55 = sharedPreference.getValueString("saveSudokuButton55")
            var saveSudokuButton56 = sharedPreference.getValueString("saveSudokuButton56")
            var saveSudokuButton57 = sharedPreference.getValueString("saveSudokuButton57")
            var saveSudokuButton58 = sharedPreference.getValueString("saveSudokuButton58")
            var saveSudokuButton59 = sharedPreference.getValueString("saveSudokuButton59")
            var saveSudokuButton60 = sharedPreference.getValueString("saveSudokuButton60")
            var saveSudokuButton61 = sharedPreference.getValueString("saveSudokuButton61")
            var saveSudokuButton62 = sharedPreference.getValueString("saveSudokuButton62")
            var saveSudokuButton63 = sharedPreference.getValueString("saveSudokuButton63")
            var saveSudokuButton64 = sharedPreference.getValueString("saveSudokuButton64")
            var saveSudokuButton65 = sharedPreference.getValueString("saveSudokuButton65")
            var saveSudokuButton66 = sharedPreference.getValueString("saveSudokuButton66")
            var saveSudokuButton67 = sharedPreference.getValueString("saveSudokuButton67")
            var saveSudokuButton68 = sharedPreference.getValueString("saveSudokuButton68")
            var saveSudokuButton69 = sharedPreference.getValueString("saveSudokuButton69")
            var saveSudokuButton70 = sharedPreference.getValueString("saveSudokuButton70")
            var saveSudokuButton71 = sharedPreference.getValueString("saveSudokuButton71")
            var saveSudokuButton72 = sharedPreference.getValueString("saveSudokuButton72")
            var saveSudokuButton73 = sharedPreference.getValueString("saveSudokuButton73")
            var saveSudokuButton74 = sharedPreference.getValueString("saveSudokuButton74")
            var saveSudokuButton75 = sharedPreference.getValueString("saveSudokuButton75")
            var saveSudokuButton76 = sharedPreference.getValueString("saveSudokuButton76")
            var saveSudokuButton77 = sharedPreference.getValueString("saveSudokuButton77")
            var saveSudokuButton78 = sharedPreference.getValueString("saveSudokuButton78")
            var saveSudokuButton79 = sharedPreference.getValueString("saveSudokuButton79")
            var saveSudokuButton80 = sharedPreference.getValueString("saveSudokuButton80")

            // Builds an 81-entry list in index order, so sudokuList[i] belongs to sudokuButtoni.
            sudokuList =  arrayOf(saveSudokuButton0,saveSudokuButton1,saveSudokuButton2,saveSudokuButton3,saveSudokuButton4,saveSudokuButton5,saveSudokuButton6,saveSudokuButton7,saveSudokuButton8,
                saveSudokuButton9,saveSudokuButton10,saveSudokuButton11,saveSudokuButton12,saveSudokuButton13,saveSudokuButton14,saveSudokuButton15,saveSudokuButton16,saveSudokuButton17,
                saveSudokuButton18,saveSudokuButton19,saveSudokuButton20,saveSudokuButton21,saveSudokuButton22,saveSudokuButton23,saveSudokuButton24,saveSudokuButton25,saveSudokuButton26,
                saveSudokuButton27,saveSudokuButton28,saveSudokuButton29,saveSudokuButton30,saveSudokuButton31,saveSudokuButton32,saveSudokuButton33,saveSudokuButton34,saveSudokuButton35,
                saveSudokuButton36,saveSudokuButton37,saveSudokuButton38,saveSudokuButton39,saveSudokuButton40,saveSudokuButton41,saveSudokuButton42,saveSudokuButton43,saveSudokuButton44,
                saveSudokuButton45,saveSudokuButton46,saveSudokuButton47,saveSudokuButton48,saveSudokuButton49,saveSudokuButton50,saveSudokuButton51,saveSudokuButton52,saveSudokuButton53,
                saveSudokuButton54,saveSudokuButton55,saveSudokuButton56,saveSudokuButton57,saveSudokuButton58,saveSudokuButton59,saveSudokuButton60,saveSudokuButton61,saveSudokuButton62,
                saveSudokuButton63,saveSudokuButton64,saveSudokuButton65,saveSudokuButton66,saveSudokuButton67,saveSudokuButton68,saveSudokuButton69,saveSudokuButton70,saveSudokuButton71,
                saveSudokuButton72,saveSudokuButton73,saveSudokuButton74,saveSudokuButton75,saveSudokuButton76,saveSudokuButton77,saveSudokuButton78,saveSudokuButton79,saveSudokuButton80).asList()

            // Given cells are rebuilt from the table id rather than from preferences, so only open
            // cells take saved values.
            // !! makes Kotlin read the static field Companion, not the nested class of that name.
            sudokuTable = SudokuTables.Companion!!.getInstance().getSudokuTable(saveSudokuTable)

            // Every cell first shows the table's text. For open cells, whose second value is true,
            // that text is then replaced by the saved one.
            sudokuTable.forEachIndexed { index, cell ->
                sudokuBtnList[index].text = cell.first
                // Open cells get the cold_breeze colour here. On the new-table branch they keep
                // misty_woods until setNumber colours them.
                if (cell.second) {
                    sudokuBtnList[index].setTextColor(application.resources.getColor(R.color.cold_breeze))

                    // Example: with cell 12 open, a saved text of 7 shows 7, a saved text of 7.
                    // shows the note 7., and null leaves the cell empty.
                    if(sudokuList[index] == null){
                        sudokuBtnList[index].text = ""
                    }else{
                        sudokuBtnList[index].text = (sudokuList[index]).toString()
                    }
                }
            }

        }else {

            // Any other levelOfCell leaves saveSudokuTable at its previous value, so the previous
            // table id is used again.
            when(levelOfCell){
                // 121 ids for level 0, which the extreme button picks.
                0 -> saveSudokuTable = (0..120).random()
                // 101 ids for level 1, which the medium button picks.
                1 -> saveSudokuTable = (1000..1100).random()
                // 11 ids for level 2; no dialog in this class passes 2.
                2 -> saveSudokuTable = (2000..2010).random()
            }

            // Only the table id is saved here. isSave stays false until the first cell edit, so a
            // relaunch before any edit shows the level dialog again.
            sharedPreference.save("saveSudokuTable",saveSudokuTable)

            // Loads the table for the new id, replacing the previous sudokuTable.
            sudokuTable = SudokuTables.Companion!!.getInstance().getSudokuTable(saveSudokuTable)

            // Each cell shows its table text. checkErrorFalse treats an open cell with text as a
            // data error, so in valid table data the open cells start empty.
            sudokuTable.forEachIndexed { index, cell ->
                sudokuBtnList[index].text = cell.first
            }

        }
    }

    /**
     * Ends a check that found a repeat. The cells are disabled, the save is erased, and a
     * non-cancelable dialog offers a new game or Continue; Continue leaves the board visible with
     * its hover marks but locked.
     */
    private fun gameOver() {
        // Also clears selectedCell, so number, note and delete presses do nothing; disabled cells
        // cannot be selected again.
        sudokuButtonsEnabled(false)
        // Erased before the dialog appears, so a relaunch after a lost game opens the level dialog
        // instead of this board.
        clearedSudokuPreferences()

        AlertDialog.Builder(this).apply {
            setTitle(R.string.gameOverTitle)
            // Opens the level dialog; the board is replaced only once a level is chosen there.
            setPositiveButton(R.string.newGame) { _, _ -> newGame() }
            // Only closes the dialog. The locked board stays on screen until the new game button
            // is used.
            setNeutralButton(R.string.Continue) { dialog, _ -> dialog.dismiss() }
            // Not cancelable, so the player must press one of the two buttons.
            setCancelable(false)
            show()
        }
    }

    /**
     * Level choice shown when onCreate finds no save. The dialog is not cancelable, so a table is
     * built before the player can play. When launchAppCount is 1, the how-to-play screen opens
     * right after the table is built.
     */
    private fun firstLaunchAlert() {
        AlertDialog.Builder(this).apply {
            setMessage(R.string.first_launch_title)
            // Extreme builds a table with level 0 and medium with level 1. launchAppCount is 1
            // only on the first launch counted in preferences.
            setPositiveButton(R.string.extreme) { _, _ -> createSudokuTable(0); if (launchAppCount == 1) { openSchool() } }
            setNegativeButton(R.string.medium) { _, _ -> createSudokuTable(1); if (launchAppCount == 1) { openSchool() } }
            setCancelable(false)
            show()
        }
    }

    /**
     * Shown when a number or a note is aimed at a given cell; Continue only closes it.
     */
    private fun filledCellAlert() {
        AlertDialog.Builder(this).apply {
            setMessage(R.string.changeFilledCell)
            setPositiveButton(R.string.Continue) { dialog, _ -> dialog.dismiss() }
            setCancelable(false)
            show()
        }
    }

    /**
     * Shown by checkingEmptyCells. The check stops there, so the player can fill the cell and
     * press check again.
     */
    private fun emptyCellAlert() {
        AlertDialog.Builder(this).apply {
            setMessage(R.string.emptyCell)
            setPositiveButton(R.string.Continue) { dialog, _ -> dialog.dismiss() }
            setCancelable(false)
            show()
        }
    }

    /**
     * Clears the selected cell if it is open. With no selection nothing happens; a given cell
     * shows a cancelable message instead and keeps its text.
     */
    private fun deleteNumber() {
        selectedCell?.let { cell ->
            if (sudokuTable[cell].second) {
                // selectedCell!! holds the same value as cell here, since nothing between the null
                // check and this use changes it.
                sudokuBtnList[selectedCell!!].text = ""
                // false removes the stored text for this cell, but saveDeleteSudokuBtn still sets
                // isSave to true, so a board that has only deletions is restored on the next
                // launch.
                saveDeleteSudokuBtn(selectedCell!!, false)
            } else {
                AlertDialog.Builder(this).apply {
                    setMessage(R.string.deleteFilledCell)
                    setPositiveButton(R.string.Continue) { dialog, _ -> dialog.dismiss() }
                    show()
                }
            }
        }
    }

    /**
     * Starts the RuStore review flow when review data is held; without data, as on the Google Play
     * path, it does nothing. The success and failure listeners are empty, so the outcome is not
     * used.
     */
    private fun launchReviewFlowRuStore() {
        reviewInfoRuStore?.let {
            reviewManagerRuStore.launchReviewFlow(it)
                .addOnSuccessListener { }
                .addOnFailureListener { }
        }
    }

    // Sets the button of cell `index` inside 3x3 block `block` to hovered when the cell's flag is set.
    private fun markErrorBlock(index: Int, block: Int) {

        // block runs from 0 to 8, left to right and top to bottom; index is the position inside
        // the block in reading order. The cell is (block / 3) * 27 + (block % 3) * 3 + (index / 3)
        // * 9 + index % 3, so block 4, index 5 is 27 + 3 + 9 + 2 = 41. A block outside 0 to 8
        // matches no branch and nothing is marked.
        when (block) {
            0 -> {
                // The buttons and the table entries of a block are listed in the same order, so
                // one index picks the same cell in both lists.
                val sudokuButtonsBlock = listOf(
                    sudokuButton0,
                    sudokuButton1,
                    sudokuButton2,
                    sudokuButton9,
                    sudokuButton10,
                    sudokuButton11,
                    sudokuButton18,
                    sudokuButton19,
                    sudokuButton20
                )

                val sudokuTableBlock = listOf(
                    sudokuTable[0],
                    sudokuTable[1],
                    sudokuTable[2],
                    sudokuTable[9],
                    sudokuTable[10],
                    sudokuTable[11],
                    sudokuTable[18],
                    sudokuTable[19],
                    sudokuTable[20]
                )

                // Only open cells are hovered; given cells in a repeated pair stay unmarked.
                if (sudokuTableBlock[index].second) {
                    sudokuButtonsBlock[index].isHovered = true
                }
            }

            // Block 1: cells 3 to 5, 12 to 14 and 21 to 23.
            1 -> {
                val sudokuButtonsBlock = listOf(
                    sudokuButton3,
                    sudokuButton4,
                    sudokuButton5,
                    sudokuButton12,
                    sudokuButton13,
                    sudokuButton14,
                    sudokuButton21,
                    sudokuButton22,
                    sudokuButton23
                )

                val sudokuTableBlock = listOf(
                    sudokuTable[3],
                    sudokuTable[4],
                    sudokuTable[5],
                    sudokuTable[12],
                    sudokuTable[13],
                    sudokuTable[14],
                    sudokuTable[21],
                    sudokuTable[22],
                    sudokuTable[23]
                )

                if (sudokuTableBlock[index].second) {
                    sudokuButtonsBlock[index].isHovered = true
                }
            }

            // Block 2: cells 6 to 8, 15 to 17 and 24 to 26.
            2 -> {
                val sudokuButtonsBlock = listOf(
                    sudokuButton6,
                    sudokuButton7,
                    sudokuButton8,
                    sudokuButton15,
                    sudokuButton16,
                    sudokuButton17,
                    sudokuButton24,
                    sudokuButton25,
                    sudokuButton26
                )

                val sudokuTableBlock = listOf(
                    sudokuTable[6],
                    sudokuTable[7],
                    sudokuTable[8],
                    sudokuTable[15],
                    sudokuTable[16],
                    sudokuTable[17],
                    sudokuTable[24],
                    sudokuTable[25],
                    sudokuTable[26]
                )

                if (sudokuTableBlock[index].second) {
                    sudokuButtonsBlock[index].isHovered = true
                }
            }

            // Block 3: cells 27 to 29, 36 to 38 and 45 to 47.
            3 -> {
                val sudokuButtonsBlock = listOf(
                    sudokuButton27,
                    sudokuButton28,
                    sudokuButton29,
                    sudokuButton36,
                    sudokuButton37,
                    sudokuButton38,
                    sudokuButton45,
                    sudokuButton46,
                    sudokuButton47
                )

                val sudokuTableBlock = listOf(
                    sudokuTable[27],
                    sudokuTable[28],
                    sudokuTable[29],
                    sudokuTable[36],
                    sudokuTable[37],
                    sudokuTable[38],
                    sudokuTable[45],
                    sudokuTable[46],
                    sudokuTable[47]
                )

                if (sudokuTableBlock[index].second) {
                    sudokuButtonsBlock[index].isHovered = true
                }
            }

            // Block 4: cells 30 to 32, 39 to 41 and 48 to 50.
            4 -> {
                val sudokuButtonsBlock = listOf(
                    sudokuButton30,
                    sudokuButton31,
                    sudokuButton32,
                    sudokuButton39,
                    sudokuButton40,
                    sudokuButton41,
                    sudokuButton48,
                    sudokuButton49,
                    sudokuButton50
                )

                val sudokuTableBlock = listOf(
                    sudokuTable[30],
                    sudokuTable[31],
                    sudokuTable[32],
                    sudokuTable[39],
                    sudokuTable[40],
                    sudokuTable[41],
                    sudokuTable[48],
                    sudokuTable[49],
                    sudokuTable[50]
                )

                if (sudokuTableBlock[index].second) {
                    sudokuButtonsBlock[index].isHovered = true
                }
            }

            // Block 5: cells 33 to 35, 42 to 44 and 51 to 53.
            5 -> {
                val sudokuButtonsBlock = listOf(
                    sudokuButton33,
                    sudokuButton34,
                    sudokuButton35,
                    sudokuButton42,
                    sudokuButton43,
                    sudokuButton44,
                    sudokuButton51,
                    sudokuButton52,
                    sudokuButton53
                )

                val sudokuTableBlock = listOf(
                    sudokuTable[33],
                    sudokuTable[34],
                    sudokuTable[35],
                    sudokuTable[42],
                    sudokuTable[43],
                    sudokuTable[44],
                    sudokuTable[51],
                    sudokuTable[52],
                    sudokuTable[53]
                )

                if (sudokuTableBlock[index].second) {
                    sudokuButtonsBlock[index].isHovered = true
                }
            }

            // Block 6: cells 54 to 56, 63 to 65 and 72 to 74.
            6 -> {
                val sudokuButtonsBlock = listOf(
                    sudokuButton54,
                    sudokuButton55,
                    sudokuButton56,
                    sudokuButton63,
                    sudokuButton64,
                    sudokuButton65,
                    sudokuButton72,
                    sudokuButton73,
                    sudokuButton74
                )

                val sudokuTableBlock = listOf(
                    sudokuTable[54],
                    sudokuTable[55],
                    sudokuTable[56],
                    sudokuTable[63],
                    sudokuTable[64],
                    sudokuTable[65],
                    sudokuTable[72],
                    sudokuTable[73],
                    sudokuTable[74]
                )

                if (sudokuTableBlock[index].second) {
                    sudokuButtonsBlock[index].isHovered = true
                }
            }

            // Block 7: cells 57 to 59, 66 to 68 and 75 to 77.
            7 -> {
                val sudokuButtonsBlock = listOf(
                    sudokuButton57,
                    sudokuButton58,
                    sudokuButton59,
                    sudokuButton66,
                    sudokuButton67,
                    sudokuButton68,
                    sudokuButton75,
                    sudokuButton76,
                    sudokuButton77
                )

                val sudokuTableBlock = listOf(
                    sudokuTable[57],
                    sudokuTable[58],
                    sudokuTable[59],
                    sudokuTable[66],
                    sudokuTable[67],
                    sudokuTable[68],
                    sudokuTable[75],
                    sudokuTable[76],
                    sudokuTable[77]
                )

                if (sudokuTableBlock[index].second) {
                    sudokuButtonsBlock[index].isHovered = true
                }
            }

            // Block 8: cells 60 to 62, 69 to 71 and 78 to 80.
            8 -> {
                val sudokuButtonsBlock = listOf(
                    sudokuButton60,
                    sudokuButton61,
                    sudokuButton62,
                    sudokuButton69,
                    sudokuButton70,
                    sudokuButton71,
                    sudokuButton78,
                    sudokuButton79,
                    sudokuButton80
                )

                val sudokuTableBlock = listOf(
                    sudokuTable[60],
                    sudokuTable[61],
                    sudokuTable[62],
                    sudokuTable[69],
                    sudokuTable[70],
                    sudokuTable[71],
                    sudokuTable[78],
                    sudokuTable[79],
                    sudokuTable[80]
                )

                if (sudokuTableBlock[index].second) {
                    sudokuButtonsBlock[index].isHovered = true
                }
            }
        }
    }

    /**
     * Hovers the cell at row r of column c when that cell is open. The cell is r * 9 + c, so r =
     * 4, c = 7 gives cell 43. A c outside 0 to 8 matches no branch, and an r outside 0 to 8 throws
     * from the list lookup.
     */
    private fun markErrorCol(r: Int, c: Int) {
        when (c) {
            0 -> {
                // Buttons of column 0, from top to bottom.
                val col = listOf(
                    sudokuButton0,
                    sudokuButton9,
                    sudokuButton18,
                    sudokuButton27,
                    sudokuButton36,
                    sudokuButton45,
                    sudokuButton54,
                    sudokuButton63,
                    sudokuButton72
                )
                // Table entries for the same nine cells in the same order. Only their second
                // value, whether the cell is open, is read here.
                val correctVals = listOf(
                    sudokuTable[0],
                    sudokuTable[9],
                    sudokuTable[18],
                    sudokuTable[27],
                    sudokuTable[36],
                    sudokuTable[45],
                    sudokuTable[54],
                    sudokuTable[63],
                    sudokuTable[72]
                )
                // This method never hovers a given cell, even when that cell is part of a repeat.
                if (correctVals[r].second) col[r].isHovered = true
            }
            // Column 1: cells 1 to 73 in steps of 9.
            1 -> {
                val col = listOf(
                    sudokuButton1,
                    sudokuButton10,
                    sudokuButton19,
                    sudokuButton28,
                    sudokuButton37,
                    sudokuButton46,
                    sudokuButton55,
                    sudokuButton64,
                    sudokuButton73
                )
                val correctVals = listOf(
                    sudokuTable[1],
                    sudokuTable[10],
                    sudokuTable[19],
                    sudokuTable[28],
                    sudokuTable[37],
                    sudokuTable[46],
                    sudokuTable[55],
                    sudokuTable[64],
                    sudokuTable[73]
                )
                if (correctVals[r].second) col[r].isHovered = true
            }
            // Column 2: cells 2 to 74 in steps of 9.
            2 -> {
                val col = listOf(
                    sudokuButton2,
                    sudokuButton11,
                    sudokuButton20,
                    sudokuButton29,
                    sudokuButton38,
                    sudokuButton47,
                    sudokuButton56,
                    sudokuButton65,
                    sudokuButton74
                )
                val correctVals = listOf(
                    sudokuTable[2],
                    sudokuTable[11],
                    sudokuTable[20],
                    sudokuTable[29],
                    sudokuTable[38],
                    sudokuTable[47],
                    sudokuTable[56],
                    sudokuTable[65],
                    sudokuTable[74]
                )
                if (correctVals[r].second) col[r].isHovered = true
            }
            // Column 3: cells 3 to 75 in steps of 9.
            3 -> {
                val col = listOf(
                    sudokuButton3,
                    sudokuButton12,
                    sudokuButton21,
                    sudokuButton30,
                    sudokuButton39,
                    sudokuButton48,
                    sudokuButton57,
                    sudokuButton66,
                    sudokuButton75
                )
                val correctVals = listOf(
                    sudokuTable[3],
                    sudokuTable[12],
                    sudokuTable[21],
                    sudokuTable[30],
                    sudokuTable[39],
                    sudokuTable[48],
                    sudokuTable[57],
                    sudokuTable[66],
                    sudokuTable[75]
                )
                if (correctVals[r].second) col[r].isHovered = true
            }
            // Column 4: cells 4 to 76 in steps of 9.
            4 -> {
                val col = listOf(
                    sudokuButton4,
                    sudokuButton13,
                    sudokuButton22,
                    sudokuButton31,
                    sudokuButton40,
                    sudokuButton49,
                    sudokuButton58,
                    sudokuButton67,
                    sudokuButton76
                )
                val correctVals = listOf(
                    sudokuTable[4],
                    sudokuTable[13],
                    sudokuTable[22],
                    sudokuTable[31],
                    sudokuTable[40],
                    sudokuTable[49],
                    sudokuTable[58],
                    sudokuTable[67],
                    sudokuTable[76]
                )
                if (correctVals[r].second) col[r].isHovered = true
            }
            // Column 5: cells 5 to 77 in steps of 9.
            5 -> {
                val col = listOf(
                    sudokuButton5,
                    sudokuButton14,
                    sudokuButton23,
                    sudokuButton32,
                    sudokuButton41,
                    sudokuButton50,
                    sudokuButton59,
                    sudokuButton68,
                    sudokuButton77
                )
                val correctVals = listOf(
                    sudokuTable[5],
                    sudokuTable[14],
                    sudokuTable[23],
                    sudokuTable[32],
                    sudokuTable[41],
                    sudokuTable[50],
                    sudokuTable[59],
                    sudokuTable[68],
                    sudokuTable[77]
                )
                if (correctVals[r].second) col[r].isHovered = true
            }
            // Column 6: cells 6 to 78 in steps of 9.
            6 -> {
                val col = listOf(
                    sudokuButton6,
                    sudokuButton15,
                    sudokuButton24,
                    sudokuButton33,
                    sudokuButton42,
                    sudokuButton51,
                    sudokuButton60,
                    sudokuButton69,
                    sudokuButton78
                )
                val correctVals = listOf(
                    sudokuTable[6],
                    sudokuTable[15],
                    sudokuTable[24],
                    sudokuTable[33],
                    sudokuTable[42],
                    sudokuTable[51],
                    sudokuTable[60],
                    sudokuTable[69],
                    sudokuTable[78]
                )
                if (correctVals[r].second) col[r].isHovered = true
            }
            // Column 7: cells 7 to 79 in steps of 9.
            7 -> {
                val col = listOf(
                    sudokuButton7,
                    sudokuButton16,
                    sudokuButton25,
                    sudokuButton34,
                    sudokuButton43,
                    sudokuButton52,
                    sudokuButton61,
                    sudokuButton70,
                    sudokuButton79
                )
                val correctVals = listOf(
                    sudokuTable[7],
                    sudokuTable[16],
                    sudokuTable[25],
                    sudokuTable[34],
                    sudokuTable[43],
                    sudokuTable[52],
                    sudokuTable[61],
                    sudokuTable[70],
                    sudokuTable[79]
                )
                if (correctVals[r].second) col[r].isHovered = true
            }
            // Column 8: cells 8 to 80 in steps of 9, the right edge of the board.
            8 -> {
                val col = listOf(
                    sudokuButton8,
                    sudokuButton17,
                    sudokuButton26,
                    sudokuButton35,
                    sudokuButton44,
                    sudokuButton53,
                    sudokuButton62,
                    sudokuButton71,
                    sudokuButton80
                )
                val correctVals = listOf(
                    sudokuTable[8],
                    sudokuTable[17],
                    sudokuTable[26],
                    sudokuTable[35],
                    sudokuTable[44],
                    sudokuTable[53],
                    sudokuTable[62],
                    sudokuTable[71],
                    sudokuTable[80]
                )
                if (correctVals[r].second) col[r].isHovered = true
            }
        }
    }

    // Hovers the cell at column `position` of row `index` when that cell is flagged.
    private fun markErrorRow(position: Int, index: Int) {
        // index is the row and position is the column within it, so the cell is index * 9 +
        // position; row 5, position 3 is cell 48. This method indexes sudokuBtnList and
        // sudokuTable directly with that offset instead of building per-unit lists.
        when (index) {
            0 -> {
                // Row 0 needs no offset.
                if(sudokuTable[position].second) sudokuBtnList[position].isHovered = true
            }
            1 -> {
                // Row 1 starts at cell 9.
                if(sudokuTable[position + 9].second) sudokuBtnList[position + 9].isHovered = true
            }
            2 -> {
                if(sudokuTable[position + 18].second) sudokuBtnList[position + 18].isHovered = true
            }
            3 -> {
                // Row 3 starts at cell 27, the first row of the middle band.
                if(sudokuTable[position + 27].second) sudokuBtnList[position + 27].isHovered = true
            }
            4 -> {
                if(sudokuTable[position + 36].second) sudokuBtnList[position + 36].isHovered = true
            }
            5 -> {
                if(sudokuTable[position + 45].second) sudokuBtnList[position + 45].isHovered = true
            }
            6 -> {
                if(sudokuTable[position + 54].second) sudokuBtnList[position + 54].isHovered = true
            }
            7 -> {
                if(sudokuTable[position + 63].second) sudokuBtnList[position + 63].isHovered = true
            }
            8 -> {
                // Row 8 starts at cell 72; position 8 gives cell 80, the last valid index.
                if(sudokuTable[position + 72].second) sudokuBtnList[position + 72].isHovered = true
            }
        }
    }

    /**
     * Offers a level choice for a fresh board. The dialog can be cancelled, and cancelling keeps
     * the current board, its save and its enabled state, apart from the cleared selection and
     * hover marks.
     */
    private fun newGame() {
        // Button state is reset before the dialog is shown, so no cell keeps a selection or hover
        // while the dialog is open. The cells are enabled only once a level is chosen, so
        // cancelling the dialog after a win or game over leaves the finished board locked.
        sudokuButtonsActivated(false)
        sudokuButtonsHovered(false)
        val builder = AlertDialog.Builder(this)
        // Dialog title: the same level choice as on the first launch
        builder.setTitle(R.string.first_launch_title)
        // Order matters inside each button: enable the cells, erase the save so that isSave is
        // false, then build the board. With the save still present, createSudokuTable would
        // restore the old board instead of drawing a new one.
        builder.setPositiveButton(R.string.extreme) { _, _ ->
            sudokuButtonsEnabled(true)
            clearedSudokuPreferences()
            createSudokuTable(0)
        }
        // Negative button text and listener
        builder.setNegativeButton(R.string.medium) { _, _ ->
            sudokuButtonsEnabled(true)
            clearedSudokuPreferences()
            createSudokuTable(1)
        }
        builder.show()
    }

    /**
     * Shown by checkingNoteCell while a cell still holds a note mark. The check stops until the
     * note is removed with the note button or replaced by a number.
     */
    private fun noteCellAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(R.string.noteCell)
        // The listener is empty, so pressing Continue only dismisses the dialog and leaves game
        // state unchanged.
        builder.setPositiveButton(R.string.Continue) { _, _ -> }
        // Not cancelable
        builder.setCancelable(false)
        builder.show()
    }

    /**
     * Handlers for cells 8, 9 and 76 to 80 are instance methods, but they take the same three
     * steps as the companion handlers: drop every selection, store the index, highlight the one
     * cell.
     */
    private fun selectCell76(view: View) {
        // Must come before the assignment, because sudokuButtonsActivated also resets selectedCell
        // to null.
        sudokuButtonsActivated(false)
        selectedCell = 76
        sudokuButton76.isActivated = true
    }
    private fun selectCell77(view: View) {
        sudokuButtonsActivated(false)
        selectedCell = 77
        sudokuButton77.isActivated = true
    }
    private fun selectCell78(view: View) {
        sudokuButtonsActivated(false)
        selectedCell = 78
        sudokuButton78.isActivated = true
    }
    /**
     * Cell 8, the top right cell, uses an instance handler.
     */
    private fun selectCell8(view: View) {
        sudokuButtonsActivated(false)
        selectedCell = 8
        sudokuButton8.isActivated = true
    }
    private fun selectCell79(view: View) {
        sudokuButtonsActivated(false)
        selectedCell = 79
        sudokuButton79.isActivated = true
    }
    private fun selectCell80(view: View) {
        sudokuButtonsActivated(false)
        selectedCell = 80
        sudokuButton80.isActivated = true
    }
    /**
     * Click adapters for the action buttons, each forwarding to the method that does the work.
     */
    private fun onNoteClick(view: View) {
        setNote()
    }
    private fun onNewGameClick(view: View) {
        newGame()
    }
    private fun onCheckClick(view: View) {
        checkSudoku()
    }
    private fun onDeleteClick(view: View) {
        deleteNumber()
    }
    private fun onNumber1Click(view: View) {
        // The cast needs the pad button's text to be a String instance; any other CharSequence
        // type throws ClassCastException.
        setNumber(buttonNum1.text as String)
    }
    private fun onNumber2Click(view: View) {
        setNumber(buttonNum2.text as String)
    }
    private fun onNumber3Click(view: View) {
        setNumber(buttonNum3.text as String)
    }
    private fun onNumber4Click(view: View) {
        setNumber(buttonNum4.text as String)
    }
    /**
     * Cell 9, the first cell of row 1, uses an instance handler.
     */
    private fun selectCell9(view: View) {
        sudokuButtonsActivated(false)
        selectedCell = 9
        sudokuButton9.isActivated = true
    }
    private fun onNumber5Click(view: View) {
        setNumber(buttonNum5.text as String)
    }
    private fun onNumber6Click(view: View) {
        setNumber(buttonNum6.text as String)
    }
    private fun onNumber7Click(view: View) {
        setNumber(buttonNum7.text as String)
    }
    private fun onNumber8Click(view: View) {
        setNumber(buttonNum8.text as String)
    }
    private fun onNumber9Click(view: View) {
        setNumber(buttonNum9.text as String)
    }

    /**
     * Opens the how-to-play screen on top of this one; the level dialog calls it on the first
     * launch.
     */
    private fun openSchool() {
        startActivity(Intent(this, HowToPlayActivity::class.java))
    }

    /**
     * Opens the settings screen from the toolbar menu.
     */
    private fun openSettings() {
        startActivity(Intent(this, SettingsActivity::class.java))
    }

	/*
	Elinditja a dynamic InApp ertekelest
	*/
    private fun requestReview() {
        // Asks Google Play for review data. onCreate calls this only on the third launch and only
        // when isGooglePlay is true.
        val request = manager.requestReviewFlow()
        // With no Play Store on the device the request completes unsuccessfully and nothing
        // further happens.
        request.addOnCompleteListener { _ ->
            if (request.isSuccessful) {
                // result is read only after isSuccessful is true.
                val reviewInfo = request.result
                // Runs 1200 ms later on the main thread.
                Handler(Looper.getMainLooper()).postDelayed({
                    // Starts the review flow on this activity with the review data obtained above.
                    val flow = manager.launchReviewFlow(this, reviewInfo)
                    // The completion is ignored, so the game goes on whatever the outcome.
                    flow.addOnCompleteListener { _ ->}
                }, 1200L)
            }
        }
    }
	/*
	Lekerdezi az InApp ertekelest
	*/
    private fun requestReviewFlowRuStore() {
        // Review data is requested once per activity; later calls return early while it is held.
        if (reviewInfoRuStore != null) {
            return
        }
        // Only a success listener is attached, so a failed request leaves reviewInfoRuStore null
        // and win does not start a RuStore review.
        reviewManagerRuStore.requestReviewFlow()
            .addOnSuccessListener { reviewInfo: ReviewInfo -> requestReviewFlowRuStoreResult(reviewInfo) }
    }
	/*
	Feldolgozza a lekerdezett InApp ertekelest tartalmazo adatokat
	*/
    private fun requestReviewFlowRuStoreResult(reviewInfo: ReviewInfo) {
        // Kept until win passes it to launchReviewFlowRuStore.
        reviewInfoRuStore = reviewInfo
    }

    /**
     * Saves or deletes the stored state of one sudoku button.
     * @param i sudoku btn position.
     * @param issave true to save, false to delete.
     */
    private fun saveDeleteSudokuBtn(i: Int, issave: Boolean) {
        // Set before the branch, so any call, whether it saves or deletes, makes the next launch
        // restore the board.
        isSave = true
        // Stored as a Boolean under the key isSave, the key onCreate reads to choose between
        // restore and the level dialog.
        sharedPreference.save("isSave", isSave)
        // i selects both the button and its key, saveSudokuButton followed by i. An i outside 0 to
        // 80 matches no branch, although isSave has already been set.
        when (i) {
            0 -> {
                // With issave true, the button and its key go to saveStringOnLocal. With issave
                // false the key is removed, so the open cell shows empty after a restore.
                if (issave) sudokuButton0.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton0"
                ) else sharedPreference.removeValue("saveSudokuButton0")
            }
            1 -> {
                if (issave) sudokuButton1.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton1"
                ) else sharedPreference.removeValue("saveSudokuButton1")
            }
            2 -> {
                if (issave) sudokuButton2.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton2"
                ) else sharedPreference.removeValue("saveSudokuButton2")
            }
            3 -> {
                if (issave) sudokuButton3.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton3"
                ) else sharedPreference.removeValue("saveSudokuButton3")
            }
            4 -> {
                if (issave) sudokuButton4.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton4"
                ) else sharedPreference.removeValue("saveSudokuButton4")
            }
            5 -> {
                if (issave) sudokuButton5.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton5"
                ) else sharedPreference.removeValue("saveSudokuButton5")
            }
            6 -> {
                if (issave) sudokuButton6.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton6"
                ) else sharedPreference.removeValue("saveSudokuButton6")
            }
            7 -> {
                if (issave) sudokuButton7.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton7"
                ) else sharedPreference.removeValue("saveSudokuButton7")
            }
            8 -> {
                if (issave) sudokuButton8.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton8"
                ) else sharedPreference.removeValue("saveSudokuButton8")
            }
            9 -> {
                if (issave) sudokuButton9.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton9"
                ) else sharedPreference.removeValue("saveSudokuButton9")
            }
            10 -> {
                if (issave) sudokuButton10.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton10"
                ) else sharedPreference.removeValue("saveSudokuButton10")
            }
            11 -> {
                if (issave) sudokuButton11.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton11"
                ) else sharedPreference.removeValue("saveSudokuButton11")
            }
            12 -> {
                if (issave) sudokuButton12.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton12"
                ) else sharedPreference.removeValue("saveSudokuButton12")
            }
            13 -> {
                if (issave) sudokuButton13.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton13"
                ) else sharedPreference.removeValue("saveSudokuButton13")
            }
            14 -> {
                if (issave) sudokuButton14.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton14"
                ) else sharedPreference.removeValue("saveSudokuButton14")
            }
            15 -> {
                if (issave) sudokuButton15.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton15"
                ) else sharedPreference.removeValue("saveSudokuButton15")
            }
            16 -> {
                if (issave) sudokuButton16.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton16"
                ) else sharedPreference.removeValue("saveSudokuButton16")
            }
            17 -> {
                if (issave) sudokuButton17.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton17"
                ) else sharedPreference.removeValue("saveSudokuButton17")
            }
            18 -> {
                if (issave) sudokuButton18.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton18"
                ) else sharedPreference.removeValue("saveSudokuButton18")
            }
            19 -> {
                if (issave) sudokuButton19.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton19"
                ) else sharedPreference.removeValue("saveSudokuButton19")
            }
            20 -> {
                if (issave) sudokuButton20.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton20"
                ) else sharedPreference.removeValue("saveSudokuButton20")
            }
            21 -> {
                if (issave) sudokuButton21.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton21"
                ) else sharedPreference.removeValue("saveSudokuButton21")
            }
            22 -> {
                if (issave) sudokuButton22.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton22"
                ) else sharedPreference.removeValue("saveSudokuButton22")
            }
            23 -> {
                if (issave) sudokuButton23.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton23"
                ) else sharedPreference.removeValue("saveSudokuButton23")
            }
            24 -> {
                if (issave) sudokuButton24.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton24"
                ) else sharedPreference.removeValue("saveSudokuButton24")
            }
            25 -> {
                if (issave) sudokuButton25.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton25"
                ) else sharedPreference.removeValue("saveSudokuButton25")
            }
            26 -> {
                if (issave) sudokuButton26.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton26"
                ) else sharedPreference.removeValue("saveSudokuButton26")
            }
            27 -> {
                if (issave) sudokuButton27.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton27"
                ) else sharedPreference.removeValue("saveSudokuButton27")
            }
            28 -> {
                if (issave) sudokuButton28.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton28"
                ) else sharedPreference.removeValue("saveSudokuButton28")
            }
            29 -> {
                if (issave) sudokuButton29.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton29"
                ) else sharedPreference.removeValue("saveSudokuButton29")
            }
            30 -> {
                if (issave) sudokuButton30.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton30"
                ) else sharedPreference.removeValue("saveSudokuButton30")
            }
            31 -> {
                if (issave) sudokuButton31.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton31"
                ) else sharedPreference.removeValue("saveSudokuButton31")
            }
            32 -> {
                if (issave) sudokuButton32.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton32"
                ) else sharedPreference.removeValue("saveSudokuButton32")
            }
            33 -> {
                if (issave) sudokuButton33.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton33"
                ) else sharedPreference.removeValue("saveSudokuButton33")
            }
            34 -> {
                if (issave) sudokuButton34.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton34"
                ) else sharedPreference.removeValue("saveSudokuButton34")
            }
            35 -> {
                if (issave) sudokuButton35.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton35"
                ) else sharedPreference.removeValue("saveSudokuButton35")
            }
            36 -> {
                if (issave) sudokuButton36.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton36"
                ) else sharedPreference.removeValue("saveSudokuButton36")
            }
            37 -> {
                if (issave) sudokuButton37.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton37"
                ) else sharedPreference.removeValue("saveSudokuButton37")
            }
            38 -> {
                if (issave) sudokuButton38.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton38"
                ) else sharedPreference.removeValue("saveSudokuButton38")
            }
            39 -> {
                if (issave) sudokuButton39.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton39"
                ) else sharedPreference.removeValue("saveSudokuButton39")
            }
            40 -> {
                if (issave) sudokuButton40.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton40"
                ) else sharedPreference.removeValue("saveSudokuButton40")
            }
            41 -> {
                if (issave) sudokuButton41.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton41"
                ) else sharedPreference.removeValue("saveSudokuButton41")
            }
            42 -> {
                if (issave) sudokuButton42.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton42"
                ) else sharedPreference.removeValue("saveSudokuButton42")
            }
            43 -> {
                if (issave) sudokuButton43.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton43"
                ) else sharedPreference.removeValue("saveSudokuButton43")
            }
            44 -> {
                if (issave) sudokuButton44.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton44"
                ) else sharedPreference.removeValue("saveSudokuButton44")
            }
            45 -> {
                if (issave) sudokuButton45.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton45"
                ) else sharedPreference.removeValue("saveSudokuButton45")
            }
            46 -> {
                if (issave) sudokuButton46.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton46"
                ) else sharedPreference.removeValue("saveSudokuButton46")
            }
            47 -> {
                if (issave) sudokuButton47.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton47"
                ) else sharedPreference.removeValue("saveSudokuButton47")
            }
            48 -> {
                if (issave) sudokuButton48.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton48"
                ) else sharedPreference.removeValue("saveSudokuButton48")
            }
            49 -> {
                if (issave) sudokuButton49.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton49"
                ) else sharedPreference.removeValue("saveSudokuButton49")
            }
            50 -> {
                if (issave) sudokuButton50.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton50"
                ) else sharedPreference.removeValue("saveSudokuButton50")
            }
            51 -> {
                if (issave) sudokuButton51.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton51"
                ) else sharedPreference.removeValue("saveSudokuButton51")
            }
            52 -> {
                if (issave) sudokuButton52.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton52"
                ) else sharedPreference.removeValue("saveSudokuButton52")
            }
            53 -> {
                if (issave) sudokuButton53.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton53"
                ) else sharedPreference.removeValue("saveSudokuButton53")
            }
            54 -> {
                if (issave) sudokuButton54.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton54"
                ) else sharedPreference.removeValue("saveSudokuButton54")
            }
            55 -> {
                if (issave) sudokuButton55.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton55"
                ) else sharedPreference.removeValue("saveSudokuButton55")
            }
            56 -> {
                if (issave) sudokuButton56.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton56"
                ) else sharedPreference.removeValue("saveSudokuButton56")
            }
            57 -> {
                if (issave) sudokuButton57.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton57"
                ) else sharedPreference.removeValue("saveSudokuButton57")
            }
            58 -> {
                if (issave) sudokuButton58.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton58"
                ) else sharedPreference.removeValue("saveSudokuButton58")
            }
            59 -> {
                if (issave) sudokuButton59.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton59"
                ) else sharedPreference.removeValue("saveSudokuButton59")
            }
            60 -> {
                if (issave) sudokuButton60.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton60"
                ) else sharedPreference.removeValue("saveSudokuButton60")
            }
            61 -> {
                if (issave) sudokuButton61.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton61"
                ) else sharedPreference.removeValue("saveSudokuButton61")
            }
            62 -> {
                if (issave) sudokuButton62.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton62"
                ) else sharedPreference.removeValue("saveSudokuButton62")
            }
            63 -> {
                if (issave) sudokuButton63.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton63"
                ) else sharedPreference.removeValue("saveSudokuButton63")
            }
            64 -> {
                if (issave) sudokuButton64.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton64"
                ) else sharedPreference.removeValue("saveSudokuButton64")
            }
            65 -> {
                if (issave) sudokuButton65.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton65"
                ) else sharedPreference.removeValue("saveSudokuButton65")
            }
            66 -> {
                if (issave) sudokuButton66.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton66"
                ) else sharedPreference.removeValue("saveSudokuButton66")
            }
            67 -> {
                if (issave) sudokuButton67.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton67"
                ) else sharedPreference.removeValue("saveSudokuButton67")
            }
            68 -> {
                if (issave) sudokuButton68.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton68"
                ) else sharedPreference.removeValue("saveSudokuButton68")
            }
            69 -> {
                if (issave) sudokuButton69.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton69"
                ) else sharedPreference.removeValue("saveSudokuButton69")
            }
            70 -> {
                if (issave) sudokuButton70.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton70"
                ) else sharedPreference.removeValue("saveSudokuButton70")
            }
            71 -> {
                if (issave) sudokuButton71.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton71"
                ) else sharedPreference.removeValue("saveSudokuButton71")
            }
            72 -> {
                if (issave) sudokuButton72.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton72"
                ) else sharedPreference.removeValue("saveSudokuButton72")
            }
            73 -> {
                if (issave) sudokuButton73.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton73"
                ) else sharedPreference.removeValue("saveSudokuButton73")
            }
            74 -> {
                if (issave) sudokuButton74.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton74"
                ) else sharedPreference.removeValue("saveSudokuButton74")
            }
            75 -> {
                if (issave) sudokuButton75.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton75"
                ) else sharedPreference.removeValue("saveSudokuButton75")
            }
            76 -> {
                if (issave) sudokuButton76.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton76"
                ) else sharedPreference.removeValue("saveSudokuButton76")
            }
            77 -> {
                if (issave) sudokuButton77.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton77"
                ) else sharedPreference.removeValue("saveSudokuButton77")
            }
            78 -> {
                if (issave) sudokuButton78.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton78"
                ) else sharedPreference.removeValue("saveSudokuButton78")
            }
            79 -> {
                if (issave) sudokuButton79.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton79"
                ) else sharedPreference.removeValue("saveSudokuButton79")
            }
            80 -> {
                // Cell 80, the last key.
                if (issave) sudokuButton80.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton80"
                ) else sharedPreference.removeValue("saveSudokuButton80")
            }

        }
    }

    /**
     * Toggles a note mark on the selected open cell: a one-character text gets a trailing dot, and
     * a longer text loses its last character. Example: 5 becomes 5., and pressing again turns 5.
     * back into 5. An empty cell is left alone, a given cell shows filledCellAlert, and with no
     * selection nothing happens.
     */
    private fun setNote() {
        // Scratch buffer for the new cell text.
        val btnText = StringBuilder()
        if (selectedCell != null) {
            if (sudokuTable[selectedCell!!].second) {
                // An empty cell has nothing to mark, so it falls through with no change and no
                // save.
                if (sudokuBtnList[selectedCell!!].text != "")
                    if (sudokuBtnList[selectedCell!!].text.length > 1) {
                            btnText.append(sudokuBtnList[selectedCell!!].text)
                            // Drops the last character; for a note made by this method, that is
                            // the dot.
                            btnText.setLength(btnText.length - 1)
                            sudokuBtnList[selectedCell!!].text = btnText
                            saveDeleteSudokuBtn(selectedCell!!, true)
                    } else {
                            // A single digit becomes the digit plus a dot, which checkingNoteCell
                            // later treats as unfinished.
                            btnText.append(sudokuBtnList[selectedCell!!].text).append(".")
                            sudokuBtnList[selectedCell!!].text = btnText
                            saveDeleteSudokuBtn(selectedCell!!, true)
                    }
            }
            else if (!sudokuTable[selectedCell!!].second)
                // Reached for given cells.
                filledCellAlert()

        }
    }

    /**
     * Writes a pad digit into the selected open cell, colours it teal_200 and saves it. A given
     * cell shows filledCellAlert, and with no selection nothing happens. The digit replaces the
     * whole text, so it also removes any note mark.
     */
    private fun setNumber(number: String) {
        if (selectedCell != null) {
            if (sudokuTable[selectedCell!!].second) {
                sudokuBtnList[selectedCell!!].text = number
                sudokuBtnList[selectedCell!!].setTextColor(application.resources.getColor(R.color.teal_200))
                // true stores the new text under the cell's key and marks the board as saved.
                saveDeleteSudokuBtn(selectedCell!!, true)
            } else
                filledCellAlert()
        }
    }

    /**
     * Sets or clears the activated state on all 81 cells. selectedCell is reset first either way,
     * so after any call no cell is selected.
     */
    private fun sudokuButtonsActivated(value :Boolean) {
        selectedCell = null
        if (value) {
            for (btn in sudokuBtnList) {
                btn.isActivated = true
            }
        }
        else {
            for (btn in sudokuBtnList) {
                btn.isActivated = false
            }
        }
    }

    /**
     * Enables or disables all cells and resets selectedCell. gameOver and win pass false to lock
     * the board; only the level buttons in newGame pass true.
     */
    private fun sudokuButtonsEnabled(value :Boolean) {
        selectedCell = null
        if (value) {
            for (btn in sudokuBtnList) {
                btn.isEnabled = true
            }
        }
        else {
            for (btn in sudokuBtnList) {
                btn.isEnabled = false
            }
        }
    }

    /**
     * Sets or clears the hover state that the check uses for error marks. newGame clears it so
     * marks from a finished check do not carry over to the next board. It resets selectedCell as
     * well.
     */
    private fun sudokuButtonsHovered(value :Boolean) {
        selectedCell = null
        if (value) {
            for (btn in sudokuBtnList) {
                btn.isHovered = true
            }
        }
        else {
            for (btn in sudokuBtnList) {
                btn.isHovered = false
            }
        }
    }

    /**
     * Ends a check with no repeats. It locks the cells, erases the save and shows a non-cancelable
     * dialog whose only button starts newGame, then asks RuStore for a review if review data is
     * held.
     */
    private fun win() {

        sudokuButtonsEnabled(false)
        clearedSudokuPreferences()

        val winAD = AlertDialog.Builder(this)
        winAD.setTitle(R.string.excellentTitle)
        winAD.setMessage(R.string.excellentMessage)
        winAD.setPositiveButton(R.string.newGame) { _, _ -> newGame() }
        winAD.setCancelable(false)
        winAD.show()
        // Runs right after the dialog is shown, without waiting for the player's choice.
        launchReviewFlowRuStore()
    }

    /**
     * For k = 0, prints each level 0 table id, 0 to 120, and runs findSudokuErrors on that table;
     * for k = 1 it does the same for the level 1 ids, 1000 to 1100. Output goes to standard
     * output, and any other k does nothing.
     */
    fun checkErrorDouble(k : Int) {
        when(k) {
            0 -> {
                var tableNumber = 0
                // 121 ids, matching the range createSudokuTable draws from for level 0.
                while (tableNumber < 121) {
                    println("Expert '" + tableNumber + "'")
                    findSudokuErrors(this,SudokuTables.Companion!!.getInstance().getSudokuTable(tableNumber))
                    ++tableNumber
                }
            }
            1 -> {
                var tableNumber = 1000
                // 101 ids, matching the level 1 range.
                while (tableNumber < 1101) {
                    println("Medium '" + tableNumber + "'")
                    findSudokuErrors(this,SudokuTables.Companion!!.getInstance().getSudokuTable(tableNumber))
                    ++tableNumber
                }
            }

        }
    }

    /**
     * Scans the same id ranges and shows a short Toast with the table id for every cell that has
     * text but is marked open, so one table can produce several toasts.
     */
    fun checkErrorFalse(k : Int) {
        when(k) {
            0 -> {
                var tableNumber = 0
                while (tableNumber < 121) {
                    for (j in SudokuTables.Companion!!.getInstance().getSudokuTable(tableNumber)) {
                        // A cell that has text and a second value of true is reported.
                        if (j.first != "") {
                            if (j.second)
                                Toast.makeText(applicationContext, tableNumber.toString(), Toast.LENGTH_SHORT).show()
                        }
                    }
                    ++tableNumber
                }
            }
            1 -> {
                var tableNumber = 1000
                while (tableNumber < 1101) {
                    for (j in SudokuTables.Companion!!.getInstance().getSudokuTable(tableNumber)) {
                        if (j.first != "") {
                            if (j.second)
                                Toast.makeText(applicationContext, tableNumber.toString(), Toast.LENGTH_SHORT).show()
                        }
                    }
                    ++tableNumber
                }
            }

        }
    }

    /**
     * The opposite test: shows a Toast with the table id for every cell that has no text but is
     * marked given.
     */
    fun checkErrorTrue(k : Int) {
        when(k) {
            0 -> {var tableNumber = 0
                while (tableNumber < 121) {
                    for (j in SudokuTables.Companion!!.getInstance().getSudokuTable(tableNumber)) {
                        // A cell that is empty and has a second value of false is reported.
                        if (j.first == "") {
                            if (!j.second)
                                Toast.makeText(applicationContext, tableNumber.toString(), Toast.LENGTH_SHORT).show()
                        }
                    }
                    ++tableNumber
                }
            }
            1 -> {var tableNumber = 1000
                while (tableNumber < 1101) {
                    for (j in SudokuTables.Companion!!.getInstance().getSudokuTable(tableNumber)) {
                        if (j.first == "") {
                            if (!j.second)
                                Toast.makeText(applicationContext, tableNumber.toString(), Toast.LENGTH_SHORT).show()
                        }
                    }
                    ++tableNumber
                }
            }

        }
    }

    /**
     * Looks for a repeated non-empty value in any row, then in any column. It prints the first
     * repeat found and returns at once; 3x3 blocks are not scanned. The no-error message is
     * printed only if both passes finish.
     */
    fun findSudokuErrors(context: Context, sudokuTable: List<SudokuCell>) {
        for (row in 0 until 9) {
            // A fresh set per row, so values can only clash within the same row.
            val rowSet: MutableSet<String> = LinkedHashSet()
            for (col in 0 until 9) {
                val idx: Int
                val value: String

                // Row-major index: row 2, column 4 is cell 22.
                idx = row * 9 + col
                value = sudokuTable[idx].first
                // Empty cells are skipped, so an unsolved puzzle table can be checked.
                if (value.length > 0) {
                    if (rowSet.contains(value)) {
                        println("Ошибка: число '" + value + "' повторяется в строке " + row)
                        // Returns on the first repeat, so the column pass does not run for this
                        // table.
                        return
                    }
                    rowSet.add(value)
                }
            }
        }

        // Same test for each column with the same index formula; column 4 visits cells 4, 13, 22
        // up to 76.
        for (col in 0 until 9) {
            val columnSet: MutableSet<String> = LinkedHashSet()
            for (row in 0 until 9) {
                val idx: Int
                val value: String

                idx = row * 9 + col
                value = sudokuTable[idx].first
                if (value.length > 0) {
                    if (columnSet.contains(value)) {
                        println("Ошибка: число '" + value + "' повторяется в столбце " + col)
                        return
                    }
                    columnSet.add(value)
                }
            }
        }

        println("Ошибок не найдено")
    }

    /**
     * Runs the default back handling, then finishAffinity closes this activity together with any
     * activities below it in the same task.
     */
    @SuppressLint("GestureBackNavigation")
    override fun onBackPressed() {
        //Нажатие кнопки назад
        super.onBackPressed()

        finishAffinity()
    }

    /**
     * Sets up the screen. Order matters: the preferences are opened before anything is read or
     * saved, all 81 cell buttons are found before sudokuBtnList is built, and the list exists
     * before the board is restored or the level dialog opens, since both read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Forces the light theme for the whole app, whatever the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        val dm: DisplayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)

        sharedPreference = SharedPreference(this)
        // reading the saved preferences
        isSave = sharedPreference.getValueBoolean("isSave", false)
        policyAgree = sharedPreference.getValueBoolean("policyAgree", false)
        // Counts this launch: a stored count of 2 becomes 3 here and is written back straight
        // away.
        launchAppCount = sharedPreference.getValueInt("launchAppCount") + 1
        sharedPreference.save("launchAppCount", launchAppCount)
        premium = sharedPreference.getValueBoolean("premium", false)
        // keeping the screen on to play a game
        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Created on every launch, though only requestReview uses it.
        manager = ReviewManagerFactory.create(this)
        // initializing the list sudoku table
        sudokuButton0 = findViewById(R.id.sudokuButton0)
        sudokuButton1 = findViewById(R.id.sudokuButton1)
        sudokuButton2 = findViewById(R.id.sudokuButton2)
        sudokuButton3 = findViewById(R.id.sudokuButton3)
        sudokuButton4 = findViewById(R.id.sudokuButton4)
        sudokuButton5 = findViewById(R.id.sudokuButton5)
        sudokuButton6 = findViewById(R.id.sudokuButton6)
        sudokuButton7 = findViewById(R.id.sudokuButton7)
        sudokuButton8 = findViewById(R.id.sudokuButton8)
        sudokuButton9 = findViewById(R.id.sudokuButton9)
        sudokuButton10 = findViewById(R.id.sudokuButton10)
        sudokuButton11 = findViewById(R.id.sudokuButton11)
        sudokuButton12 = findViewById(R.id.sudokuButton12)
        sudokuButton13 = findViewById(R.id.sudokuButton13)
        sudokuButton14 = findViewById(R.id.sudokuButton14)
        sudokuButton15 = findViewById(R.id.sudokuButton15)
        sudokuButton16 = findViewById(R.id.sudokuButton16)
        sudokuButton17 = findViewById(R.id.sudokuButton17)
        sudokuButton18 = findViewById(R.id.sudokuButton18)
        sudokuButton19 = findViewById(R.id.sudokuButton19)
        sudokuButton20 = findViewById(R.id.sudokuButton20)
        sudokuButton21 = findViewById(R.id.sudokuButton21)
        sudokuButton22 = findViewById(R.id.sudokuButton22)
        sudokuButton23 = findViewById(R.id.sudokuButton23)
        sudokuButton24 = findViewById(R.id.sudokuButton24)
        sudokuButton25 = findViewById(R.id.sudokuButton25)
        sudokuButton26 = findViewById(R.id.sudokuButton26)
        sudokuButton27 = findViewById(R.id.sudokuButton27)
        sudokuButton28 = findViewById(R.id.sudokuButton28)
        sudokuButton29 = findViewById(R.id.sudokuButton29)
        sudokuButton30 = findViewById(R.id.sudokuButton30)
        sudokuButton31 = findViewById(R.id.sudokuButton31)
        sudokuButton32 = findViewById(R.id.sudokuButton32)
        sudokuButton33 = findViewById(R.id.sudokuButton33)
        sudokuButton34 = findViewById(R.id.sudokuButton34)
        sudokuButton35 = findViewById(R.id.sudokuButton35)
        sudokuButton36 = findViewById(R.id.sudokuButton36)
        sudokuButton37 = findViewById(R.id.sudokuButton37)
        sudokuButton38 = findViewById(R.id.sudokuButton38)
        sudokuButton39 = findViewById(R.id.sudokuButton39)
        sudokuButton40 = findViewById(R.id.sudokuButton40)
        sudokuButton41 = findViewById(R.id.sudokuButton41)
        sudokuButton42 = findViewById(R.id.sudokuButton42)
        sudokuButton43 = findViewById(R.id.sudokuButton43)
        sudokuButton44 = findViewById(R.id.sudokuButton44)
        sudokuButton45 = findViewById(R.id.sudokuButton45)
        sudokuButton46 = findViewById(R.id.sudokuButton46)
        sudokuButton47 = findViewById(R.id.sudokuButton47)
        sudokuButton48 = findViewById(R.id.sudokuButton48)
        sudokuButton49 = findViewById(R.id.sudokuButton49)
        sudokuButton50 = findViewById(R.id.sudokuButton50)
        sudokuButton51 = findViewById(R.id.sudokuButton51)
        sudokuButton52 = findViewById(R.id.sudokuButton52)
        sudokuButton53 = findViewById(R.id.sudokuButton53)
        sudokuButton54 = findViewById(R.id.sudokuButton54)
        sudokuButton55 = findViewById(R.id.sudokuButton55)
        sudokuButton56 = findViewById(R.id.sudokuButton56)
        sudokuButton57 = findViewById(R.id.sudokuButton57)
        sudokuButton58 = findViewById(R.id.sudokuButton58)
        sudokuButton59 = findViewById(R.id.sudokuButton59)
        sudokuButton60 = findViewById(R.id.sudokuButton60)
        sudokuButton61 = findViewById(R.id.sudokuButton61)
        sudokuButton62 = findViewById(R.id.sudokuButton62)
        sudokuButton63 = findViewById(R.id.sudokuButton63)
        sudokuButton64 = findViewById(R.id.sudokuButton64)
        sudokuButton65 = findViewById(R.id.sudokuButton65)
        sudokuButton66 = findViewById(R.id.sudokuButton66)
        sudokuButton67 = findViewById(R.id.sudokuButton67)
        sudokuButton68 = findViewById(R.id.sudokuButton68)
        sudokuButton69 = findViewById(R.id.sudokuButton69)
        sudokuButton70 = findViewById(R.id.sudokuButton70)
        sudokuButton71 = findViewById(R.id.sudokuButton71)
        sudokuButton72 = findViewById(R.id.sudokuButton72)
        sudokuButton73 = findViewById(R.id.sudokuButton73)
        sudokuButton74 = findViewById(R.id.sudokuButton74)
        sudokuButton75 = findViewById(R.id.sudokuButton75)
        sudokuButton76 = findViewById(R.id.sudokuButton76)
        sudokuButton77 = findViewById(R.id.sudokuButton77)
        sudokuButton78 = findViewById(R.id.sudokuButton78)
        sudokuButton79 = findViewById(R.id.sudokuButton79)
        sudokuButton80 = findViewById(R.id.sudokuButton80)
        // Built in the same order as the field numbers, so sudokuBtnList[i] is sudokuButtoni;
        // every index-based method relies on this.
        sudokuBtnList = listOf(
            sudokuButton0,
            sudokuButton1,
            sudokuButton2,
            sudokuButton3,
            sudokuButton4,
            sudokuButton5,
            sudokuButton6,
            sudokuButton7,
            sudokuButton8,
            sudokuButton9,
            sudokuButton10,
            sudokuButton11,
            sudokuButton12,
            sudokuButton13,
            sudokuButton14,
            sudokuButton15,
            sudokuButton16,
            sudokuButton17,
            sudokuButton18,
            sudokuButton19,
            sudokuButton20,
            sudokuButton21,
            sudokuButton22,
            sudokuButton23,
            sudokuButton24,
            sudokuButton25,
            sudokuButton26,
            sudokuButton27,
            sudokuButton28,
            sudokuButton29,
            sudokuButton30,
            sudokuButton31,
            sudokuButton32,
            sudokuButton33,
            sudokuButton34,
            sudokuButton35,
            sudokuButton36,
            sudokuButton37,
            sudokuButton38,
            sudokuButton39,
            sudokuButton40,
            sudokuButton41,
            sudokuButton42,
            sudokuButton43,
            sudokuButton44,
            sudokuButton45,
            sudokuButton46,
            sudokuButton47,
            sudokuButton48,
            sudokuButton49,
            sudokuButton50,
            sudokuButton51,
            sudokuButton52,
            sudokuButton53,
            sudokuButton54,
            sudokuButton55,
            sudokuButton56,
            sudokuButton57,
            sudokuButton58,
            sudokuButton59,
            sudokuButton60,
            sudokuButton61,
            sudokuButton62,
            sudokuButton63,
            sudokuButton64,
            sudokuButton65,
            sudokuButton66,
            sudokuButton67,
            sudokuButton68,
            sudokuButton69,
            sudokuButton70,
            sudokuButton71,
            sudokuButton72,
            sudokuButton73,
            sudokuButton74,
            sudokuButton75,
            sudokuButton76,
            sudokuButton77,
            sudokuButton78,
            sudokuButton79,
            sudokuButton80
        )

        // define actions when clicking on cells: the handler of cell N selects cell N
        sudokuButton0.setOnClickListener { selectCell0(this, it) }
        // Each companion handler receives the activity and the clicked view.
        sudokuButton1.setOnClickListener { selectCell1(this, it) }
        sudokuButton2.setOnClickListener { selectCell2(this, it) }
        sudokuButton3.setOnClickListener { selectCell3(this, it) }
        sudokuButton4.setOnClickListener { selectCell4(this, it) }
        sudokuButton5.setOnClickListener { selectCell5(this, it) }
        sudokuButton6.setOnClickListener { selectCell6(this, it) }
        sudokuButton7.setOnClickListener { selectCell7(this, it) }
        // Cells 8, 9 and 76 to 80 call instance handlers without the activity argument, with the
        // same effect as the companion handlers.
        sudokuButton8.setOnClickListener { selectCell8(it) }
        sudokuButton9.setOnClickListener { selectCell9(it) }
        sudokuButton10.setOnClickListener { selectCell10(this, it) }
        sudokuButton11.setOnClickListener { selectCell11(this, it) }
        sudokuButton12.setOnClickListener { selectCell12(this, it) }
        sudokuButton13.setOnClickListener { selectCell13(this, it) }
        sudokuButton14.setOnClickListener { selectCell14(this, it) }
        sudokuButton15.setOnClickListener { selectCell15(this, it) }
        sudokuButton16.setOnClickListener { selectCell16(this, it) }
        sudokuButton17.setOnClickListener { selectCell17(this, it) }
        sudokuButton18.setOnClickListener { selectCell18(this, it) }
        sudokuButton19.setOnClickListener { selectCell19(this, it) }
        sudokuButton20.setOnClickListener { selectCell20(this, it) }
        sudokuButton21.setOnClickListener { selectCell21(this, it) }
        sudokuButton22.setOnClickListener { selectCell22(this, it) }
        sudokuButton23.setOnClickListener { selectCell23(this, it) }
        sudokuButton24.setOnClickListener { selectCell24(this, it) }
        sudokuButton25.setOnClickListener { selectCell25(this, it) }
        sudokuButton26.setOnClickListener { selectCell26(this, it) }
        sudokuButton27.setOnClickListener { selectCell27(this, it) }
        sudokuButton28.setOnClickListener { selectCell28(this, it) }
        sudokuButton29.setOnClickListener { selectCell29(this, it) }
        sudokuButton30.setOnClickListener { selectCell30(this, it) }
        sudokuButton31.setOnClickListener { selectCell31(this, it) }
        sudokuButton32.setOnClickListener { selectCell32(this, it) }
        sudokuButton33.setOnClickListener { selectCell33(this, it) }
        sudokuButton34.setOnClickListener { selectCell34(this, it) }
        sudokuButton35.setOnClickListener { selectCell35(this, it) }
        sudokuButton36.setOnClickListener { selectCell36(this, it) }
        sudokuButton37.setOnClickListener { selectCell37(this, it) }
        sudokuButton38.setOnClickListener { selectCell38(this, it) }
        sudokuButton39.setOnClickListener { selectCell39(this, it) }
        sudokuButton40.setOnClickListener { selectCell40(this, it) }
        sudokuButton41.setOnClickListener { selectCell41(this, it) }
        sudokuButton42.setOnClickListener { selectCell42(this, it) }
        sudokuButton43.setOnClickListener { selectCell43(this, it) }
        sudokuButton44.setOnClickListener { selectCell44(this, it) }
        sudokuButton45.setOnClickListener { selectCell45(this, it) }
        sudokuButton46.setOnClickListener { selectCell46(this, it) }
        sudokuButton47.setOnClickListener { selectCell47(this, it) }
        sudokuButton48.setOnClickListener { selectCell48(this, it) }
        sudokuButton49.setOnClickListener { selectCell49(this, it) }
        sudokuButton50.setOnClickListener { selectCell50(this, it) }
        sudokuButton51.setOnClickListener { selectCell51(this, it) }
        sudokuButton52.setOnClickListener { selectCell52(this, it) }
        sudokuButton53.setOnClickListener { selectCell53(this, it) }
        sudokuButton54.setOnClickListener { selectCell54(this, it) }
        sudokuButton55.setOnClickListener { selectCell55(this, it) }
        sudokuButton56.setOnClickListener { selectCell56(this, it) }
        sudokuButton57.setOnClickListener { selectCell57(this, it) }
        sudokuButton58.setOnClickListener { selectCell58(this, it) }
        sudokuButton59.setOnClickListener { selectCell59(this, it) }
        sudokuButton60.setOnClickListener { selectCell60(this, it) }
        sudokuButton61.setOnClickListener { selectCell61(this, it) }
        sudokuButton62.setOnClickListener { selectCell62(this, it) }
        sudokuButton63.setOnClickListener { selectCell63(this, it) }
        sudokuButton64.setOnClickListener { selectCell64(this, it) }
        sudokuButton65.setOnClickListener { selectCell65(this, it) }
        sudokuButton66.setOnClickListener { selectCell66(this, it) }
        sudokuButton67.setOnClickListener { selectCell67(this, it) }
        sudokuButton68.setOnClickListener { selectCell68(this, it) }
        sudokuButton69.setOnClickListener { selectCell69(this, it) }
        sudokuButton70.setOnClickListener { selectCell70(this, it) }
        sudokuButton71.setOnClickListener { selectCell71(this, it) }
        sudokuButton72.setOnClickListener { selectCell72(this, it) }
        sudokuButton73.setOnClickListener { selectCell73(this, it) }
        sudokuButton74.setOnClickListener { selectCell74(this, it) }
        sudokuButton75.setOnClickListener { selectCell75(this, it) }
        sudokuButton76.setOnClickListener { selectCell76(it) }
        sudokuButton77.setOnClickListener { selectCell77(it) }
        sudokuButton78.setOnClickListener { selectCell78(it) }
        sudokuButton79.setOnClickListener { selectCell79(it) }
        sudokuButton80.setOnClickListener { selectCell80(it) }

        // initializing action buttons
        buttonNote = findViewById(R.id.button_note)
        // The action buttons go through one-line adapters to setNote, newGame, checkSudoku and
        // deleteNumber.
        buttonNote.setOnClickListener { onNoteClick(it) }
        // initializing action buttons
        buttonNewGame = findViewById(R.id.button_new_game)
        buttonNewGame.setOnClickListener { onNewGameClick(it) }
        // initializing action buttons
        buttonCheck = findViewById(R.id.button_check)
        buttonCheck.setOnClickListener { onCheckClick(it) }
        // initializing action buttons
        buttonDelete = findViewById(R.id.button_delete)
        buttonDelete.setOnClickListener { onDeleteClick(it) }

        // initializing the buttons of numbers
        buttonNum1 = findViewById(R.id.button_1)
        // Each pad button is found and wired in turn; its handler reads the button's text when
        // clicked.
        buttonNum1.setOnClickListener { onNumber1Click(it) }
        buttonNum2 = findViewById(R.id.button_2)
        buttonNum2.setOnClickListener { onNumber2Click(it) }
        buttonNum3 = findViewById(R.id.button_3)
        buttonNum3.setOnClickListener { onNumber3Click(it) }
        buttonNum4 = findViewById(R.id.button_4)
        buttonNum4.setOnClickListener { onNumber4Click(it) }
        buttonNum5 = findViewById(R.id.button_5)
        buttonNum5.setOnClickListener { onNumber5Click(it) }
        buttonNum6 = findViewById(R.id.button_6)
        buttonNum6.setOnClickListener { onNumber6Click(it) }
        buttonNum7 = findViewById(R.id.button_7)
        buttonNum7.setOnClickListener { onNumber7Click(it) }
        buttonNum8 = findViewById(R.id.button_8)
        buttonNum8.setOnClickListener { onNumber8Click(it) }
        buttonNum9 = findViewById(R.id.button_9)
        buttonNum9.setOnClickListener { onNumber9Click(it) }

        // Picks one store. On Google Play a review is requested only on the third launch;
        // otherwise the RuStore client is created and review data is requested on every launch.
        if (MainActivityKt.isGooglePlay()) {
            if (launchAppCount == 3) {
                requestReview()
            }
        } else {
            // Must run before requestReviewFlowRuStore, which reads reviewManagerRuStore.
            createReviewManagerRuStore(this)
            requestReviewFlowRuStore()
        }

        // if a sudoku table was saved, restore it
        if (isSave) {
            // With a save present the level argument is unused, because the restore branch of
            // createSudokuTable runs.
            createSudokuTable(0)
        } else {
            // Without a save the player picks a level, and no table is loaded until then.
            firstLaunchAlert()
        }
    }

    /**
     * Inflates the toolbar menu holding the settings item that onOptionsItemSelected handles.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // inflate the menu
        // this adds menu items to the toolbar if it is present.
        menuInflater.inflate(R.menu.app_bar_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    // handle the actions in the action bar
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the settings item as handled. Every other item goes to the superclass.
        return if (item.itemId == R.id.action_settings) {
            openSettings()
            // return the action
            return true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Selection handlers for cells 0 to 7 and 10 to 75. They are private to the companion but
     * reach the activity's private fields through the activity argument, which Kotlin allows
     * inside the same class.
     */
    companion object {

        /**
         * Each handler drops every selection, stores its own index and highlights its own button;
         * cell 0 is the top left.
         */
        private fun selectCell0(activity: MainActivity, view: View) {
            // Must come first, because it also resets selectedCell; run after the assignment, it
            // would wipe the new selection.
            activity.sudokuButtonsActivated(false)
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

        /**
         * Handlers for cells 4 to 7 follow the same three steps.
         */
        private fun selectCell4(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 4
            activity.sudokuButton4.isActivated = true
        }
        private fun selectCell5(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 5
            activity.sudokuButton5.isActivated = true
        }
        private fun selectCell6(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 6
            activity.sudokuButton6.isActivated = true
        }
        private fun selectCell7(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 7
            activity.sudokuButton7.isActivated = true
        }

        private fun selectCell38(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 38
            activity.sudokuButton38.isActivated = true
        }
        private fun selectCell39(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 39
            activity.sudokuButton39.isActivated = true
        }
        private fun selectCell40(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 40
            activity.sudokuButton40.isActivated = true
        }
        private fun selectCell41(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 41
            activity.sudokuButton41.isActivated = true
        }
        private fun selectCell42(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 42
            activity.sudokuButton42.isActivated = true
        }
        private fun selectCell43(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 43
            activity.sudokuButton43.isActivated = true
        }
        private fun selectCell44(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 44
            activity.sudokuButton44.isActivated = true
        }
        private fun selectCell45(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 45
            activity.sudokuButton45.isActivated = true
        }
        private fun selectCell46(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 46
            activity.sudokuButton46.isActivated = true
        }
        private fun selectCell47(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 47
            activity.sudokuButton47.isActivated = true
        }
        private fun selectCell48(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 48
            activity.sudokuButton48.isActivated = true
        }
        private fun selectCell49(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 49
            activity.sudokuButton49.isActivated = true
        }
        private fun selectCell50(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 50
            activity.sudokuButton50.isActivated = true
        }
        private fun selectCell51(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 51
            activity.sudokuButton51.isActivated = true
        }
        private fun selectCell52(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 52
            activity.sudokuButton52.isActivated = true
        }
        private fun selectCell53(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 53
            activity.sudokuButton53.isActivated = true
        }
        private fun selectCell54(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 54
            activity.sudokuButton54.isActivated = true
        }
        private fun selectCell55(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 55
            activity.sudokuButton55.isActivated = true
        }
        private fun selectCell56(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 56
            activity.sudokuButton56.isActivated = true
        }
        private fun selectCell57(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 57
            activity.sudokuButton57.isActivated = true
        }
        private fun selectCell58(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 58
            activity.sudokuButton58.isActivated = true
        }
        private fun selectCell59(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 59
            activity.sudokuButton59.isActivated = true
        }
        private fun selectCell60(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 60
            activity.sudokuButton60.isActivated = true
        }
        private fun selectCell61(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 61
            activity.sudokuButton61.isActivated = true
        }
        private fun selectCell62(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 62
            activity.sudokuButton62.isActivated = true
        }
        private fun selectCell63(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 63
            activity.sudokuButton63.isActivated = true
        }
        private fun selectCell64(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 64
            activity.sudokuButton64.isActivated = true
        }
        private fun selectCell65(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 65
            activity.sudokuButton65.isActivated = true
        }
        private fun selectCell66(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 66
            activity.sudokuButton66.isActivated = true
        }
        private fun selectCell67(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 67
            activity.sudokuButton67.isActivated = true
        }
        private fun selectCell68(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 68
            activity.sudokuButton68.isActivated = true
        }
        private fun selectCell69(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 69
            activity.sudokuButton69.isActivated = true
        }
        private fun selectCell70(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 70
            activity.sudokuButton70.isActivated = true
        }
        private fun selectCell71(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 71
            activity.sudokuButton71.isActivated = true
        }
        private fun selectCell72(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 72
            activity.sudokuButton72.isActivated = true
        }
        private fun selectCell73(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 73
            activity.sudokuButton73.isActivated = true
        }
        private fun selectCell74(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 74
            activity.sudokuButton74.isActivated = true
        }
        /**
         * 75 is the highest cell number handled in this companion; cells 8, 9 and 76 to 80 have
         * their selectCellN among the instance methods.
         */
        private fun selectCell75(activity: MainActivity, view: View) {
            activity.sudokuButtonsActivated(false)
            activity.selectedCell = 75
            activity.sudokuButton75.isActivated = true
        }
    }
}
