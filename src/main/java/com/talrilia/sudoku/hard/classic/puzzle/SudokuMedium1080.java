/*
 * Holds twenty fixed boards of SudokuCell objects, each an 81-entry list, and hands them out
 * through one getter per board. The constructor builds every list in one pass, so each
 * construction allocates 20 × 81 = 1620 cells plus twenty lists. A shared instance is created when
 * the class is initialized and reached through Companion.getInstance(), while the public
 * constructor can still produce separate, independent copies. Getters return the stored lists
 * themselves, so any change made through a returned list or its cells is seen by every other
 * holder of the same instance.
 */
package com.talrilia.sudoku.hard.classic.puzzle;

import model.SudokuCell;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

/**
 * The class is final and has no setters, so the twenty boards are fixed once the constructor
 * finishes. The only per-object state is the set of lists; the two static fields are shared across
 * the whole class.
 */
public final class SudokuMedium1080 {
    /**
     * Built with a null DefaultConstructorMarker, which the marker constructor ignores and passes
     * on to the private no-argument constructor. Java code reaches the shared board holder through
     * this field as SudokuMedium1080.Companion.getInstance().
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Created during static initialization, after Companion on the line above, because static
     * initializers run in source order. The constructor reads no static field, so that order
     * cannot leave it half-built. Initializing the class therefore allocates all 1620 cells even
     * if a caller only wanted one board.
     */
    private static final SudokuMedium1080 instance = new SudokuMedium1080();
    /**
     * Each of these final fields is assigned exactly once in the constructor and holds 81 cells.
     * Java's definite-assignment rule means a new field added here fails to compile until the
     * constructor assigns it.
     */
    private final List<SudokuCell> sudokuTable1061;
    private final List<SudokuCell> sudokuTable1062;
    private final List<SudokuCell> sudokuTable1063;
    private final List<SudokuCell> sudokuTable1064;
    private final List<SudokuCell> sudokuTable1065;
    private final List<SudokuCell> sudokuTable1066;
    private final List<SudokuCell> sudokuTable1067;
    private final List<SudokuCell> sudokuTable1068;
    private final List<SudokuCell> sudokuTable1069;
    private final List<SudokuCell> sudokuTable1070;
    private final List<SudokuCell> sudokuTable1071;
    private final List<SudokuCell> sudokuTable1072;
    private final List<SudokuCell> sudokuTable1073;
    private final List<SudokuCell> sudokuTable1074;
    private final List<SudokuCell> sudokuTable1075;
    private final List<SudokuCell> sudokuTable1076;
    private final List<SudokuCell> sudokuTable1077;
    private final List<SudokuCell> sudokuTable1078;
    private final List<SudokuCell> sudokuTable1079;
    /**
     * The suffixes run from 1061 to 1080 without gaps, which gives twenty fields. Each one pairs
     * with the getter carrying the same suffix.
     */
    private final List<SudokuCell> sudokuTable1080;

    /**
     * Fills all twenty fields in suffix order. No list is built from another, so the order of the
     * blocks carries no dependency. Each call makes fresh cell objects, so an instance made here
     * shares nothing with the static instance. In every cell below, an empty string is paired with
     * true and a digit string with false. Each source line carries three cells, so the nth line of
     * a block covers indices 3n−3 to 3n−1; for example, the tenth line holds indices 27 to 29.
     */
    public SudokuMedium1080() {
        // 81 cells, of which 38 hold a digit and 43 are empty. Index 0 and index 80 both hold "3".
        // To check the count after an edit, add up the digit cells line by line: the first three
        // lines give 2 each, and the tenth and last lines give 3 each.
        this.sudokuTable1061 = CollectionsKt.listOf(
                new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("9", false),
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("7", false),
                new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("8", false),
                new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("2", false),
                new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("3", false),
                new SudokuCell("1", false), new SudokuCell("9", false), new SudokuCell("", true),
                new SudokuCell("9", false), new SudokuCell("7", false), new SudokuCell("4", false),
                new SudokuCell("1", false), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("8", false), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("7", false), new SudokuCell("6", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true),
                new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("4", false), new SudokuCell("7", false), new SudokuCell("3", false)
        );

        // 81 cells, 32 with digits and 49 empty. Index 0 is empty and the first digit, "3", sits
        // at index 2. Index 80 is empty, and the last three source lines end in an empty line, so
        // the final digit appears at index 75.
        this.sudokuTable1062 = CollectionsKt.listOf(
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false),
                new SudokuCell("2", false), new SudokuCell("1", false), new SudokuCell("", true),
                new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("8", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("2", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("1", false), new SudokuCell("5", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("4", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("1", false), new SudokuCell("5", false), new SudokuCell("8", false),
                new SudokuCell("4", false), new SudokuCell("3", false), new SudokuCell("7", false),
                new SudokuCell("7", false), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true)
        );

        // 81 cells, 37 with digits and 44 empty. This is the only board here with an odd count of
        // digits. Index 0 is empty, the first digit "5" is at index 2, and the block closes on an
        // all-empty line covering indices 78 to 80.
        this.sudokuTable1063 = CollectionsKt.listOf(
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false),
                new SudokuCell("3", false), new SudokuCell("6", false), new SudokuCell("", true),
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("9", false), new SudokuCell("6", false), new SudokuCell("2", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false),
                new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true),
                new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("4", false),
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("8", false), new SudokuCell("2", false), new SudokuCell("", true),
                new SudokuCell("9", false), new SudokuCell("4", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("7", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("9", false), new SudokuCell("8", false), new SudokuCell("", true),
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("6", false), new SudokuCell("9", false), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true));

        // 81 cells, 30 with digits and 51 empty. The first five source lines hold a single digit
        // between them, a "3" at index 5, so indices 0 to 4 and 6 to 14 are all empty.
        this.sudokuTable1064 = CollectionsKt.listOf(
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("6", false), new SudokuCell("5", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true),
                new SudokuCell("4", false), new SudokuCell("1", false), new SudokuCell("", true),
                new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("8", false),
                new SudokuCell("5", false), new SudokuCell("3", false), new SudokuCell("1", false),
                new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("4", false),
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true),
                new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false),
                new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("1", false), new SudokuCell("5", false), new SudokuCell("7", false),
                new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("2", false),
                new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true)
        );

        // 81 cells, 38 with digits and 43 empty. Index 0 is empty, the first digit "7" is at index
        // 3, and index 80 holds "8". The eleventh and fourteenth source lines each carry three
        // digits (indices 30 to 32 and 39 to 41).
        this.sudokuTable1065 = CollectionsKt.listOf(
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("7", false), new SudokuCell("4", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("7", false),
                new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false),
                new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("9", false), new SudokuCell("8", false), new SudokuCell("4", false),
                new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("8", false), new SudokuCell("2", false), new SudokuCell("", true),
                new SudokuCell("6", false), new SudokuCell("1", false), new SudokuCell("3", false),
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("2", false),
                new SudokuCell("3", false), new SudokuCell("7", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false),
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("1", false),
                new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("8", false)
        );

        // 81 cells, 30 with digits and 51 empty. The first two source lines are fully empty, so
        // index 6, holding "9", is the first digit. Index 80 holds "6".
        this.sudokuTable1066 = CollectionsKt.listOf(
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("1", false), new SudokuCell("9", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false),
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false),
                new SudokuCell("2", false), new SudokuCell("5", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false),
                new SudokuCell("6", false), new SudokuCell("8", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("8", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true),
                new SudokuCell("6", false), new SudokuCell("7", false), new SudokuCell("", true),
                new SudokuCell("2", false), new SudokuCell("1", false), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("4", false), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("6", false)
        );

        // 81 cells, 38 with digits and 43 empty. Indices 0 to 2 hold "4", "1" and "5", while index
        // 80 is empty; the last two source lines each end in two empty cells.
        this.sudokuTable1067 = CollectionsKt.listOf(
                new SudokuCell("4", false), new SudokuCell("1", false), new SudokuCell("5", false),
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("3", false),
                new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("6", false), new SudokuCell("7", false), new SudokuCell("2", false),
                new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false),
                new SudokuCell("8", false), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("7", false),
                new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("3", false),
                new SudokuCell("2", false), new SudokuCell("8", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false),
                new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("5", false),
                new SudokuCell("1", false), new SudokuCell("5", false), new SudokuCell("", true),
                new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true)
        );

        // 81 cells, 32 with digits and 49 empty. Indices 0 to 6 are empty and index 7 holds "1".
        // The seventh and ninth source lines are fully filled (indices 18 to 20 and 24 to 26).
        // Index 80 holds "5".
        this.sudokuTable1068 = CollectionsKt.listOf(
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("3", false), new SudokuCell("1", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true),
                new SudokuCell("5", false), new SudokuCell("1", false), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("2", false), new SudokuCell("4", false), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false),
                new SudokuCell("4", false), new SudokuCell("7", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("8", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("4", false),
                new SudokuCell("4", false), new SudokuCell("2", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("7", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false),
                new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("5", false)
        );

        // 81 cells, 38 with digits and 43 empty. Index 0 is empty, index 1 holds "6", and index 80
        // holds "6". The eighth and ninth source lines are both empty, leaving indices 21 to 26
        // without digits.
        this.sudokuTable1069 = CollectionsKt.listOf(
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("2", false),
                new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("7", false),
                new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("5", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("2", false),
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("9", false),
                new SudokuCell("4", false), new SudokuCell("8", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("4", false),
                new SudokuCell("6", false), new SudokuCell("9", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("7", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("9", false), new SudokuCell("4", false), new SudokuCell("5", false),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("8", false),
                new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("4", false), new SudokuCell("9", false), new SudokuCell("8", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false)
        );

        // 81 cells, 30 with digits and 51 empty. Index 0 holds "6" and index 80 holds "4". The
        // tenth source line is the only full one, filling indices 27 to 29 with "1", "5" and "7".
        this.sudokuTable1070 = CollectionsKt.listOf(
                new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("9", false),
                new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("1", false), new SudokuCell("5", false), new SudokuCell("7", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false),
                new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false),
                new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("5", false),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("8", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("7", false), new SudokuCell("6", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false),
                new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("4", false)
        );

        // 81 cells, 38 with digits and 43 empty. Index 0 is empty and index 1 holds "3". The
        // twentieth source line is fully filled (indices 57 to 59), and index 80 is empty.
        this.sudokuTable1071 = CollectionsKt.listOf(
                new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false),
                new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("8", false),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true),
                new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false),
                new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true),
                new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("2", false),
                new SudokuCell("2", false), new SudokuCell("5", false), new SudokuCell("", true),
                new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("4", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("7", false),
                new SudokuCell("6", false), new SudokuCell("8", false), new SudokuCell("5", false),
                new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("8", false),
                new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("3", false),
                new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("2", false), new SudokuCell("4", false), new SudokuCell("", true)
        );

        // 81 cells, 30 with digits and 51 empty. The first source line and the sixth to eighth are
        // empty, so indices 15 to 23 form a run of nine empty cells. The first digit, "9", is at
        // index 3, and index 80 is empty.
        this.sudokuTable1072 = CollectionsKt.listOf(
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("7", false),
                new SudokuCell("6", false), new SudokuCell("7", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("6", false), new SudokuCell("1", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("4", false),
                new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("7", false),
                new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true),
                new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("4", false), new SudokuCell("2", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("9", false),
                new SudokuCell("3", false), new SudokuCell("7", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true),
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("5", false), new SudokuCell("6", false), new SudokuCell("", true)
        );

        this.sudokuTable1073 = CollectionsKt.listOf(
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("6", false), new SudokuCell("8", false), new SudokuCell("5", false),
                new SudokuCell("5", false), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("9", false),
                new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("2", false),
                new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("4", false), new SudokuCell("7", false), new SudokuCell("", true),
                new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("5", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("9", false), new SudokuCell("1", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true),
                new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("7", false),
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("8", false),
                new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("6", false), new SudokuCell("8", false), new SudokuCell("3", false),
                new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("7", false)
        );

        // 81 cells, 30 with digits and 51 empty. Indices 0 to 5 are empty and indices 6 to 8 hold
        // "2", "1" and "8". Index 80 is empty, while index 79 holds "6".
        this.sudokuTable1074 = CollectionsKt.listOf(
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("2", false), new SudokuCell("1", false), new SudokuCell("8", false),
                new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true),
                new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false),
                new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("3", false),
                new SudokuCell("4", false), new SudokuCell("9", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("1", false), new SudokuCell("8", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("4", false),
                new SudokuCell("7", false), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true),
                new SudokuCell("9", false), new SudokuCell("6", false), new SudokuCell("", true)
        );

        // 81 cells, 36 with digits and 45 empty. Index 0 holds "6". The first two source lines
        // carry seven digits between them, which makes index 5 the only empty cell among indices 0
        // to 8. The last source line is empty.
        this.sudokuTable1075 = CollectionsKt.listOf(
                new SudokuCell("6", false), new SudokuCell("2", false), new SudokuCell("4", false),
                new SudokuCell("8", false), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("7", false),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("8", false),
                new SudokuCell("9", false), new SudokuCell("2", false), new SudokuCell("", true),
                new SudokuCell("3", false), new SudokuCell("6", false), new SudokuCell("5", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("7", false), new SudokuCell("6", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true),
                new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("1", false), new SudokuCell("4", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("5", false), new SudokuCell("8", false), new SudokuCell("", true),
                new SudokuCell("9", false), new SudokuCell("6", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("8", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("1", false),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true)
        );

        // 81 cells, 30 with digits and 51 empty. Index 0 holds "6", the second source line is full
        // (indices 3 to 5 hold "4", "7" and "9"), and index 80 holds "3".
        this.sudokuTable1076 = CollectionsKt.listOf(
                new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("8", false),
                new SudokuCell("4", false), new SudokuCell("7", false), new SudokuCell("9", false),
                new SudokuCell("1", false), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("8", false),
                new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("5", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("7", false), new SudokuCell("2", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("4", false),
                new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("3", false)
        );

        this.sudokuTable1077 = CollectionsKt.listOf(
                new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("1", false), new SudokuCell("4", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("4", false),
                new SudokuCell("2", false), new SudokuCell("9", false), new SudokuCell("", true),
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("5", false), new SudokuCell("3", false), new SudokuCell("1", false),
                new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("2", false),
                new SudokuCell("", true), new SudokuCell("5", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("3", false), new SudokuCell("8", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("8", false), new SudokuCell("2", false), new SudokuCell("", true),
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("7", false), new SudokuCell("5", false), new SudokuCell("", true),
                new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("7", false),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("8", false),
                new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("2", false), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("7", false)
        );

        // 81 cells, 32 with digits and 49 empty. The first two source lines are both full, so
        // indices 0 to 5 hold "9", "6", "5", "1", "4" and "3", after which indices 6 to 8 are
        // empty. Index 80 holds "8".
        this.sudokuTable1078 = CollectionsKt.listOf(
                new SudokuCell("9", false), new SudokuCell("6", false), new SudokuCell("5", false),
                new SudokuCell("1", false), new SudokuCell("4", false), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("4", false), new SudokuCell("1", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("1", false),
                new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("6", false), new SudokuCell("9", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("7", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false),
                new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("8", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("6", false), new SudokuCell("5", false), new SudokuCell("", true),
                new SudokuCell("8", false), new SudokuCell("2", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("8", false)
        );

        // 81 cells, 38 with digits and 43 empty. Index 0 holds "7" and index 80 is empty. The
        // fourteenth and twenty-first source lines are full (indices 39 to 41 and 60 to 62).
        this.sudokuTable1079 = CollectionsKt.listOf(
                new SudokuCell("7", false), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("5", false),
                new SudokuCell("1", false), new SudokuCell("6", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("5", false),
                new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("", true),
                new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("7", false),
                new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("4", false),
                new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("2", false),
                new SudokuCell("5", false), new SudokuCell("1", false), new SudokuCell("9", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("7", false),
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("8", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("4", false),
                new SudokuCell("9", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("6", false),
                new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("3", false), new SudokuCell("4", false), new SudokuCell("5", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("3", false),
                new SudokuCell("6", false), new SudokuCell("5", false), new SudokuCell("", true),
                new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true)
        );

        // 81 cells, 30 with digits and 51 empty. Index 0 is empty, index 1 holds "2", and the
        // final source line is empty, so the last digit is the "8" at index 75.
        this.sudokuTable1080 = CollectionsKt.listOf(
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("6", false), new SudokuCell("", true),
                new SudokuCell("5", false), new SudokuCell("", true), new SudokuCell("9", false),
                new SudokuCell("7", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("3", false), new SudokuCell("", true), new SudokuCell("6", false),
                new SudokuCell("", true), new SudokuCell("2", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("9", false), new SudokuCell("1", false),
                new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("3", false), new SudokuCell("4", false),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("1", false), new SudokuCell("8", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("7", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("4", false), new SudokuCell("3", false),
                new SudokuCell("6", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("1", false), new SudokuCell("", true), new SudokuCell("8", false),
                new SudokuCell("2", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("8", false), new SudokuCell("6", false),
                new SudokuCell("8", false), new SudokuCell("9", false), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("1", false), new SudokuCell("", true),
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("4", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("8", false), new SudokuCell("", true), new SudokuCell("", true),
                new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true)
        );
    }

    /**
     * Returns the stored list itself rather than a copy, so every call on the same instance yields
     * the identical object. The field is final and set in the constructor, so the result is never
     * null once construction finishes.
     */
    public final List<SudokuCell> getSudokuTable1061() {
        return this.sudokuTable1061;
    }

    /**
     * Gives back the same 81-cell list on every call for a given instance. Reached via
     * Companion.getInstance(), it is the board shared with every other caller of that method.
     */
    public final List<SudokuCell> getSudokuTable1062() {
        return this.sudokuTable1062;
    }

    /**
     * Returns the field directly with no defensive copy. Two different SudokuMedium1080 instances
     * return distinct lists whose cells hold the same strings and flags.
     */
    public final List<SudokuCell> getSudokuTable1063() {
        return this.sudokuTable1063;
    }

    /**
     * A plain read of a final field: no locking and no lazy building, since the list already
     * exists by the time any getter can run.
     */
    public final List<SudokuCell> getSudokuTable1064() {
        return this.sudokuTable1064;
    }

    /**
     * Returns the shared reference; a caller that wants to alter cells without affecting other
     * callers of the same instance needs its own copy first.
     */
    public final List<SudokuCell> getSudokuTable1065() {
        return this.sudokuTable1065;
    }

    /**
     * The returned list always has the 81 entries set in the constructor. Nothing in this class
     * adds to it or removes from it.
     */
    public final List<SudokuCell> getSudokuTable1066() {
        return this.sudokuTable1066;
    }

    /**
     * Each call returns the same object, so comparing two results with == on one instance gives
     * true.
     */
    public final List<SudokuCell> getSudokuTable1067() {
        return this.sudokuTable1067;
    }

    /**
     * Returns the field assigned in the constructor. Constructing a new SudokuMedium1080 just to
     * call this getter rebuilds all twenty boards, not only this one.
     */
    public final List<SudokuCell> getSudokuTable1068() {
        return this.sudokuTable1068;
    }

    /**
     * Direct field access with no index checks; callers index into the returned list themselves,
     * within 0 to 80.
     */
    public final List<SudokuCell> getSudokuTable1069() {
        return this.sudokuTable1069;
    }

    /**
     * Returns the list created for this instance; the static instance and any separately
     * constructed one each hold their own.
     */
    public final List<SudokuCell> getSudokuTable1070() {
        return this.sudokuTable1070;
    }

    /**
     * Same pattern as the other getters: the final field is returned unchanged, with no copy and
     * no null check needed.
     */
    public final List<SudokuCell> getSudokuTable1071() {
        return this.sudokuTable1071;
    }

    /**
     * The result is fixed at construction, so repeated calls never see a different board unless
     * the list or its cells are changed through another reference.
     */
    public final List<SudokuCell> getSudokuTable1072() {
        return this.sudokuTable1072;
    }

    /**
     * Returns the stored reference. Since the field is final, the reference can never point at a
     * different list later.
     */
    public final List<SudokuCell> getSudokuTable1073() {
        return this.sudokuTable1073;
    }

    /**
     * Plain getter over the final field. Its suffix matches the field and the block that fills it
     * in the constructor.
     */
    public final List<SudokuCell> getSudokuTable1074() {
        return this.sudokuTable1074;
    }

    /**
     * Returns the list built from the 36-digit block, the only board here whose digit count is
     * neither 30, 32 nor 38 apart from the 37-digit one.
     */
    public final List<SudokuCell> getSudokuTable1075() {
        return this.sudokuTable1075;
    }

    /**
     * The returned list is the object held by this instance, so holding onto it keeps it reachable
     * even after the instance itself is dropped.
     */
    public final List<SudokuCell> getSudokuTable1076() {
        return this.sudokuTable1076;
    }

    /**
     * Returns the field as is, with no copy, so callers sharing the static instance all observe
     * the same cell objects.
     */
    public final List<SudokuCell> getSudokuTable1077() {
        return this.sudokuTable1077;
    }

    /**
     * Reads the final field set in the constructor; nothing here builds or caches anything lazily.
     */
    public final List<SudokuCell> getSudokuTable1078() {
        return this.sudokuTable1078;
    }

    /**
     * Returns the same list on each call. Its size is 81, like every other board in this class.
     */
    public final List<SudokuCell> getSudokuTable1079() {
        return this.sudokuTable1079;
    }

    /**
     * The last of the twenty getters. Adding a board means a new final field, a new block in the
     * constructor and a new getter like this one.
     */
    public final List<SudokuCell> getSudokuTable1080() {
        return this.sudokuTable1080;
    }

    /**
     * Gives Java callers a nested holder for the shared instance. Only one Companion object is
     * ever created by this class, in the static field above.
     */
    public static final class Companion {
        /**
         * Private, so code outside this class goes through the marker constructor instead, which
         * delegates here and does nothing else.
         */
        private Companion() {
        }

        /**
         * The DefaultConstructorMarker parameter only gives this constructor a different signature from
         * the private no-argument one, which it simply delegates to. The argument is never read,
         * so any value, null included, behaves the same.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns the static instance created during class initialization, so every call yields
         * the same object. Reading that field triggers initialization of SudokuMedium1080 if it
         * has not yet happened, which is when the 1620 cells of the shared instance are allocated.
         */
        public final SudokuMedium1080 getInstance() {
            return SudokuMedium1080.instance;
        }
    }
}
