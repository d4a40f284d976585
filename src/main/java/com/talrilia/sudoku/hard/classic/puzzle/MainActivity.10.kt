package com.talrilia.sudoku.hard.classic.puzzle

import android.widget.Button
import d.j_2

/**
 * Holds one Button per cell of a 9 by 9 grid in sudokuButton0 to sudokuButton80, numbered row by
 * row. The cell at row r and column c is field number r * 9 + c.
 */
class MainActivity : j_2() {
    /**
     * All 81 button fields are lateinit. Reading one before it is assigned throws
     * UninitializedPropertyAccessException. markErrorCol reads all nine buttons of a column, not
     * just one, so every one of them must be set first.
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
    /**
     * Uses the same row-by-row numbering as the buttons. It is also lateinit and must hold at
     * least 81 entries. Only the Boolean part of each pair is read in this file.
     */
    private lateinit var sudokuTable: List<Pair<Int, Boolean>>

    /**
     * Sets the hovered state of the button at row r, column c when the matching sudokuTable entry
     * has true as its second part. A false entry leaves the button as it is. Nothing here ever
     * sets isHovered back to false.
     */
    private fun markErrorCol(r: Int, c: Int) {
        // This when has no else branch, so a column outside 0 to 8 matches nothing and the call
        // does nothing.
        when (c) {
            0 -> {
                // Column c holds buttons c, c + 9, c + 18 and so on up to c + 72. For column 0
                // these are 0, 9, 18 ... 72. Position r in this list is row r.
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
                // Built in the same order as col, so correctVals[r] and col[r] refer to the same
                // cell. Building the whole list reads all nine entries, so sudokuTable must reach
                // index 72 + c even though only one entry is checked.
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
                // r must be in 0 to 8, or the list lookup throws IndexOutOfBoundsException. For
                // example, r = 2 checks sudokuTable[18] and marks sudokuButton18.
                if (correctVals[r].second) col[r].isHovered = true
            }
            // Same layout as column 0, shifted by one. r = 2 gives index 2 * 9 + 1 = 19.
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
            // This is the last column. Its bottom cell, r = 8, is index 8 * 9 + 8 = 80, the
            // highest index used. So sudokuTable needs at least 81 entries.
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
}
