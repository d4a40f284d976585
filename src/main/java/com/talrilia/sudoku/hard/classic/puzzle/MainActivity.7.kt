package com.talrilia.sudoku.hard.classic.puzzle

import android.os.Build
import android.widget.Button
import androidx.annotation.RequiresApi
import d.j_2

class MainActivity : j_2() {

    /**
     * True resumes from saved preferences, false starts a new table in createSudokuTable.
     */
    var isSave = false

    /**
     * Id of the current table, passed to SudokuTables.getSudokuTable and stored under
     * "saveSudokuTable".
     */
    var saveSudokuTable:Int = 0

    private lateinit var sharedPreference: SharedPreference

    private var sudokuBtnList: List<Button> = listOf()

    // Each cell: its text and whether it is open for the player to fill in
    private var sudokuTable: List<Pair<String, Boolean>> = listOf()

    /**
     * Saved player entries read back on resume, one per cell in button order, where null means
     * nothing was saved for that cell.
     */
    var sudokuList: List<String?> = listOf()

    /**
     * Fills the 81 cell buttons either from a saved game (isSave) or from a new random table for
     * the given level, and records the table id in sharedPreference.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createSudokuTable(levelOfCell : Int){

        //Установка стандартных цветов для кнопок
        sudokuBtnList.forEach{
            // Reset every button to the default colour first, because buttons keep the colour of
            // the previous game and only open cells are recoloured below.
            it.setTextColor(application.resources.getColor(R.color.misty_woods))
        }

        //Генерация судоку и содержимоего крнопок в соответствии с выбранным уровнем сложности
        if(isSave){

            // The same id always selects the same table from SudokuTables, so this id is what ties
            // the saved entries to their puzzle.
            saveSudokuTable = sharedPreference.getValueInt("saveSudokuTable")

            // One key per cell, "saveSudokuButton0" to "saveSudokuButton80", indexed like
            // sudokuBtnList.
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

            // Order matters: entry i must be the value for button i, so keys 0 to 80 are listed in
            // cell order.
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
            sudokuTable = SudokuTables.instance.getSudokuTable(saveSudokuTable)

            // sudokuBtnList and sudokuList must have at least as many entries as the table has
            // cells, or indexing throws.
            sudokuTable.forEachIndexed { index, cell ->
                sudokuBtnList[index].text = cell.first
                // The second value of the pair marks a cell the player fills in, and such cells
                // are drawn in cold_breeze to set them apart from given cells.
                if (cell.second) {
                    sudokuBtnList[index].setTextColor(application.resources.getColor(R.color.cold_breeze))

                    // Open cells show the player's saved entry instead of the table text, and a
                    // null entry leaves the cell blank.
                    if(sudokuList[index] == null){
                        sudokuBtnList[index].text = ""
                    }else{
                        sudokuBtnList[index].text = (sudokuList[index]).toString()
                    }
                }
            }

        }else {

            // Random ranges are inclusive: level 0 picks one of 121 ids (0 to 120), level 1 one of
            // 101 (1000 to 1100), level 2 one of 11 (2000 to 2010). Any other level keeps the
            // current saveSudokuTable value, which starts at 0.
            when(levelOfCell){
                0 -> saveSudokuTable = (0..120).random()
                1 -> saveSudokuTable = (1000..1100).random()
                2 -> saveSudokuTable = (2000..2010).random()
            }

            // Stored before the cells are filled so that a later resume reads the same table id.
            sharedPreference.save("saveSudokuTable",saveSudokuTable)

            sudokuTable = SudokuTables.instance.getSudokuTable(saveSudokuTable)

            // Every cell, open or given, gets the table text here, and all stay in the default
            // colour set above.
            sudokuTable.forEachIndexed { index, cell ->
                sudokuBtnList[index].text = cell.first
            }

        }
    }
}
