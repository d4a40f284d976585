/*
 * Holds twenty fixed 9x9 Sudoku grids, numbered 1081 through 1100, each kept as a list of
 * SudokuCell objects. All of them are built once, when the class is initialized and the single
 * shared instance is created. Callers go through Companion.getInstance() and then the getter for a
 * table number, and each getter only hands back the list that was built at load time. No state
 * changes after construction, so the only order of calls that matters is getting the instance
 * before reading a table. Inside a list, the cell for zero-based row r and column c sits at index
 * 9*r + c.
 */
package com.talrilia.sudoku.hard.classic.puzzle;

import model.SudokuCell;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

/**
 * A data holder with twenty list fields and one matching getter per field; it has no logic besides
 * construction and lookup. Because no constructor is declared, Java supplies a public no-argument
 * one, so creating another object would build its own separate copies of all twenty lists. The
 * shared copy is reached only through Companion.getInstance(). Counted cell by cell, every table
 * here has between 30 and 38 given digits out of 81, and the rest are empty strings.
 */
public final class SudokuMedium1100 {
    /**
     * Static fields are initialized in the order they are written, so this Companion object exists
     * before the instance on the next line is built. The null argument goes to the overload that
     * takes a DefaultConstructorMarker, which never reads it and calls the private constructor.
     * Companion holds no fields of its own, so it needs no setup beyond this.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Created once during class initialization. The JVM runs static initialization a single time
     * under its class-init lock, so any thread that reaches getInstance() sees this fully built
     * object. Building it runs all twenty list initializers below in declaration order, which
     * creates twenty times 81, or 1620, SudokuCell objects up front. After that, no code in this
     * class ever replaces these lists.
     */
    private static final SudokuMedium1100 instance = new SudokuMedium1100();
    // Each table lists a 9x9 grid row by row; empty cells carry TRUE, given digits FALSE.
    private final List<SudokuCell> sudokuTable1081 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("7", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE),
            new SudokuCell("1", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("8", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE)});
    /**
     * Table 1082 has 30 given digits and 51 empty cells. Its seventh row (r = 6) holds a single
     * given, "9" in the last column, so that cell is index 6*9 + 8 = 62. The last row starts with
     * "9" and "6" at indices 72 and 73 and is empty after that. These counts are why a list for
     * one table is not interchangeable with another of the same length.
     */
    private final List<SudokuCell> sudokuTable1082 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE),
            new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("9", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE)});
    /**
     * Table 1083 has 38 givens and 43 empty cells. Its sixth and eighth rows (r = 5 and r = 7)
     * each carry seven givens, for example "7" closing row 7 at index 7*9 + 8 = 71. Its first row
     * begins with "8" at index 0, then has three empties at indices 1 to 3 before "3", "6", "4",
     * "2", "9" fill indices 4 through 8.
     */
    private final List<SudokuCell> sudokuTable1083 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE),
            new SudokuCell("9", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("5", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE),
            new SudokuCell("4", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE)});
    /**
     * Table 1084 has 30 givens and 51 empty cells. Its fourth row (r = 3) holds only "3" in column
     * 1, which is index 3*9 + 1 = 28. Its seventh row is the densest, with seven givens: "8", "7",
     * "1", "3", "4", "5" fill indices 54 to 59, indices 60 and 61 are empty, and "6" sits at 62.
     */
    private final List<SudokuCell> sudokuTable1084 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("8", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE)});
    /**
     * Table 1085 has 38 givens and 43 empty cells. Its second row (r = 1) has givens only at both
     * ends, "6" at index 9 and "9" at index 17, with seven empty cells from 10 to 16. The fifth
     * row carries six givens, and there index 42 (r = 4, c = 6) is one of its three empties.
     */
    private final List<SudokuCell> sudokuTable1085 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE),
            new SudokuCell("4", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("8", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE),
            new SudokuCell("1", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE)});
    /**
     * Table 1086 has 30 givens and 51 empty cells. Index 0 is the given "9". The second row (r =
     * 1) holds six givens: "1" and "5" at indices 10 and 11, then "6", "9", "4", "3" at 14 through
     * 17. Indices 9, 12 and 13 in that row stay empty.
     */
    private final List<SudokuCell> sudokuTable1086 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE)});
    /**
     * Table 1087 has 38 givens and 43 empty cells. Its last row (r = 8) holds six givens: "8",
     * "9", "1" at indices 72 to 74 and "7", "2", "5" at 77 to 79. Indices 75, 76 and 80 are empty.
     * Its seventh row is the sparsest, with only "9" at index 57 and "8" at index 60.
     */
    private final List<SudokuCell> sudokuTable1087 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE),
            new SudokuCell("8", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE)});
    /**
     * Table 1088 has 30 givens and 51 empty cells. The second and third rows each contain a single
     * given: "6" at index 1*9 + 7 = 16 and "4" at index 2*9 + 4 = 22. Together these two rows make
     * up 16 of the 51 empty cells. The fourth and fifth rows hold five givens each.
     */
    private final List<SudokuCell> sudokuTable1088 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("3", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE),
            new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE)});
    /**
     * Table 1089 has 38 givens and 43 empty cells. Its second row (r = 1) is empty only at columns
     * 1 and 5, which are indices 10 and 14. The fourth row has just "4" at index 30 and "7" at
     * index 34. The seventh row again has seven givens, with empties at 55 and 61.
     */
    private final List<SudokuCell> sudokuTable1089 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE),
            new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE),
            new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE)});
    /**
     * Table 1090 has 30 givens and 51 empty cells. Its second and third rows each have two givens:
     * "3" at index 9 and "5" at index 13, then "7" at index 22 and "1" at index 26. The first row
     * carries five givens, with "6", "2", "9", "3" running from index 3 to index 6.
     */
    private final List<SudokuCell> sudokuTable1090 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE),
            new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE)});
    /**
     * Table 1091 has 38 givens and 43 empty cells. Its third row (r = 2) holds only "5" in the
     * centre column, which is index 2*9 + 4 = 22. The second, fourth and seventh rows hold six
     * givens each. The seventh row begins "5", "1", "6", "2", "9" at indices 54 to 58 and ends
     * with "4" at index 62.
     */
    private final List<SudokuCell> sudokuTable1091 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("1", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("5", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE),
            new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE)});
    /**
     * Table 1092 has 32 givens and 49 empty cells. Its fourth row (r = 3) holds only "3", in the
     * first column at index 27, with indices 28 to 35 empty. Its fifth row is the densest, with
     * six givens: "5", "4", "6" at indices 36 to 38 and "8", "3", "2" at 42 to 44.
     */
    private final List<SudokuCell> sudokuTable1092 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("7", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE),
            new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("5", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE),
            new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE)});
    /**
     * Table 1093 has 38 givens and 43 empty cells. Its eighth row (r = 7) holds only "3" in column
     * 2, which is index 7*9 + 2 = 65. The last row has six givens, with "5", "6", "1", "7" filling
     * indices 75 to 78 and "4" at index 80. Indices 73, 74 and 79 are empty.
     */
    private final List<SudokuCell> sudokuTable1093 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE),
            new SudokuCell("2", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE)});
    /**
     * Table 1094 has 30 givens and 51 empty cells. Its sixth row (r = 5) has only "5" at index 45
     * and "2" at index 47. Its third row has only "7" and "5" at indices 24 and 25. The eighth row
     * is the densest, with "6" at 63 and "9", "3", "7", "4" at 68 to 71.
     */
    private final List<SudokuCell> sudokuTable1094 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE),
            new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE),
            new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE),
            new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE)});
    /**
     * Table 1095 has 36 givens and 45 empty cells. Its fourth and sixth rows each hold seven
     * givens. Row r = 3 is empty only at indices 28 and 31, and row r = 5 is empty only at indices
     * 46 and 51. Its seventh row has just "2" at index 55 and "7" at index 62.
     */
    private final List<SudokuCell> sudokuTable1095 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE),
            new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE)});
    /**
     * Table 1096 has 32 givens and 49 empty cells. Its eighth row (r = 7) holds only "5", in
     * column 7 at index 70. The seventh row has its first three cells empty (indices 54 to 56),
     * then "3", "4", "5", "1", "7", "9" fill indices 57 through 62.
     */
    private final List<SudokuCell> sudokuTable1096 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("4", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE)});
    /**
     * Table 1097 has 38 givens and 43 empty cells. Its fifth row (r = 4) holds seven givens and is
     * empty only at index 39 (column 3) and index 44 (column 8). Its third and seventh rows each
     * hold two givens: "2" and "8" at indices 22 and 23, then "2" and "3" at indices 59 and 60.
     */
    private final List<SudokuCell> sudokuTable1097 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("5", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("7", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE),
            new SudokuCell("9", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE)});
    /**
     * Table 1098 has 32 givens and 49 empty cells. Its first row holds only "6", in the centre
     * column at index 4. The third row (r = 2) is empty at its first three cells, indices 18 to
     * 20, and given from index 21 to 26. The eighth row has only "6" at index 63 and "7" at index
     * 70.
     */
    private final List<SudokuCell> sudokuTable1098 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE),
            new SudokuCell("4", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE),
            new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE),
            new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE)});
    /**
     * Table 1099 has 38 givens and 43 empty cells. Index 0 is the given "9". The fifth and eighth
     * rows hold six givens each. In row r = 4, the cells at indices 36 and 40 are empty. In row r
     * = 7, "8" and "3" fill indices 63 and 64, and index 65 is empty.
     */
    private final List<SudokuCell> sudokuTable1099 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE),
            new SudokuCell("1", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("8", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("5", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("5", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE)});
    /**
     * Table 1100 has 30 givens and 51 empty cells. Its first row holds only "1" at index 3, and
     * its third row holds only "8" at index 25. Its sixth row (r = 5) is the densest, with seven
     * givens from index 46 through 52. Indices 45 and 53 at both ends of that row are empty.
     */
    private final List<SudokuCell> sudokuTable1100 = CollectionsKt.listOf(new SudokuCell[]{
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("5", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("1", Boolean.FALSE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("", Boolean.TRUE), new SudokuCell("9", Boolean.FALSE), new SudokuCell("7", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("9", Boolean.FALSE), new SudokuCell("2", Boolean.FALSE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("4", Boolean.FALSE),
            new SudokuCell("4", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("1", Boolean.FALSE), new SudokuCell("", Boolean.TRUE),
            new SudokuCell("8", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("3", Boolean.FALSE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("", Boolean.TRUE), new SudokuCell("6", Boolean.FALSE), new SudokuCell("", Boolean.TRUE)});

    /**
     * Returns the stored list itself, not a copy, so every caller of the shared instance holds the
     * same list object. Whether a caller can change it depends on what CollectionsKt.listOf returns. If it
     * can, the change is seen by every other reader of table 1081 for as long as the class stays
     * loaded. The other getters below work the same way for their own tables.
     */
    public final List<SudokuCell> getSudokuTable1081() {
        // Table 1081 has 36 givens and 45 empty cells. With row-major order, get(0) is "7" and
        // get(8) is "3" in the top-right corner. get(9) starts the second row with an empty cell.
        // The seventh and eighth rows each carry seven givens, at indices 55 to 61 and 63 to 69
        // except index 66.
        return this.sudokuTable1081;
    }

    /**
     * Looks up table 1082. For example, get(62) is that table's lone given in its seventh row, and
     * get(80) is empty. Asking for an index of 81 or more, or below 0, goes past the 9x9 layout,
     * and the returned list's own bounds check handles it rather than anything here.
     */
    public final List<SudokuCell> getSudokuTable1082() {
        return this.sudokuTable1082;
    }

    /**
     * Looks up table 1083. For example, get(0) is "8" and get(71) is "7". Because the list is
     * built once in the field initializer, repeated calls return the identical object, and no new
     * cells are created per call.
     */
    public final List<SudokuCell> getSudokuTable1083() {
        return this.sudokuTable1083;
    }

    /**
     * Looks up table 1084. For example, get(28) is the only given in its fourth row ("3"), and
     * get(60) is empty. The same index in another table generally names a different cell state, so
     * callers must pair the index with the right getter.
     */
    public final List<SudokuCell> getSudokuTable1084() {
        return this.sudokuTable1084;
    }

    /**
     * Looks up table 1085. In its second row, get(9) is "6" and get(17) is "9". Every index from
     * 10 to 16 is an empty cell.
     */
    public final List<SudokuCell> getSudokuTable1085() {
        return this.sudokuTable1085;
    }

    /**
     * Looks up table 1086. get(0) is "9". The given digits of its second row are reached at
     * indices 10, 11 and 14 through 17.
     */
    public final List<SudokuCell> getSudokuTable1086() {
        return this.sudokuTable1086;
    }

    /**
     * Looks up table 1087. get(72) is "8", the first cell of the last row, and get(80), the last
     * cell of the whole list, is empty.
     */
    public final List<SudokuCell> getSudokuTable1087() {
        return this.sudokuTable1087;
    }

    /**
     * Looks up table 1088. get(16) is "6" and get(22) is "4", the only givens in its second and
     * third rows.
     */
    public final List<SudokuCell> getSudokuTable1088() {
        return this.sudokuTable1088;
    }

    /**
     * Looks up table 1089. get(10) and get(14) are the only empty cells in its second row. get(0)
     * is "6".
     */
    public final List<SudokuCell> getSudokuTable1089() {
        return this.sudokuTable1089;
    }

    /**
     * Looks up table 1090. get(26) is "1", at the end of its third row. get(0) is empty and get(1)
     * is "7".
     */
    public final List<SudokuCell> getSudokuTable1090() {
        return this.sudokuTable1090;
    }

    /**
     * Looks up table 1091. get(22) is its only third-row given, "5". get(27) starts the fourth row
     * with "8".
     */
    public final List<SudokuCell> getSudokuTable1091() {
        return this.sudokuTable1091;
    }

    /**
     * Looks up table 1092. get(27) is "3", the only given in its fourth row. get(4), near the top,
     * is another "3".
     */
    public final List<SudokuCell> getSudokuTable1092() {
        return this.sudokuTable1092;
    }

    /**
     * Looks up table 1093. get(65) is "3", the only given in its eighth row. get(80) is "4".
     */
    public final List<SudokuCell> getSudokuTable1093() {
        return this.sudokuTable1093;
    }

    /**
     * Looks up table 1094. get(45) is "5" and get(47) is "2", the only givens in its sixth row.
     */
    public final List<SudokuCell> getSudokuTable1094() {
        return this.sudokuTable1094;
    }

    /**
     * Looks up table 1095. get(28) and get(31) are the two empties in its fourth row. get(1) is
     * "8".
     */
    public final List<SudokuCell> getSudokuTable1095() {
        return this.sudokuTable1095;
    }

    /**
     * Looks up table 1096. get(70) is "5", the only given in its eighth row. get(72) and get(73)
     * are "4" and "5".
     */
    public final List<SudokuCell> getSudokuTable1096() {
        return this.sudokuTable1096;
    }

    /**
     * Looks up table 1097. get(0) is "1". get(39) and get(44) are the only empty cells in its
     * fifth row.
     */
    public final List<SudokuCell> getSudokuTable1097() {
        return this.sudokuTable1097;
    }

    /**
     * Looks up table 1098. get(4) is "6", the only given in its first row. get(80) is "9".
     */
    public final List<SudokuCell> getSudokuTable1098() {
        return this.sudokuTable1098;
    }

    /**
     * Looks up table 1099. get(0) is "9" and get(2) is "8". get(65) is an empty cell between "3"
     * and "2".
     */
    public final List<SudokuCell> getSudokuTable1099() {
        return this.sudokuTable1099;
    }

    /**
     * Looks up table 1100. get(3) is "1" and get(25) is "8", the only givens in their rows.
     * get(45) and get(53) bracket the densest row.
     */
    public final List<SudokuCell> getSudokuTable1100() {
        return this.sudokuTable1100;
    }

    /**
     * Access point for the shared object, named like a Kotlin companion. It keeps no state, so
     * every copy of it would return the same instance.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            // Delegates to the private constructor, which does nothing, so creating a Companion
            // has no side effects on the outer class's data.
            this();
        }

        /**
         * Private, so outside code cannot call it directly. A Companion from outside can only come
         * through the marker overload above.
         */
        private Companion() {
        }

        /**
         * Returns the same object on every call, and the object never changes identity after class
         * initialization. Two callers who each call getSudokuTable1081() therefore get the same
         * list.
         */
        public final SudokuMedium1100 getInstance() {
            // Reading this static field requires the outer class to be initialized. If the outer
            // class is not yet initialized, the JVM runs its static initializer first, which
            // builds all twenty tables before the value comes back.
            return SudokuMedium1100.instance;
        }
    }
}
