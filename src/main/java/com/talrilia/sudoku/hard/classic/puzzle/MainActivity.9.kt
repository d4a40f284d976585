package com.talrilia.sudoku.hard.classic.puzzle

import android.widget.Button
import base.BaseActivity

/**
 * Holds one Button per cell of the 9x9 grid and a per-cell table. markErrorBlock reads both by the
 * same grid number, so the buttons and the table entries must stay in the same order.
 */
class MainActivity : BaseActivity() {

    /**
     * Buttons are numbered row by row: number = row * 9 + column. So sudokuButton0 is the top-left
     * cell, sudokuButton8 the top-right and sudokuButton80 the bottom-right. Each is lateinit and
     * must be assigned before markErrorBlock reaches its block; otherwise reading it throws
     * UninitializedPropertyAccessException.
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
     * One entry per grid cell, in the same row-by-row order as the buttons. markErrorBlock reads
     * only `second` as the flag and never looks at `first`. It must be assigned before
     * markErrorBlock runs and hold an entry at every grid number of the block being marked.
     */
    private lateinit var sudokuTable: List<Pair<Int, Boolean>>

    // Sets the button of cell `index` inside 3x3 block `block` to hovered when the cell's flag is set.
    private fun markErrorBlock(index: Int, block: Int) {

        // `block` numbers the 3x3 blocks row by row, 0 to 8. A value outside that range matches no
        // branch, so the call does nothing. Each branch lists nine grid numbers starting at (block
        // / 3) * 27 + (block % 3) * 3, then adds +1, +2, +9, +10, +11, +18, +19 and +20. For
        // example, block 4 starts at 1 * 27 + 1 * 3 = 30, giving 30, 31, 32, 39, 40, 41, 48, 49,
        // 50.
        when (block) {
            0 -> {
                // `index` numbers the cells inside the block row by row, 0 to 8. It maps to grid
                // number start + (index / 3) * 9 + index % 3, so block 4, index 5 gives 30 + 9 + 2
                // = 41. An index outside 0..8 throws IndexOutOfBoundsException when this list is
                // read.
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

                // Must list the same grid numbers, in the same order, as the button list above, so
                // that position `index` in both refers to the same cell. All nine entries are read
                // here even though only one is used. A table shorter than the block's highest
                // number therefore throws even for a lower index.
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

                // This only ever turns hovered on and never resets it. A cell whose flag is false
                // keeps whatever hovered state it already had, so earlier marks stay until
                // something else clears them.
                if (sudokuTableBlock[index].second) {
                    sudokuButtonsBlock[index].isHovered = true
                }
            }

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

            3 -> {
                // Block 3 is one block row below block 0, so every grid number here is the block 0
                // number plus 27.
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

            8 -> {
                // Block 8 ends at grid number 80, the last cell, so marking in this block needs
                // all 81 table entries to be present.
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
}
