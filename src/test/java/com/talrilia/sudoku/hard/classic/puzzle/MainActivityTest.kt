/*
 * Exercises MainActivity end to end under Robolectric: the level dialog, cell selection, the
 * number pad, note, delete, check, new game, restoring a save, the menu, back, the review request
 * and the table checks. The tests find cells and pad keys by resource names built at run time.
 * They read the chosen table index from preferences and compare the board with SudokuTables. They
 * reach full boards by solving the open cells with a small backtracking search. After each dialog
 * click the main looper is idled, so the click's effects land before the asserts.
 */
package com.talrilia.sudoku.hard.classic.puzzle

import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import model.SudokuCell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var activity: MainActivity

    /**
     * Runs every task queued on the main looper, so UI work that was posted finishes before the
     * asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launch(): ActivityController<MainActivity> {
        // Each call builds a new activity over the same preferences, so a later launch in the same
        // test sees what an earlier one saved.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        return controller
    }

    /** Launches with no save and takes a level in the first-launch dialog. */
    private fun launchWithLevel(button: Int = DialogInterface.BUTTON_POSITIVE) {
        launch()
        clickDialog(button)
    }

    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Joins the title and the message with |, skipping a view that is missing, so assertDialog
     * passes when either part holds the string.
     */
    private fun dialogText(dialog: Dialog = dialog()): String = listOf(androidx.appcompat.R.id.alertTitle, android.R.id.message)
        .mapNotNull { dialog.findViewById<TextView>(it)?.text?.toString() }.joinToString("|")

    private fun clickDialog(button: Int) {
        dialog().getButton(button).performClick()
        idle()
    }

    private fun string(id: Int) = activity.getString(id)
    private fun prefs() = SharedPreference(activity)
    /**
     * The current table's index is stored under saveSudokuTable; the bands start at 0, 1000 and
     * 2000.
     */
    private fun tableId() = prefs().getValueInt("saveSudokuTable")
    private fun table(): List<SudokuCell> = SudokuTables.Companion!!.getInstance().getSudokuTable(tableId())
    /**
     * Cells are found by id name, sudokuButton0 to sudokuButton80, row by row, matching the index
     * order of the table.
     */
    private fun cell(n: Int): Button = activity.findViewById(activity.resources.getIdentifier("sudokuButton$n", "id", activity.packageName))
    private fun pad(digit: String): Button = activity.findViewById(activity.resources.getIdentifier("button_$digit", "id", activity.packageName))
    /**
     * Gives the index of the first open cell, or -1 if the table has none.
     */
    private fun openCell() = table().indexOfFirst { it.second }
    private fun givenCell() = table().indexOfFirst { !it.second }

    /**
     * The cell is tapped first because the pad key acts on the selected cell.
     */
    private fun enter(n: Int, digit: String) {
        cell(n).performClick()
        pad(digit).performClick()
    }

    private fun assertDialog(id: Int) = assertTrue(dialogText(), dialogText().contains(string(id)))

    /** Solves the table with the fewest-candidates-first search; tables have one solution. */
    private fun solve(cells: CharArray): Boolean {
        // The search fills the blank with the fewest candidates first, which keeps the tree small
        // for hard tables.
        var best = -1
        var bestOptions = emptyList<Char>()
        for (i in 0 until 81) {
            if (cells[i] != '.') continue
            // For cell i and k from 0 to 8, this reads its row (i/9*9+k), its column (k*9+i%9) and
            // its box; for i = 40 the box starts at row 3, column 3, and k = 4 reads cell 40
            // itself.
            val used = (0 until 9).flatMap { k ->
                listOf(cells[i / 9 * 9 + k], cells[k * 9 + i % 9], cells[(i / 27 * 3 + k / 3) * 9 + i % 9 / 3 * 3 + k % 3])
            }.toSet()
            val options = ('1'..'9').filter { it !in used }
            // A blank with no candidate always wins, since nothing is fewer than zero; the loop
            // below then tries nothing and the branch fails at once.
            if (best < 0 || options.size < bestOptions.size) { best = i; bestOptions = options }
        }
        // When no blank is left, the board is complete and the digits in cells are the solution.
        if (best < 0) return true
        for (d in bestOptions) {
            cells[best] = d
            if (solve(cells)) return true
        }
        // Restores the blank so a failed branch leaves the caller's board as it found it.
        cells[best] = '.'
        return false
    }

    private fun solution(): CharArray {
        // Open cells become '.', and given cells keep their single digit as a char.
        val cells = table().map { if (it.second) '.' else it.first[0] }.toCharArray()
        // Solving in place turns cells into the full solution; a table with no solution fails the
        // test here.
        assertTrue(solve(cells))
        return cells
    }

    @Test
    fun startWithoutSaveAsksForALevelAndFillsTheBoardFromThatBand() {
        launch()
        assertDialog(R.string.first_launch_title)
        // launchAppCount counts the starts, so it is 1 after the first one.
        assertEquals(1, prefs().getValueInt("launchAppCount"))
        // The game screen asks for the display to stay on.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        // The positive choice picks a table from 0..120, and the negative choice from 1000..1100.
        assertTrue(tableId() in 0..120)
        table().forEachIndexed { n, cell -> assertEquals(cell.first, cell(n).text.toString()) }
        // The first launch opens how to play after the choice.
        assertEquals(HowToPlayActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        launchWithLevel(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(tableId() in 1000..1100)
        table().forEachIndexed { n, cell -> assertEquals(cell.first, cell(n).text.toString()) }
    }

    @Test
    fun aTapOnACellSelectsThatCellAlone() {
        launchWithLevel()
        for (n in 0 until 81) {
            cell(n).performClick()
            // After each tap exactly one cell is activated, so selecting cell n clears the
            // previous selection.
            assertEquals("cell $n", listOf(n), (0 until 81).filter { cell(it).isActivated })
        }
    }

    @Test
    fun aNumberGoesIntoAnOpenCellAndIsSavedButAGivenCellRefusesIt() {
        launchWithLevel()
        val open = openCell()
        enter(open, "5")
        assertEquals("5", cell(open).text.toString())
        // A fresh entry shows in teal_200; the same digit restored after a restart shows in
        // cold_breeze.
        assertEquals(activity.getColor(R.color.teal_200), cell(open).currentTextColor)
        // Each entry is saved under saveSudokuButton plus the cell index, and isSave records that
        // a game is in progress.
        assertEquals("5", prefs().getValueString("saveSudokuButton$open"))
        assertTrue(prefs().getValueBoolean("isSave", false))

        val given = givenCell()
        val text = cell(given).text.toString()
        enter(given, "5")
        assertEquals(text, cell(given).text.toString())
        assertDialog(R.string.changeFilledCell)
    }

    @Test
    fun noteTogglesADotOnAnOpenCellAndIsRefusedOnAGivenCell() {
        launchWithLevel()
        val open = openCell()
        enter(open, "7")
        // Note appends a dot to the selected digit, turning 7 into 7., and the saved text keeps
        // the dot; a second press removes it.
        activity.findViewById<Button>(R.id.button_note).performClick()
        assertEquals("7.", cell(open).text.toString())
        assertEquals("7.", prefs().getValueString("saveSudokuButton$open"))
        activity.findViewById<Button>(R.id.button_note).performClick()
        assertEquals("7", cell(open).text.toString())

        // Note on a given cell gives the same changeFilledCell dialog as typing a digit there.
        cell(givenCell()).performClick()
        activity.findViewById<Button>(R.id.button_note).performClick()
        assertDialog(R.string.changeFilledCell)
    }

    @Test
    fun deleteClearsAnOpenCellAndIsRefusedOnAGivenCell() {
        launchWithLevel()
        val open = openCell()
        enter(open, "3")
        activity.findViewById<Button>(R.id.button_delete).performClick()
        assertEquals("", cell(open).text.toString())
        // Delete removes the saved key instead of storing an empty string.
        assertNull(prefs().getValueString("saveSudokuButton$open"))

        val given = givenCell()
        val text = cell(given).text.toString()
        cell(given).performClick()
        activity.findViewById<Button>(R.id.button_delete).performClick()
        assertEquals(text, cell(given).text.toString())
        assertDialog(R.string.deleteFilledCell)
    }

    @Test
    fun checkWantsEveryCellFilledAndNoNotes() {
        launchWithLevel()
        // While open cells are still blank, check reports emptyCell.
        activity.findViewById<Button>(R.id.button_check).performClick()
        assertDialog(R.string.emptyCell)

        val solution = solution()
        // Every open cell gets its solution digit, and the last one entered stays selected, so the
        // note below marks it and check must report noteCell.
        table().forEachIndexed { n, cell -> if (cell.second) enter(n, solution[n].toString()) }
        activity.findViewById<Button>(R.id.button_note).performClick()
        activity.findViewById<Button>(R.id.button_check).performClick()
        assertDialog(R.string.noteCell)
    }

    @Test
    fun checkMarksTheOpenCellsOfARepeatAndEndsTheGame() {
        launchWithLevel()
        val solution = solution()
        val cells = table()
        table().forEachIndexed { n, cell -> if (cell.second) enter(n, solution[n].toString()) }
        // Put into an open cell the digit of a given cell in the same row.
        val open = cells.indices.first { n -> cells[n].second && (n / 9 * 9 until n / 9 * 9 + 9).any { !cells[it].second } }
        // Takes the first given cell of that row; for open = 12, the row covers cells 9 to 17.
        // Entering its digit in the open cell overwrites a correct entry, so the row then holds
        // that digit twice.
        val given = (open / 9 * 9 until open / 9 * 9 + 9).first { !cells[it].second }
        enter(open, cells[given].first)
        activity.findViewById<Button>(R.id.button_check).performClick()

        // isHovered is the state the screen uses to mark a repeated digit.
        assertTrue(cell(open).isHovered)
        // Only open cells are marked, never the puzzle's own digits.
        assertFalse(cell(given).isHovered)
        assertTrue((0 until 81).filter { cell(it).isHovered }.all { cells[it].second })
        assertDialog(R.string.gameOverTitle)
        // After game over the board is locked and the save is cleared, entries included.
        assertFalse(cell(open).isEnabled)
        assertFalse(prefs().getValueBoolean("isSave", false))
        assertNull(prefs().getValueString("saveSudokuButton$open"))
    }

    @Test
    fun checkOfAFullBoardWithoutRepeatsWins() {
        // The extreme band: every table of it has a solution (medium table 1054 has none).
        launchWithLevel()
        val solution = solution()
        table().forEachIndexed { n, cell -> if (cell.second) enter(n, solution[n].toString()) }
        activity.findViewById<Button>(R.id.button_check).performClick()
        assertDialog(R.string.excellentTitle)
        // A correct board marks no cell.
        assertTrue((0 until 81).none { cell(it).isHovered })
        // The win dialog's choice starts a new game; backing out of it leaves the board locked.
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        assertDialog(R.string.first_launch_title)
        dialog().cancel()
        idle()
        assertFalse(cell(openCell()).isEnabled)
    }

    @Test
    fun newGameAsksForALevelClearsTheSaveAndFillsANewBoard() {
        launchWithLevel()
        val open = openCell()
        enter(open, "4")
        activity.findViewById<Button>(R.id.button_new_game).performClick()
        assertDialog(R.string.first_launch_title)
        // The negative choice clears isSave and the saved entries, then loads a table from
        // 1000..1100.
        clickDialog(DialogInterface.BUTTON_NEGATIVE)
        assertFalse(prefs().getValueBoolean("isSave", false))
        assertNull(prefs().getValueString("saveSudokuButton$open"))
        assertTrue(tableId() in 1000..1100)
        table().forEachIndexed { n, cell -> assertEquals(cell.first, cell(n).text.toString()) }
    }

    @Test
    fun aNewStartRestoresTheSavedTableAndEntries() {
        launchWithLevel()
        val id = tableId()
        val open = openCell()
        enter(open, "6")
        // Counts the dialogs shown so far, because a start that finds a save must open no level
        // dialog.
        val dialogs = ShadowDialog.getShownDialogs().size

        launch()
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        assertEquals(id, tableId())
        assertEquals("6", cell(open).text.toString())
        assertEquals(activity.getColor(R.color.cold_breeze), cell(open).currentTextColor)
        // Only the given cells are compared with the table, since one open cell now holds the
        // restored entry.
        table().forEachIndexed { n, cell -> if (!cell.second) assertEquals(cell.first, cell(n).text.toString()) }
    }

    @Test
    fun theMenuItemOpensSettings() {
        launchWithLevel()
        shadowOf(activity).clickMenuItem(R.id.action_settings)
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun backLeavesTheApp() {
        launchWithLevel()
        // onBackPressed finishes the activity instead of staying on the board.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theThirdLaunchAsksForAReviewAndTheGameGoesOn() {
        launch()
        launch()
        // Drops the logs of the first two starts, so only the third start's review request is
        // seen.
        ShadowLog.clear()
        launch()
        idle()
        assertEquals(3, prefs().getValueInt("launchAppCount"))
        // The review request shows up as a PlayCore log line that mentions requestInAppReview.
        assertTrue(ShadowLog.getLogsForTag("PlayCore").any { it.msg.contains("requestInAppReview") })
        assertDialog(R.string.first_launch_title)
    }

    /**
     * Captures what block prints to System.out as UTF-8 text, and puts the console back even if
     * block throws.
     */
    private fun printed(block: () -> Unit): String {
        val out = ByteArrayOutputStream()
        val console = System.out
        // With autoflush true, each println reaches the buffer at once.
        System.setOut(PrintStream(out, true, "UTF-8"))
        try {
            block()
        } finally {
            System.setOut(console)
        }
        return out.toString("UTF-8")
    }

    @Test
    fun theTableChecksFindNothingInTheShippedTablesAndReportRepeats() {
        launch()
        for (band in 0..1) {
            activity.checkErrorFalse(band)
            activity.checkErrorTrue(band)
        }
        // checkErrorFalse and checkErrorTrue show no toast for either band.
        assertEquals(0, ShadowToast.shownToastCount())
        val shipped = printed { activity.checkErrorDouble(0); activity.checkErrorDouble(1) }
        assertFalse(shipped.contains("Ошибка"))
        // Each of the 121 tables in band 0 and the 101 tables in band 1 prints one no-errors line.
        // Splitting on that line gives one more piece than it has occurrences, hence the minus
        // one.
        assertEquals(121 + 101, shipped.split("Ошибок не найдено").size - 1)

        // Builds a board that has digit as a given at each index in at, with every other cell
        // blank and open.
        fun board(digit: String, vararg at: Int) = List(81) { n -> if (n in at) SudokuCell(digit, false) else SudokuCell("", true) }
        // Cells 0 and 5 share row 0, and cells 8 and 80 share column 8, since 80 % 9 = 8.
        assertTrue(printed { activity.findSudokuErrors(activity, board("4", 0, 5)) }.contains("Ошибка: число '4' повторяется в строке 0"))
        assertTrue(printed { activity.findSudokuErrors(activity, board("9", 8, 80)) }.contains("Ошибка: число '9' повторяется в столбце 8"))
    }
}
