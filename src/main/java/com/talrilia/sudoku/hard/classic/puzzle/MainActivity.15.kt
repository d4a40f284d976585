package com.talrilia.sudoku.hard.classic.puzzle

import F.l_2
import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import d.d_2

class MainActivity : AppCompatActivity() {

    private lateinit var sudokuTable: List<Pair<String, Boolean>>
    private var selectedCell: Int? = null
    private lateinit var sudokuBtnList: List<Button>

    private fun setNote() {
        val btnText = StringBuilder()
        if (selectedCell != null) {
            // The second value of a pair is true for a cell the player may edit. checkErrorTrue
            // and checkErrorFalse test the tables against this rule: an empty cell must be
            // editable, and a filled cell must not be.
            if (sudokuTable[selectedCell!!].second) {
                if (sudokuBtnList[selectedCell!!].text != "")
                    // A trailing "." marks the cell as a note: "5" becomes "5." and "5." goes back
                    // to "5". A cell whose text is empty is left unchanged.
                    if (sudokuBtnList[selectedCell!!].text.length > 1) {
                            btnText.append(sudokuBtnList[selectedCell!!].text)
                            btnText.setLength(btnText.length - 1)
                            sudokuBtnList[selectedCell!!].text = btnText
                            saveDeleteSudokuBtn(selectedCell!!, true)
                    } else {
                            btnText.append(sudokuBtnList[selectedCell!!].text).append(".")
                            sudokuBtnList[selectedCell!!].text = btnText
                            saveDeleteSudokuBtn(selectedCell!!, true)
                    }
            }
            else if (!sudokuTable[selectedCell!!].second)
                filledCellAlert()

        }
    }

    private fun setNumber(number: String) {
        if (selectedCell != null) {
            if (sudokuTable[selectedCell!!].second) {
                // A number replaces whatever the cell held, including a note, and it is saved just
                // like a note.
                sudokuBtnList[selectedCell!!].text = number
                sudokuBtnList[selectedCell!!].setTextColor(application.resources.getColor(R.color.teal_200))
                saveDeleteSudokuBtn(selectedCell!!, true)
            } else
                filledCellAlert()
        }
    }

    private fun sudokuButtonsActivated(value :Boolean) {
        // Every bulk state change clears the selection, so a later setNumber or setNote does
        // nothing until a new cell is chosen.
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

    private fun win() {

        // The buttons are disabled before the dialog opens, and this also clears selectedCell, so
        // the finished board cannot be changed.
        sudokuButtonsEnabled(false)
        clearedSudokuPreferences()

        val winAD: l_2 = l_2(this)
        // The title and the cancelable flag are set directly on the builder's dialog parameters
        val winParams = winAD.g as d_2
        winParams.d = winParams.a.getText(R.string.win_dialog_title)
        winAD.b(R.string.win_dialog_message)
        winAD.c(R.string.win_dialog_choice, DialogInterface.OnClickListener { _, _ -> newGame() })
        // The dialog cannot be cancelled, so the player can leave it only through the choice
        // button, which starts a new game.
        winParams.m = false
        winAD.d()
        launchReviewFlowRuStore()
    }

    fun checkErrorDouble(k : Int) {
        when(k) {
            0 -> {
                var tableNumber = 0
                // This range covers tables 0 to 120. The second range covers tables 1000 to 1100.
                // Any other k does nothing.
                while (tableNumber < 121) {
                    println("Expert '" + tableNumber + "'")
                    findSudokuErrors(this,SudokuTables.getInstance().getSudokuTable(tableNumber))
                    ++tableNumber
                }
            }
            1 -> {
                var tableNumber = 1000
                while (tableNumber < 1101) {
                    println("Medium '" + tableNumber + "'")
                    findSudokuErrors(this,SudokuTables.getInstance().getSudokuTable(tableNumber))
                    ++tableNumber
                }
            }

        }
    }

    fun checkErrorFalse(k : Int) {
        when(k) {
            0 -> {
                var tableNumber = 0
                while (tableNumber < 121) {
                    for (j in SudokuTables.getInstance().getSudokuTable(tableNumber)) {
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
                    for (j in SudokuTables.getInstance().getSudokuTable(tableNumber)) {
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

    fun checkErrorTrue(k : Int) {
        when(k) {
            0 -> {var tableNumber = 0
                while (tableNumber < 121) {
                    for (j in SudokuTables.getInstance().getSudokuTable(tableNumber)) {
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
                    for (j in SudokuTables.getInstance().getSudokuTable(tableNumber)) {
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
     * Only rows and columns are checked, not the 3x3 boxes. The check stops at the first repeated
     * value, so later errors go unreported. The table needs at least 81 entries.
     */
    fun findSudokuErrors(context: Context, sudokuTable: List<Pair<String, Boolean>>) {
        for (row in 0 until 9) {
            val rowSet: MutableSet<String> = LinkedHashSet()
            for (col in 0 until 9) {
                val idx: Int
                val value: String

                // Cells are stored row by row, so row 2, column 3 is index 2 * 9 + 3 = 21.
                idx = row * 9 + col
                value = sudokuTable[idx].first
                if (value.length > 0) {
                    if (rowSet.contains(value)) {
                        println("Ошибка: число '" + value + "' повторяется в строке " + row)
                        return
                    }
                    rowSet.add(value)
                }
            }
        }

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

    @SuppressLint("GestureBackNavigation")
    override fun onBackPressed() {
        //Нажатие кнопки назад
        super.onBackPressed()

        // finishAffinity closes every activity in this task, so going back leaves the app instead
        // of returning to an earlier screen.
        finishAffinity()
    }

}
