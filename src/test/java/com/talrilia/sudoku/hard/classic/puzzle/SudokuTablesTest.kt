/*
 * Checks the puzzle tables from SudokuTables. There are three index bands, 0..120, 1000..1100 and
 * 2000..2010, and each table has 81 cells. An index outside the bands gives an empty list, and two
 * tables are checked cell by cell.
 */
package com.talrilia.sudoku.hard.classic.puzzle

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SudokuTablesTest {
    private val tables = SudokuTables.Companion!!.getInstance()

    @Test
    fun everyTableOfTheThreeBandsHas81CellsWithDigitsGivenAndBlanksOpen() {
        for (index in (0..120) + (1000..1100) + (2000..2010)) {
            val table = tables.getSudokuTable(index)
            assertEquals("table $index", 81, table.size)
            for (cell in table) {
                // A cell must be either one digit from 1 to 9 that the player cannot change, or
                // empty and open; any other mix fails.
                assertTrue("table $index", cell.first.matches(Regex("[1-9]")) && !cell.second || cell.first == "" && cell.second)
            }
        }
    }

    @Test
    fun anIndexOutsideTheBandsGivesAnEmptyTable() {
        // These indices lie just outside each end of every band.
        for (index in listOf(-1, 121, 999, 1101, 1999, 2011)) {
            assertEquals(emptyList<Any>(), tables.getSudokuTable(index))
        }
    }

    @Test
    fun tables31And66HaveTheirBlankInPlace() {
        // Blanks become '.', so the table reads as an 81-character string in row order.
        val table31 = tables.getSudokuTable(31).joinToString("") { it.first.ifEmpty { "." } }
        assertEquals("..3.1..2..2..8...9......36..9..7...45....1..2..........7...4..1.3...6.....9..54.6", table31)
        val table66 = tables.getSudokuTable(66).joinToString("") { it.first.ifEmpty { "." } }
        assertEquals("..1..5.9..857..........8....7.....6.3..64....9.....1........815....73..9....2...7", table66)
    }
}
