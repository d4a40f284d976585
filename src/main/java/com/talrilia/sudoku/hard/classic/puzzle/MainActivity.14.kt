package com.talrilia.sudoku.hard.classic.puzzle

import android.widget.Button
import d.j_2
import extensions.saveStringOnLocal

/**
 * Activity that holds the 81 cells of the sudoku board as separate buttons and keeps each cell's
 * state in shared preferences under its own key.
 */
class MainActivity : j_2() {

    // Shared Preference Variables
    private lateinit var sharedPreference: SharedPreference

    /**
     * Becomes true on the first save or delete and is never reset to false in this class, so the
     * stored "isSave" flag only ever goes from unset to true here.
     */
    private var isSave = false

    /**
     * Buttons of the Sudoku 9 x 9 board
     */
    private  lateinit var sudokuButton0: Button
    /**
     * The buttons are lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException. The number in each name is the cell index, 0 to 80 (9
     * x 9 = 81 cells), and the same number ends that cell's preference key.
     */
    private  lateinit var sudokuButton1: Button
    private  lateinit var sudokuButton2: Button
    private  lateinit var sudokuButton3: Button
    private  lateinit var sudokuButton4: Button
    private  lateinit var sudokuButton5: Button
    private  lateinit var sudokuButton6: Button
    private  lateinit var sudokuButton7: Button
    private  lateinit var sudokuButton8: Button
    private  lateinit var sudokuButton9: Button
    private  lateinit var sudokuButton10: Button
    private  lateinit var sudokuButton11: Button
    private  lateinit var sudokuButton12: Button
    private  lateinit var sudokuButton13: Button
    private  lateinit var sudokuButton14: Button
    private  lateinit var sudokuButton15: Button
    private  lateinit var sudokuButton16: Button
    private  lateinit var sudokuButton17: Button
    private  lateinit var sudokuButton18: Button
    private  lateinit var sudokuButton19: Button
    private  lateinit var sudokuButton20: Button
    private  lateinit var sudokuButton21: Button
    private  lateinit var sudokuButton22: Button
    private  lateinit var sudokuButton23: Button
    private  lateinit var sudokuButton24: Button
    private  lateinit var sudokuButton25: Button
    private  lateinit var sudokuButton26: Button
    private  lateinit var sudokuButton27: Button
    private  lateinit var sudokuButton28: Button
    private  lateinit var sudokuButton29: Button
    private  lateinit var sudokuButton30: Button
    private  lateinit var sudokuButton31: Button
    private  lateinit var sudokuButton32: Button
    private  lateinit var sudokuButton33: Button
    private  lateinit var sudokuButton34: Button
    private  lateinit var sudokuButton35: Button
    private  lateinit var sudokuButton36: Button
    private  lateinit var sudokuButton37: Button
    private  lateinit var sudokuButton38: Button
    private  lateinit var sudokuButton39: Button
    private  lateinit var sudokuButton40: Button
    private  lateinit var sudokuButton41: Button
    private  lateinit var sudokuButton42: Button
    private  lateinit var sudokuButton43: Button
    private  lateinit var sudokuButton44: Button
    private  lateinit var sudokuButton45: Button
    private  lateinit var sudokuButton46: Button
    private  lateinit var sudokuButton47: Button
    private  lateinit var sudokuButton48: Button
    private  lateinit var sudokuButton49: Button
    private  lateinit var sudokuButton50: Button
    private  lateinit var sudokuButton51: Button
    private  lateinit var sudokuButton52: Button
    private  lateinit var sudokuButton53: Button
    private  lateinit var sudokuButton54: Button
    private  lateinit var sudokuButton55: Button
    private  lateinit var sudokuButton56: Button
    private  lateinit var sudokuButton57: Button
    private  lateinit var sudokuButton58: Button
    private  lateinit var sudokuButton59: Button
    private  lateinit var sudokuButton60: Button
    private  lateinit var sudokuButton61: Button
    private  lateinit var sudokuButton62: Button
    private  lateinit var sudokuButton63: Button
    private  lateinit var sudokuButton64: Button
    private  lateinit var sudokuButton65: Button
    private  lateinit var sudokuButton66: Button
    private  lateinit var sudokuButton67: Button
    private  lateinit var sudokuButton68: Button
    private  lateinit var sudokuButton69: Button
    private  lateinit var sudokuButton70: Button
    private  lateinit var sudokuButton71: Button
    private  lateinit var sudokuButton72: Button
    private  lateinit var sudokuButton73: Button
    private  lateinit var sudokuButton74: Button
    private  lateinit var sudokuButton75: Button
    private  lateinit var sudokuButton76: Button
    private  lateinit var sudokuButton77: Button
    private  lateinit var sudokuButton78: Button
    private  lateinit var sudokuButton79: Button
    private  lateinit var sudokuButton80: Button

    /**
     * Saves or deletes the stored state of one sudoku button.
     * @param i sudoku btn position.
     * @param issave true to save, false to delete.
     */
    private fun saveDeleteSudokuBtn(i: Int, issave: Boolean) {
        // The flag is set before the index is checked, so every call marks the game as saved. This
        // holds for deletes and for indexes outside 0 to 80.
        isSave = true
        // Runs before the cell branch, so "isSave" is already stored even if the branch below
        // throws.
        sharedPreference.save("isSave", isSave)
        // The when has no else branch, so an index below 0 or above 80 does nothing to any cell
        // and raises no error. Each index must pair with the button and key of the same number.
        // For example, 37 uses sudokuButton37 and "saveSudokuButton37", so a renamed key or a
        // swapped button moves state to another cell.
        when (i) {
            0 -> {
                // Only the save path reads the button, so it needs sharedPreference and the button
                // to be assigned. The delete path uses only sharedPreference and the key, so it
                // works even if that button is not set yet.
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
            // The last cell, 80, is the upper bound of valid indexes. Any larger value falls
            // through the when and only updates "isSave".
            80 -> {
                if (issave) sudokuButton80.saveStringOnLocal(
                    sharedPreference,
                    "saveSudokuButton80"
                ) else sharedPreference.removeValue("saveSudokuButton80")
            }

        }
    }

}
