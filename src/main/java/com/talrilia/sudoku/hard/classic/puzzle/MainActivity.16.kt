package com.talrilia.sudoku.hard.classic.puzzle

import L0.c_2

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import android.widget.Button
import d.j_2

/**
 * This is the game screen. It has 81 cell buttons, a number pad for 1 to 9, and note, new game,
 * check and delete buttons, all wired up in onCreate.
 */
class MainActivity : j_2() {
    private lateinit var sharedPreference: SharedPreference
    private lateinit var manager: c_2

    // creating object of boolean & integer
    private var premium = false
    private var policyAgree = false
    private var isSave = false
    /**
     * This is loaded from the preferences, incremented once per onCreate and written straight
     * back.
     */
    private var launchAppCount = 0

    private lateinit var buttonCheck: Button
    private lateinit var buttonDelete: Button
    private lateinit var buttonNote: Button
    private lateinit var buttonNewGame: Button
    private lateinit var buttonNum1: Button
    private lateinit var buttonNum2: Button
    private lateinit var buttonNum3: Button
    private lateinit var buttonNum4: Button
    private lateinit var buttonNum5: Button
    private lateinit var buttonNum6: Button
    private lateinit var buttonNum7: Button
    private lateinit var buttonNum8: Button
    private lateinit var buttonNum9: Button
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
    /**
     * This list is built in onCreate from the 81 cell fields above, in their numeric order.
     */
    private lateinit var sudokuBtnList: List<Button>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call below. Otherwise the lookups return
        // null and assigning null to a non-null Button field throws.
        setContentView(R.layout.activity_main)
        d.n_2.l()
        val dm: DisplayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)

        // The preference helper must exist before the reads below, because the lateinit field
        // throws if it is used unassigned.
        sharedPreference = SharedPreference(this)
        // reading the saved preferences
        isSave = sharedPreference.getValueBoolean("isSave", false)
        policyAgree = sharedPreference.getValueBoolean("policyAgree", false)
        // The count is read, incremented and saved on every onCreate. Android also recreates the
        // activity on configuration changes such as rotation, so the count includes those and not
        // only cold starts.
        launchAppCount = sharedPreference.getValueInt("launchAppCount") + 1
        sharedPreference.save("launchAppCount", launchAppCount)
        premium = sharedPreference.getValueBoolean("premium", false)
        // keeping the screen on to play a game
        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        manager = n1.e.s(this)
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
        // The position in this list equals the number in the field name, so index i is
        // sudokuButtoni and the list holds all 81 cells. Keep this order when editing, or
        // index-based access lands on the wrong cell.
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

        // define actions when clicking on cells
        sudokuButton0.setOnClickListener(h0.b_2(this, 8))
        // The integer passed to each handler is not the cell number, and the class changes from
        // cell to cell. For example, cell 0 uses b_2 with 8, cell 2 uses e with 0 and cell 5 uses
        // f_2 with 3. Look up each button's pair here rather than deriving it from its index.
        sudokuButton1.setOnClickListener(h0.b_2(this, 19))
        sudokuButton2.setOnClickListener(h0.e(this, 0))
        sudokuButton3.setOnClickListener(h0.e(this, 11))
        sudokuButton4.setOnClickListener(h0.e(this, 22))
        sudokuButton5.setOnClickListener(h0.f_2(this, 3))
        sudokuButton6.setOnClickListener(h0.f_2(this, 14))
        sudokuButton7.setOnClickListener(h0.f_2(this, 25))
        sudokuButton8.setOnClickListener(h0.b_2(this, 1))
        sudokuButton9.setOnClickListener(h0.b_2(this, 7))
        sudokuButton10.setOnClickListener(h0.b_2(this, 9))
        sudokuButton11.setOnClickListener(h0.b_2(this, 10))
        sudokuButton12.setOnClickListener(h0.b_2(this, 11))
        sudokuButton13.setOnClickListener(h0.b_2(this, 12))
        sudokuButton14.setOnClickListener(h0.b_2(this, 13))
        sudokuButton15.setOnClickListener(h0.b_2(this, 14))
        sudokuButton16.setOnClickListener(h0.b_2(this, 15))
        sudokuButton17.setOnClickListener(h0.b_2(this, 16))
        sudokuButton18.setOnClickListener(h0.b_2(this, 17))
        sudokuButton19.setOnClickListener(h0.b_2(this, 18))
        sudokuButton20.setOnClickListener(h0.b_2(this, 20))
        sudokuButton21.setOnClickListener(h0.b_2(this, 21))
        sudokuButton22.setOnClickListener(h0.b_2(this, 22))
        sudokuButton23.setOnClickListener(h0.b_2(this, 23))
        sudokuButton24.setOnClickListener(h0.b_2(this, 24))
        sudokuButton25.setOnClickListener(h0.b_2(this, 25))
        sudokuButton26.setOnClickListener(h0.b_2(this, 26))
        sudokuButton27.setOnClickListener(h0.b_2(this, 27))
        sudokuButton28.setOnClickListener(h0.b_2(this, 28))
        sudokuButton29.setOnClickListener(h0.b_2(this, 29))

        // The e handlers resume at 1 and skip 11 and 22, because cells 3 and 4 already take those.
        // Across all the cells shown, each of b_2, e and f_2 uses every integer from 0 to 29
        // exactly once.
        sudokuButton30.setOnClickListener(h0.e(this, 1))
        sudokuButton31.setOnClickListener(h0.e(this, 2))
        sudokuButton32.setOnClickListener(h0.e(this, 3))
        sudokuButton33.setOnClickListener(h0.e(this, 4))
        sudokuButton34.setOnClickListener(h0.e(this, 5))
        sudokuButton35.setOnClickListener(h0.e(this, 6))
        sudokuButton36.setOnClickListener(h0.e(this, 7))
        sudokuButton37.setOnClickListener(h0.e(this, 8))
        sudokuButton38.setOnClickListener(h0.e(this, 9))
        sudokuButton39.setOnClickListener(h0.e(this, 10))
        sudokuButton40.setOnClickListener(h0.e(this, 12))
        sudokuButton41.setOnClickListener(h0.e(this, 13))
        sudokuButton42.setOnClickListener(h0.e(this, 14))
        sudokuButton43.setOnClickListener(h0.e(this, 15))
        sudokuButton44.setOnClickListener(h0.e(this, 16))
        sudokuButton45.setOnClickListener(h0.e(this, 17))
        sudokuButton46.setOnClickListener(h0.e(this, 18))
        sudokuButton47.setOnClickListener(h0.e(this, 19))
        sudokuButton48.setOnClickListener(h0.e(this, 20))
        sudokuButton49.setOnClickListener(h0.e(this, 21))
        sudokuButton50.setOnClickListener(h0.e(this, 23))
        sudokuButton51.setOnClickListener(h0.e(this, 24))
        sudokuButton52.setOnClickListener(h0.e(this, 25))
        sudokuButton53.setOnClickListener(h0.e(this, 26))
        sudokuButton54.setOnClickListener(h0.e(this, 27))
        sudokuButton55.setOnClickListener(h0.e(this, 28))
        sudokuButton56.setOnClickListener(h0.e(this, 29))

        sudokuButton57.setOnClickListener(h0.f_2(this, 0))
        sudokuButton58.setOnClickListener(h0.f_2(this, 1))
        sudokuButton59.setOnClickListener(h0.f_2(this, 2))
        sudokuButton60.setOnClickListener(h0.f_2(this, 4))
        sudokuButton61.setOnClickListener(h0.f_2(this, 5))
        sudokuButton62.setOnClickListener(h0.f_2(this, 6))
        sudokuButton63.setOnClickListener(h0.f_2(this, 7))
        sudokuButton64.setOnClickListener(h0.f_2(this, 8))
        sudokuButton65.setOnClickListener(h0.f_2(this, 9))
        sudokuButton66.setOnClickListener(h0.f_2(this, 10))
        sudokuButton67.setOnClickListener(h0.f_2(this, 11))
        sudokuButton68.setOnClickListener(h0.f_2(this, 12))
        sudokuButton69.setOnClickListener(h0.f_2(this, 13))
        sudokuButton70.setOnClickListener(h0.f_2(this, 15))
        sudokuButton71.setOnClickListener(h0.f_2(this, 16))
        sudokuButton72.setOnClickListener(h0.f_2(this, 17))
        sudokuButton73.setOnClickListener(h0.f_2(this, 18))
        sudokuButton74.setOnClickListener(h0.f_2(this, 19))
        sudokuButton75.setOnClickListener(h0.f_2(this, 20))
        sudokuButton76.setOnClickListener(h0.f_2(this, 21))
        sudokuButton76.setOnClickListener(h0.f_2(this, 22))
        sudokuButton77.setOnClickListener(h0.f_2(this, 23))
        sudokuButton78.setOnClickListener(h0.f_2(this, 24))
        sudokuButton79.setOnClickListener(h0.f_2(this, 26))
        sudokuButton80.setOnClickListener(h0.f_2(this, 27))

        // initializing action buttons
        buttonNote = findViewById(R.id.button_note)
        // Note and new game take f_2 integers 28 and 29, which the cells do not use.
        buttonNote.setOnClickListener(h0.f_2(this, 28))
        // initializing action buttons
        buttonNewGame = findViewById(R.id.button_new_game)
        buttonNewGame.setOnClickListener(h0.f_2(this, 29))
        // initializing action buttons
        buttonCheck = findViewById(R.id.button_check)
        // Check, delete and pads 1 to 3 take g_2 integers 0 to 4 in that order.
        buttonCheck.setOnClickListener(h0.g_2(this, 0))
        // initializing action buttons
        buttonDelete = findViewById(R.id.button_delete)
        buttonDelete.setOnClickListener(h0.g_2(this, 1))

        // initializing the buttons of numbers
        buttonNum1 = findViewById(R.id.button_1)
        buttonNum1.setOnClickListener(h0.g_2(this, 2))
        buttonNum2 = findViewById(R.id.button_2)
        buttonNum2.setOnClickListener(h0.g_2(this, 3))
        buttonNum3 = findViewById(R.id.button_3)
        buttonNum3.setOnClickListener(h0.g_2(this, 4))
        buttonNum4 = findViewById(R.id.button_4)
        // Pads 4 to 9 use b_2 with 0, 2, 3, 4, 5 and 6. Those are the only b_2 integers the cells
        // leave free, so pick a new pair only from what is still unused.
        buttonNum4.setOnClickListener(h0.b_2(this, 0))
        buttonNum5 = findViewById(R.id.button_5)
        buttonNum5.setOnClickListener(h0.b_2(this, 2))
        buttonNum6 = findViewById(R.id.button_6)
        buttonNum6.setOnClickListener(h0.b_2(this, 3))
        buttonNum7 = findViewById(R.id.button_7)
        buttonNum7.setOnClickListener(h0.b_2(this, 4))
        buttonNum8 = findViewById(R.id.button_8)
        buttonNum8.setOnClickListener(h0.b_2(this, 5))
        buttonNum9 = findViewById(R.id.button_9)
        buttonNum9.setOnClickListener(h0.b_2(this, 6))

        if (isGooglePlay()) {
            // The check is an exact match rather than at least 3, so this branch asks for a review
            // only on the third creation and never on later ones.
            if (launchAppCount == 3) {
                requestReview()
            }
        } else {
            // This branch has no count check, so both calls run on every onCreate when
            // isGooglePlay() returns false. The creation call comes before the flow request.
            createReviewManagerRuStore(this)
            requestReviewFlowRuStore()
        }

        // if a sudoku table was saved, restore it
        if (isSave) {
            // A saved table is rebuilt here. When the isSave flag was never stored, the read above
            // returns its false default and firstLaunchAlert runs instead.
            createSudokuTable(0)
        } else {
            firstLaunchAlert()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // inflate the menu
        // this adds menu items to the toolbar if it is present.
        menuInflater.inflate(R.menu.menu, menu)
        // The menu is displayed only if this call returns true, so the superclass result decides
        // it.
        return super.onCreateOptionsMenu(menu)
    }

    // handle the actions in the action bar
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the buy item as handled. Every other item goes to the superclass.
        return if (item.itemId == R.id.action_buy) {
            openSettings()
            // return the action
            return true
        } else super.onOptionsItemSelected(item)
    }
}
