/*
 * Holds twenty-one fixed grids of 81 SudokuCell values each and hands them out through one shared
 * instance. The constructor builds every table once. The static initializer then creates that
 * shared instance when the class is first initialized, and Companion.getInstance returns it. Each
 * getter returns the stored list itself, so every caller that goes through getInstance reads the
 * same list and cell objects. Every cell is built either from a one-digit string paired with false
 * or from an empty string paired with true, and no code here changes a table after construction.
 */
package com.talrilia.sudoku.hard.classic.puzzle;

import model.SudokuCell;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

/**
 * Final class that is only a container: twenty-one list fields filled by the constructor, one
 * getter per list, and a static holder for the shared instance. It has no methods that search,
 * check or change the grids. Each list holds 81 cells, set out in nine runs of nine separated by
 * blank lines. The cell at run r, position p therefore sits at index 9*r + p; for example, run 1,
 * position 3 is index 12. Any code that reads a table by index has to use the same layout.
 */
public final class SudokuExpert20 {

    /**
     * First grid, built first in the constructor. It has 24 digit cells and 57 empty ones. It is
     * final, so the reference never changes after construction, and getSudokuTable0 hands out this
     * same object.
     */
    private final List<SudokuCell> sudokuTable0;
    /**
     * Second grid, with 25 digit cells and 56 empty ones. Its run 6 has five digits at indices 54,
     * 56, 57, 61 and 62, the most of any run in this grid.
     */
    private final List<SudokuCell> sudokuTable1;
    /**
     * Third grid, with 23 digit cells and 58 empty ones. Its first run holds a single digit, "4"
     * at index 6.
     */
    private final List<SudokuCell> sudokuTable2;
    /**
     * Fourth grid and the most filled of the twenty-one, with 29 digit cells and 52 empty ones.
     * Runs 1, 4 and 7 each carry five digits.
     */
    private final List<SudokuCell> sudokuTable3;
    /**
     * Fifth grid, with 23 digit cells and 58 empty ones. It starts with "8" at index 0 and has no
     * other digit until index 14.
     */
    private final List<SudokuCell> sudokuTable4;
    /**
     * Sixth grid, with 25 digit cells and 56 empty ones. Run 3 holds only one digit, "7" at index
     * 33.
     */
    private final List<SudokuCell> sudokuTable5;
    /**
     * Seventh grid, with 23 digit cells and 58 empty ones. Its first run holds only "1" at index
     * 4.
     */
    private final List<SudokuCell> sudokuTable6;
    /**
     * Eighth grid, with 28 digit cells and 53 empty ones. Run 1 alone carries five digits, at
     * indices 11 to 14 and 17.
     */
    private final List<SudokuCell> sudokuTable7;
    /**
     * Ninth grid, with 23 digit cells and 58 empty ones. Its first run holds only "7" at index 0.
     */
    private final List<SudokuCell> sudokuTable8;
    /**
     * Tenth grid, with 23 digit cells and 58 empty ones. Run 7, indices 63 to 71, has no digit at
     * all, so code that walks a run must cope with nine empty cells in a row.
     */
    private final List<SudokuCell> sudokuTable9;
    /**
     * Eleventh grid, with 22 digit cells and 59 empty ones, tied for the fewest digits here. Run 4
     * holds only "9" at index 39.
     */
    private final List<SudokuCell> sudokuTable10;
    /**
     * Twelfth grid, with 23 digit cells and 58 empty ones. It opens with a completely empty run:
     * indices 0 to 8 are all empty strings.
     */
    private final List<SudokuCell> sudokuTable11;
    /**
     * Thirteenth grid, with 24 digit cells and 57 empty ones. Run 6 has only "1" at index 57,
     * while runs 0, 7 and 8 each have four digits.
     */
    private final List<SudokuCell> sudokuTable12;
    /**
     * Fourteenth grid, with 23 digit cells and 58 empty ones. Run 6, indices 54 to 62, is entirely
     * empty.
     */
    private final List<SudokuCell> sudokuTable13;
    /**
     * Fifteenth grid, with 23 digit cells and 58 empty ones. Run 2 holds only "1" at index 25.
     */
    private final List<SudokuCell> sudokuTable14;
    /**
     * Sixteenth grid, with 25 digit cells and 56 empty ones. Run 1, indices 9 to 17, is entirely
     * empty, and runs 0, 2 and 3 each carry four digits.
     */
    private final List<SudokuCell> sudokuTable15;
    /**
     * Seventeenth grid, with 24 digit cells and 57 empty ones. Its last run, indices 72 to 80, is
     * entirely empty, so the list ends on an empty cell.
     */
    private final List<SudokuCell> sudokuTable16;
    /**
     * Eighteenth grid, with 23 digit cells and 58 empty ones. Run 1, indices 9 to 17, is entirely
     * empty.
     */
    private final List<SudokuCell> sudokuTable17;
    /**
     * Nineteenth grid, with 22 digit cells and 59 empty ones. Runs 0, 1 and 8 hold one digit each,
     * at indices 7, 12 and 75.
     */
    private final List<SudokuCell> sudokuTable18;
    /**
     * Twentieth grid, with 23 digit cells and 58 empty ones. Run 3, indices 27 to 35, is entirely
     * empty.
     */
    private final List<SudokuCell> sudokuTable19;
    /**
     * Twenty-first and last grid, with 22 digit cells and 59 empty ones. Run 4 holds only "3" at
     * index 41.
     */
    private final List<SudokuCell> sudokuTable20;

    /**
     * Static Companion object that exposes getInstance. It is created through the constructor that
     * takes a DefaultConstructorMarker, with null passed because that argument is ignored. Because
     * this field comes before the static block, it is set first during class initialization.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The shared instance that getInstance returns. It has no initializer here and is assigned
     * once in the static block below. JVM class initialization runs that block before any thread
     * can read the field through Companion, so callers see a fully built object.
     */
    private static final SudokuExpert20 instance;

    /**
     * Builds all twenty-one tables in field order, creating 1701 new SudokuCell objects in total
     * (21 times 81). The constructor is public, so a direct call produces a separate set of lists
     * that getInstance does not share. Only the object made in the static block is the shared one,
     * and creating extra instances repeats all this allocation.
     */
    public SudokuExpert20() {
        // CollectionsKt.listOf wraps the 81-element array in a List, so the list keeps array order
        // and its size is fixed at 81. In this grid, index 12 (run 1, position 3) is the "7" cell
        // built with false, and index 1 is "3".
        this.sudokuTable0 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("1", false),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),

                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("9", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),

                new SudokuCell("8", false),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),

                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false)
        });

        // Same construction as the first grid. Run 6 shows how digits and blanks mix: "6" at index
        // 54, then "7" and "2" at 56 and 57, then "9" and "5" at 61 and 62, with empty cells built
        // with true in between.
        this.sudokuTable1 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("8", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),

                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("5", false),

                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true)
        });

        // Same construction. Index 6 holds the only digit of the first run, so get(6) returns the
        // "4" cell and get(0) through get(5) return empty cells.
        this.sudokuTable2 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("9", false),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),

                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false)
        });

        // Same construction. Its run 1 reads 8, 9, 1, empty, empty, 3, 2, empty, empty, so indices
        // 9, 10, 11, 14 and 15 hold digits. This grid has the most digit cells of the twenty-one.
        this.sudokuTable3 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("8", false),
                new SudokuCell("9", false),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),

                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("9", false),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("2", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("7", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("1", false),
                new SudokuCell("5", false),

                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false)
        });

        // Same construction. Index 0 is "8". Indices 1 to 13 are all empty, and the next digits
        // are "5" and "7" at indices 14 and 15.
        this.sudokuTable4 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("1", false),

                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),

                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),

                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("7", false),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true)
        });

        // Same construction. Run 4 reads 2, 8, 1, empty, 4, empty, 6, empty, empty, giving digits
        // at indices 36, 37, 38, 40 and 42.
        this.sudokuTable5 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("7", false),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),

                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("2", false),
                new SudokuCell("8", false),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("4", false),

                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true)
        });

        // Same construction. The first run is empty except for "1" at position 4, which is index
        // 4. The last run ends with "4", empty, "6", "9" at indices 77 to 80.
        this.sudokuTable6 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),

                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("1", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),

                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("9", false)
        });

        // Same construction. Run 1 packs "2", "4", "7" and "5" into indices 11 to 14 and "6" into
        // index 17.
        this.sudokuTable7 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("4", false),
                new SudokuCell("7", false),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),

                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("9", false),

                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("1", false),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true)
        });

        // Same construction. Index 0 is "7" and indices 1 to 8 are empty. Run 1 then opens with
        // "2", "4" and "9" at indices 9, 10 and 11.
        this.sudokuTable8 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("2", false),
                new SudokuCell("4", false),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("4", false),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("9", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true)
        });

        // Same construction. Run 7 consists of nine empty cells, so get(63) through get(71) each
        // return a cell built from an empty string with true.
        this.sudokuTable9 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("6", false),
                new SudokuCell("1", false),
                new SudokuCell("", true),

                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("6", false),

                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true)
        });

        // Same construction. Run 4 holds a single "9" at position 3, which is index 39 (4 times 9
        // plus 3), and the other eight cells of that run are empty.
        this.sudokuTable10 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("9", false),
                new SudokuCell("2", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true)
        });

        // Same construction. The list begins with nine empty cells, so the first digit cell is "4"
        // at index 11 (run 1, position 2).
        this.sudokuTable11 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),

                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("3", false),
                new SudokuCell("", true),

                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),

                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("3", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true)
        });

        // Same construction. The list begins with "9" and "6" at indices 0 and 1. Run 6 holds only
        // "1", at position 3, which is index 57.
        this.sudokuTable12 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("9", false),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),

                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),

                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("7", false),
                new SudokuCell("5", false),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("2", false),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true)
        });

        // Same construction. Run 6 is the blank run here: indices 54 to 62 are all built from
        // empty strings with true.
        this.sudokuTable13 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),

                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),

                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("5", false),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false)
        });

        // Same construction. Run 2 has a single digit, "1" at position 7, which is index 25 (2
        // times 9 plus 7).
        this.sudokuTable14 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("9", false),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("8", false),

                new SudokuCell("2", false),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("2", false),

                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true)
        });

        // Same construction. Run 1 is entirely empty. Runs 0, 2 and 3 each carry four digits, for
        // example "9", "7", "1" and "3" at indices 29, 31, 32 and 33.
        this.sudokuTable15 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("9", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("8", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("1", false),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("9", false),
                new SudokuCell("1", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),

                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false)
        });

        // Same construction. The closing run, indices 72 to 80, is entirely empty. Run 4 holds
        // only "3" at index 37.
        this.sudokuTable16 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),

                new SudokuCell("7", false),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("1", false),

                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("2", false),

                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("3", false),

                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true)
        });

        // Same construction. Run 1 is entirely empty, so indices 9 to 17 hold no digit. Run 5 has
        // four digits at indices 45, 49, 50 and 52.
        this.sudokuTable17 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),

                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),

                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true)
        });

        // Same construction. Three runs hold one digit each: "9" at index 7, "7" at index 12 and
        // "2" at index 75.
        this.sudokuTable18 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("2", false),
                new SudokuCell("4", false),
                new SudokuCell("8", false),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("5", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),

                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("1", false),

                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true)
        });

        // Same construction. Run 3, indices 27 to 35, has no digit. Run 6 has four digits at
        // indices 54, 58, 60 and 62.
        this.sudokuTable19 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("8", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),

                new SudokuCell("9", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),

                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("8", false),

                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false)
        });

        // Same construction, and the last table assigned, so the constructor finishes only after
        // this list is built. Run 4 holds only "3" at position 5, which is index 41.
        this.sudokuTable20 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("1", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("6", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("7", false),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("4", false),
                new SudokuCell("5", false),

                new SudokuCell("3", false),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("3", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("5", false),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("2", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("4", false),
                new SudokuCell("", true),
                new SudokuCell("", true),

                new SudokuCell("7", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("9", false),
                new SudokuCell("", true),

                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("1", false),
                new SudokuCell("9", false),
                new SudokuCell("8", false),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true),
                new SudokuCell("", true)
        });
    }

    static {
        // Runs once, during class initialization and after Companion is set. It builds the single
        // instance that getInstance hands out, so all 1701 cells are allocated the first time the
        // class is initialized.
        SudokuExpert20 companion = new SudokuExpert20();
        // Stores the new object in the static final field. This is the only assignment, so every
        // later getInstance call returns this same object.
        instance = companion;
    }

    /**
     * Nested static holder for the instance accessor. It keeps no state of its own and only reads
     * the outer class's static field.
     */
    public static final class Companion {
        /**
         * Private no-argument constructor, so outside code cannot create a Companion this way. The
         * public overload below delegates here.
         */
        private Companion() {
        }

        /**
         * Public overload that exists so the outer class can create the Companion. The marker
         * argument is never read, which is why the outer class passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            // Delegates to the private constructor, which does nothing, so the resulting object
            // has no state.
            this();
        }

        /**
         * Returns the shared instance built in the static block. Reaching this method through the
         * Companion field means class initialization has already finished, so the result is never
         * a partly built object.
         */
        public final SudokuExpert20 getInstance() {
            // Reads the outer static field directly. Each call returns the same reference, with no
            // locking and no new allocation.
            return SudokuExpert20.instance;
        }
    }

    /**
     * Returns the first grid's list itself, not a copy. A caller using the shared instance
     * therefore sees the same list and cell objects as every other caller. get(0) returns the "1"
     * cell.
     */
    public final List<SudokuCell> getSudokuTable0() {
        return this.sudokuTable0;
    }

    /**
     * Returns the second grid's stored list. get(54) gives the "6" cell and get(0) an empty one.
     * Any index outside 0 to 80 throws IndexOutOfBoundsException under the List contract.
     */
    public final List<SudokuCell> getSudokuTable1() {
        return this.sudokuTable1;
    }

    /**
     * Returns the third grid's stored list, the same object on every call. get(6) yields the first
     * run's only digit.
     */
    public final List<SudokuCell> getSudokuTable2() {
        return this.sudokuTable2;
    }

    /**
     * Returns the fourth grid's stored list. It has the most digit cells of any table here, 29 out
     * of 81.
     */
    public final List<SudokuCell> getSudokuTable3() {
        return this.sudokuTable3;
    }

    /**
     * Returns the fifth grid's stored list. get(0) gives "8" and get(1) through get(13) give empty
     * cells.
     */
    public final List<SudokuCell> getSudokuTable4() {
        return this.sudokuTable4;
    }

    /**
     * Returns the sixth grid's stored list. It holds 25 digit cells, so iterating it yields 56
     * cells built from empty strings.
     */
    public final List<SudokuCell> getSudokuTable5() {
        return this.sudokuTable5;
    }

    /**
     * Returns the seventh grid's stored list. Its first run's only digit is at get(4).
     */
    public final List<SudokuCell> getSudokuTable6() {
        return this.sudokuTable6;
    }

    /**
     * Returns the eighth grid's stored list, which has 28 digit cells, the second most here.
     */
    public final List<SudokuCell> getSudokuTable7() {
        return this.sudokuTable7;
    }

    /**
     * Returns the ninth grid's stored list. get(0) is "7" and get(9) is "2".
     */
    public final List<SudokuCell> getSudokuTable8() {
        return this.sudokuTable8;
    }

    /**
     * Returns the tenth grid's stored list. Indices 63 to 71 are all empty cells, so a scan for
     * digits finds none in that run.
     */
    public final List<SudokuCell> getSudokuTable9() {
        return this.sudokuTable9;
    }

    /**
     * Returns the eleventh grid's stored list, one of three tables with only 22 digit cells.
     */
    public final List<SudokuCell> getSudokuTable10() {
        return this.sudokuTable10;
    }

    /**
     * Returns the twelfth grid's stored list. The first nine entries are all empty cells.
     */
    public final List<SudokuCell> getSudokuTable11() {
        return this.sudokuTable11;
    }

    /**
     * Returns the thirteenth grid's stored list. get(57) is the only digit cell in run 6.
     */
    public final List<SudokuCell> getSudokuTable12() {
        return this.sudokuTable12;
    }

    /**
     * Returns the fourteenth grid's stored list. Indices 54 to 62 contain no digit.
     */
    public final List<SudokuCell> getSudokuTable13() {
        return this.sudokuTable13;
    }

    /**
     * Returns the fifteenth grid's stored list. get(25) is the lone digit of run 2.
     */
    public final List<SudokuCell> getSudokuTable14() {
        return this.sudokuTable14;
    }

    /**
     * Returns the sixteenth grid's stored list. Indices 9 to 17 are all empty.
     */
    public final List<SudokuCell> getSudokuTable15() {
        return this.sudokuTable15;
    }

    /**
     * Returns the seventeenth grid's stored list. Its last nine cells, indices 72 to 80, are all
     * empty.
     */
    public final List<SudokuCell> getSudokuTable16() {
        return this.sudokuTable16;
    }

    /**
     * Returns the eighteenth grid's stored list. Run 1, indices 9 to 17, has no digit.
     */
    public final List<SudokuCell> getSudokuTable17() {
        return this.sudokuTable17;
    }

    /**
     * Returns the nineteenth grid's stored list, which has 22 digit cells and single digits at
     * indices 7, 12 and 75.
     */
    public final List<SudokuCell> getSudokuTable18() {
        return this.sudokuTable18;
    }

    /**
     * Returns the twentieth grid's stored list. Indices 27 to 35 are all empty.
     */
    public final List<SudokuCell> getSudokuTable19() {
        return this.sudokuTable19;
    }

    /**
     * Returns the twenty-first and last grid's stored list, index 20 in this series. No getter
     * goes past it. get(41) is the only digit in run 4.
     */
    public final List<SudokuCell> getSudokuTable20() {
        return this.sudokuTable20;
    }
}
