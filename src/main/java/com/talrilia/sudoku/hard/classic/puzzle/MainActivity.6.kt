package com.talrilia.sudoku.hard.classic.puzzle

import activity.CompatActivity
import android.content.Context
import review.StoreReviewClient

/**
 * Holds the saved-puzzle flag and its preference storage, plus a lazily created in-app review
 * client.
 */
class MainActivity : CompatActivity() {

    // Признак наличия сохранённой таблицы судоку
    private var isSave: Boolean = false
    // Хранится всё в SharedPreference
    private lateinit var sharedPreference: SharedPreference

    // Всё о таблицах Судоку
    // Очистка SharedPreference от сохранения таблицы Судоку
    private fun clearedSudokuPreferences() {
        // The in-memory flag is reset together with the stored "isSave" key, so that the field and
        // the preference agree after clearing.
        isSave = false
        sharedPreference.removeValue("isSave")
        // The table key and all cell keys are removed together, so no part of an old save is left
        // behind.
        sharedPreference.removeValue("saveSudokuTable")
        // Cell keys run saveSudokuButton0 to saveSudokuButton80, which is 81 keys, or 9 × 9. A
        // saved key outside that range is left in storage by this method.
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

    // инициализация для обзора из приложения
    private var reviewManagerRuStore: StoreReviewClient? = null

    /**
     * Each call replaces the previous client. reviewManagerRuStore stays null until this method
     * runs, so callers must handle null.
     */
    private fun createReviewManagerRuStore(context: Context) {
        // The application context is kept instead of the passed one, so the stored client does not
        // hold a shorter-lived context such as this Activity.
        val appContext = context.applicationContext
        reviewManagerRuStore = StoreReviewClient(appContext)
    }

}
