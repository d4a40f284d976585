/*
 * Keeps eleven fixed puzzle layouts as lists of SudokuCell and hands them out unchanged through
 * one getter per list. Each cell pairs a text value with a boolean flag. In these tables a digit
 * string always comes with false and an empty string always comes with true. All lists are built
 * when an object is constructed. The one shared object is created during class initialization and
 * reached through the static Companion field's getInstance, after which callers call a getter.
 * Nothing is computed, validated or copied, so the order of entries in each list is the only
 * positional information, and every caller of the shared object sees the same list and cell
 * objects.
 */
package com.talrilia.sudoku.hard.classic.puzzle;

import model.SudokuCell;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

/**
 * State lives only in eleven final list fields, all filled during construction. No constructor is
 * declared, so Java supplies a public no-argument one. Each object built that way creates its own
 * new lists and cells, separate from the shared object returned by Companion.getInstance. No
 * method here reassigns a field, so each list reference stays fixed for the life of the object.
 */
public final class SudokuChallenge2010 {

    /**
     * Static initializers run in textual order, so this field is set before instance. The
     * Companion constructor reads no static state, so swapping these two lines would not change
     * what getInstance returns. The null passed here fills the DefaultConstructorMarker parameter,
     * which that constructor never reads.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Built once, when the class is initialized, which constructs every SudokuCell of all eleven
     * tables up front rather than on the first getter call. Java runs a class's static
     * initializers to completion before any other thread can use the class. Every reader of this
     * field through getInstance therefore sees the same fully built object.
     */
    private static final SudokuChallenge2010 instance = new SudokuChallenge2010();

    /**
     * Holds 81 entries: 23 carry a digit with false and 58 carry an empty string with true.
     * Positions exist only as list indices counted from 0, so the first "4" sits at index 6. Taken
     * in groups of nine, that index gives group 6 / 9 = 0 and offset 6 % 9 = 6. Kotlin's listOf
     * over a non-empty array returns a fixed-size list backed by that array, so add and remove
     * throw UnsupportedOperationException, while set replaces an entry in place.
     */
    private final List<SudokuCell> sudokuTable2000 = CollectionsKt.listOf(new SudokuCell[]{new SudokuCell("9", false), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false)});

    /**
     * Starts with a blank entry ("", true), has ("3", false) at index 1, and ends with a blank. As
     * in the table above, each digit here is paired with false and each empty string with true.
     * For this data, code that separates given digits from blanks gets the same answer whether it
     * checks the value or the flag.
     */
    private final List<SudokuCell> sudokuTable2001 = CollectionsKt.listOf(new SudokuCell[]{new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true)});

    /**
     * Opens with two given digits, ("8", false) then ("2", false), and ends with two blanks.
     * Fields are initialized top to bottom during construction. Because the field is final the
     * reference never changes, and only the entries could change through set on the returned list.
     */
    private final List<SudokuCell> sudokuTable2002 = CollectionsKt.listOf(new SudokuCell[]{new SudokuCell("8", false), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true)});

    /**
     * Index 0 holds ("6", false) and the last entry is ("", true). Digits are stored as
     * one-character strings such as "6", not as numbers. Any arithmetic or comparison by numeric
     * value has to convert them first, and string comparison of "6" with another digit string
     * follows character order.
     */
    private final List<SudokuCell> sudokuTable2003 = CollectionsKt.listOf(new SudokuCell[]{new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true)});

    /**
     * Starts with a blank, has ("6", false) at index 1, and ends with two blanks. The same
     * SudokuCell objects are handed to every caller of the shared instance, so whatever state a
     * caller changes on one of these cells carries over to later readers of this table.
     */
    private final List<SudokuCell> sudokuTable2004 = CollectionsKt.listOf(new SudokuCell[]{new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true)});

    /**
     * Opens with ("2", false), ("", true), ("1", false). Each entry gets its own new SudokuCell,
     * even where two entries hold the same value and flag. No two positions, within this table or
     * across tables, share one cell object.
     */
    private final List<SudokuCell> sudokuTable2005 = CollectionsKt.listOf(new SudokuCell[]{new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("8", false), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true)});

    /**
     * Starts with four blanks followed by ("4", false) and ("3", false). No code in this class
     * checks a table's length or the placement of its digits. An edited table is passed to callers
     * exactly as written, so entry counts and digit placement must be kept correct by hand.
     */
    private final List<SudokuCell> sudokuTable2006 = CollectionsKt.listOf(new SudokuCell[]{new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true)});

    /**
     * Starts with two blanks and then ("8", false). Changing one entry in place leaves every other
     * index as it was. Inserting or deleting an entry shifts every later entry by one index, which
     * changes the position of each following digit.
     */
    private final List<SudokuCell> sudokuTable2007 = CollectionsKt.listOf(new SudokuCell[]{new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true)});

    /**
     * Index 0 holds ("6", false), indices 1 to 7 are blank, index 8 holds ("4", false), and the
     * last entry is ("9", false). Table 2000 is the only other list here that ends on a given
     * digit rather than a blank.
     */
    private final List<SudokuCell> sudokuTable2008 = CollectionsKt.listOf(new SudokuCell[]{new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("9", false)});

    /**
     * Begins with ("2", false) and ends with ("7", false). The backing array is created inline and
     * passed straight to listOf, so no other code holds that array. The returned list is the only
     * handle to these entries.
     */
    private final List<SudokuCell> sudokuTable2009 = CollectionsKt.listOf(new SudokuCell[]{new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false)});

    /**
     * Starts with two blanks and then ("8", false), and ends with blanks. This is the last field
     * initialized, so when its list is built, construction is complete and the object can be
     * assigned to instance.
     */
    private final List<SudokuCell> sudokuTable2010 = CollectionsKt.listOf(new SudokuCell[]{new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true)});

    /**
     * Returns the stored list itself rather than a copy, so repeated calls return the same
     * reference, and each getter below works the same way. None of them allocate or compute
     * anything, so they can be called in any order and any number of times.
     */
    public final List<SudokuCell> getSudokuTable2000() {
        // A set made through this reference replaces the entry for every holder of the shared
        // instance, since all of them read the same backing array.
        return this.sudokuTable2000;
    }

    public final List<SudokuCell> getSudokuTable2001() {
        return this.sudokuTable2001;
    }

    public final List<SudokuCell> getSudokuTable2002() {
        return this.sudokuTable2002;
    }

    public final List<SudokuCell> getSudokuTable2003() {
        return this.sudokuTable2003;
    }

    public final List<SudokuCell> getSudokuTable2004() {
        return this.sudokuTable2004;
    }

    public final List<SudokuCell> getSudokuTable2005() {
        return this.sudokuTable2005;
    }

    public final List<SudokuCell> getSudokuTable2006() {
        return this.sudokuTable2006;
    }

    public final List<SudokuCell> getSudokuTable2007() {
        return this.sudokuTable2007;
    }

    public final List<SudokuCell> getSudokuTable2008() {
        return this.sudokuTable2008;
    }

    public final List<SudokuCell> getSudokuTable2009() {
        return this.sudokuTable2009;
    }

    /**
     * The class offers no lookup by index or name. A caller that picks a table by number has to
     * map that number to one of these eleven getters itself.
     */
    public final List<SudokuCell> getSudokuTable2010() {
        // Like the other getters, this reads a final field assigned during construction, so it
        // never sees a partly built list.
        return this.sudokuTable2010;
    }

    /**
     * Gives Java callers a static route to the shared object, written
     * SudokuChallenge2010.Companion.getInstance(). It holds no fields of its own, so its single
     * object only forwards to the outer class's static instance.
     */
    public static final class Companion {
        /**
         * Accepts a DefaultConstructorMarker that it ignores. Its only job is to let the outer
         * class, which passes null, reach the private no-argument constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Every call returns the same reference, created during the outer class's initialization.
         * Reaching Companion requires that initialization to have finished, so for callers
         * reaching it this way the result is the fully built object rather than null.
         */
        public final SudokuChallenge2010 getInstance() {
            return SudokuChallenge2010.instance;
        }

        /**
         * Being private, this constructor cannot be called directly from outside. Outside code
         * reaches Companion only through the outer class's static field.
         */
        private Companion() {
        }
    }
}
