/*
 * Holds twenty fixed sudoku grids as lists of SudokuCell values. Each grid is built once in the
 * constructor and then handed out unchanged by its own getter. A grid is 81 cells written nine to
 * a line, and each cell pairs a one-digit text with a flag: FALSE for a given digit, TRUE for a
 * blank. One shared object is created while the class initialises and is reached through the
 * nested Companion's getInstance, so every caller going that way sees the same twenty lists. No
 * method here writes to a grid after construction; the getters only read fields.
 */
package com.talrilia.sudoku.hard.classic.puzzle;

import model.SudokuCell;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

/**
 * The class is final, so it can't be subclassed. The public constructor still lets code build
 * extra objects, and each of those rebuilds all twenty grids, allocating 20 × 81 = 1620 cells of
 * its own instead of sharing those held by the static instance.
 */
public final class SudokuMedium1060 {
    /**
     * This runs before the instance on the next line, because static fields initialise in the
     * order they are written. The null argument fills the marker parameter of the public Companion
     * constructor, which only forwards to the private one, so nothing ever reads the marker.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Built during class initialisation by running the full constructor once, and getInstance
     * hands back this reference. The constructor must not ask Companion for the instance: while
     * this line is still running the field is null, and such a call would get null back.
     */
    private static final SudokuMedium1060 instance = new SudokuMedium1060();
    /**
     * The twenty grid fields are final, and each is assigned exactly once in the constructor.
     * Dropping or repeating an assignment stops the class compiling. Each field holds 81 cells and
     * is read back only by the getter with the same number suffix.
     */
    private final List<SudokuCell> sudokuTable1041;
    private final List<SudokuCell> sudokuTable1042;
    private final List<SudokuCell> sudokuTable1043;
    private final List<SudokuCell> sudokuTable1044;
    private final List<SudokuCell> sudokuTable1045;
    private final List<SudokuCell> sudokuTable1046;
    private final List<SudokuCell> sudokuTable1047;
    private final List<SudokuCell> sudokuTable1048;
    private final List<SudokuCell> sudokuTable1049;
    private final List<SudokuCell> sudokuTable1050;
    private final List<SudokuCell> sudokuTable1051;
    private final List<SudokuCell> sudokuTable1052;
    private final List<SudokuCell> sudokuTable1053;
    private final List<SudokuCell> sudokuTable1054;
    private final List<SudokuCell> sudokuTable1055;
    private final List<SudokuCell> sudokuTable1056;
    private final List<SudokuCell> sudokuTable1057;
    private final List<SudokuCell> sudokuTable1058;
    private final List<SudokuCell> sudokuTable1059;
    /**
     * This is the last of the twenty. The suffixes run from 1041 through 1060 with no gaps, so the
     * number alone pairs each field with its assignment below and its getter.
     */
    private final List<SudokuCell> sudokuTable1060;

    /**
     * Builds every grid eagerly: twenty listOf calls, each over a new 81-cell array, in the same
     * order as the field declarations. Nothing is read from outside, so the result depends only on
     * the literals below, and every object built this way gets identical contents.
     */
    public SudokuMedium1060() {
        // Given digits carry FALSE, empty cells carry TRUE.
        Boolean no = Boolean.FALSE;
        // One Boolean.TRUE and one Boolean.FALSE reference are reused for every cell instead of
        // boxing a flag per cell. Boolean is immutable, so sharing the two objects across all 1620
        // cells can't make one cell's flag change another's.
        Boolean yes = Boolean.TRUE;
        // Grid 1041 holds 38 givens, counted per written line as 6, 4, 5, 6, 1, 6, 6, 1, 3, which
        // leaves 43 blanks. Counting from zero with nine cells per line, the third line's seventh
        // cell is index 2×9+6 = 24 and holds "1". Adding or removing a cell anywhere shifts every
        // later index, so each line must stay at exactly nine.
        this.sudokuTable1041 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("1", no), new SudokuCell("5", no), new SudokuCell("6", no), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes),
                new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("4", no), new SudokuCell("5", no),
                new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("6", no), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("7", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("9", no), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("4", no),
                new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("7", no), new SudokuCell("6", no), new SudokuCell("2", no),
                new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no)});
        this.sudokuTable1042 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes),
                new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("6", no), new SudokuCell("", yes),
                new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("7", no), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("1", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("8", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes)});
        this.sudokuTable1043 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("5", no), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("3", no), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("3", no),
                new SudokuCell("5", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("6", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("9", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("7", no), new SudokuCell("9", no), new SudokuCell("6", no), new SudokuCell("8", no),
                new SudokuCell("9", no), new SudokuCell("7", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("5", no)});
        this.sudokuTable1044 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no),
                new SudokuCell("6", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("7", no), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("2", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("2", no), new SudokuCell("3", no), new SudokuCell("7", no), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no),
                new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("8", no)});
        this.sudokuTable1045 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("8", no),
                new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("4", no),
                new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("8", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("7", no),
                new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("2", no),
                new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("6", no), new SudokuCell("5", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no),
                new SudokuCell("3", no), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("1", no)});
        this.sudokuTable1046 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("2", no), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("1", no),
                new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no),
                new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("6", no), new SudokuCell("3", no), new SudokuCell("2", no), new SudokuCell("9", no), new SudokuCell("8", no), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("5", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes),
                new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("5", no), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no)});
        this.sudokuTable1047 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("4", no), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("2", no), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("9", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no),
                new SudokuCell("3", no), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("1", no), new SudokuCell("5", no),
                new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("9", no), new SudokuCell("8", no), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("8", no), new SudokuCell("3", no), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("5", no), new SudokuCell("7", no), new SudokuCell("3", no),
                new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes)});
        this.sudokuTable1048 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("3", no),
                new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no),
                new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("6", no), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes),
                new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("8", no), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("9", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("8", no)});
        this.sudokuTable1049 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("1", no), new SudokuCell("4", no), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("9", no), new SudokuCell("8", no),
                new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("5", no), new SudokuCell("6", no), new SudokuCell("1", no), new SudokuCell("8", no), new SudokuCell("7", no), new SudokuCell("2", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("7", no), new SudokuCell("", yes),
                new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("3", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("7", no), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("2", no), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("7", no)});
        this.sudokuTable1050 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("2", no), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("1", no),
                new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("2", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no),
                new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes),
                new SudokuCell("1", no), new SudokuCell("3", no), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes),
                new SudokuCell("7", no), new SudokuCell("6", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes)});
        this.sudokuTable1051 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("4", no), new SudokuCell("3", no), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("9", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("5", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("7", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("4", no), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("8", no), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no),
                new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes),
                new SudokuCell("7", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("6", no), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no)});
        this.sudokuTable1052 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("5", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("6", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no),
                new SudokuCell("1", no), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("4", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("5", no),
                new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes),
                new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("5", no), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("8", no)});
        this.sudokuTable1053 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("7", no),
                new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("3", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes),
                new SudokuCell("6", no), new SudokuCell("8", no), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("3", no), new SudokuCell("2", no),
                new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("8", no),
                new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("9", no), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no),
                new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("1", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("2", no), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("3", no), new SudokuCell("8", no), new SudokuCell("9", no), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes)});
        this.sudokuTable1054 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("2", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("2", no), new SudokuCell("1", no), new SudokuCell("8", no), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("5", no),
                new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("2", no), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("4", no),
                new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("6", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("9", no), new SudokuCell("6", no), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("8", no)});
        this.sudokuTable1055 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("8", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("7", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no),
                new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("7", no), new SudokuCell("4", no), new SudokuCell("9", no),
                new SudokuCell("7", no), new SudokuCell("3", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("9", no), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("5", no), new SudokuCell("", yes),
                new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("6", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("8", no), new SudokuCell("1", no),
                new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes)});
        this.sudokuTable1056 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("1", no),
                new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes),
                new SudokuCell("4", no), new SudokuCell("6", no), new SudokuCell("7", no), new SudokuCell("5", no), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("7", no), new SudokuCell("2", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("8", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes)});
        this.sudokuTable1057 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("4", no), new SudokuCell("9", no), new SudokuCell("6", no), new SudokuCell("5", no), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("2", no),
                new SudokuCell("2", no), new SudokuCell("1", no), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("3", no), new SudokuCell("7", no), new SudokuCell("4", no), new SudokuCell("", yes),
                new SudokuCell("7", no), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes),
                new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("1", no), new SudokuCell("3", no),
                new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes)});
        this.sudokuTable1058 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("6", no),
                new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("4", no), new SudokuCell("5", no),
                new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("4", no), new SudokuCell("3", no), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("8", no), new SudokuCell("2", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no)});
        this.sudokuTable1059 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("4", no), new SudokuCell("3", no), new SudokuCell("5", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("8", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("9", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("1", no), new SudokuCell("2", no),
                new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes),
                new SudokuCell("9", no), new SudokuCell("1", no), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("4", no), new SudokuCell("2", no), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("7", no),
                new SudokuCell("", yes), new SudokuCell("2", no), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes),
                new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("", yes)});
        this.sudokuTable1060 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("8", no), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no),
                new SudokuCell("4", no), new SudokuCell("8", no), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("9", no), new SudokuCell("7", no), new SudokuCell("5", no),
                new SudokuCell("9", no), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("3", no), new SudokuCell("", yes), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes),
                new SudokuCell("3", no), new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("9", no),
                new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("3", no), new SudokuCell("6", no), new SudokuCell("", yes),
                new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("1", no), new SudokuCell("8", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("5", no), new SudokuCell("", yes), new SudokuCell("3", no),
                new SudokuCell("5", no), new SudokuCell("7", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("6", no), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes),
                new SudokuCell("2", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("4", no), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes), new SudokuCell("", yes)});
    }

    /**
     * Returns the stored reference itself, not a copy, so repeated calls, and every caller using
     * the shared instance, get the same list object. Index 0 holds "1", index 40 is blank, and
     * index 80 holds "9".
     */
    public final List<SudokuCell> getSudokuTable1041() {
        return this.sudokuTable1041;
    }

    /**
     * Returns the same list reference on every call. Index 0 holds "1", index 40 holds "3", and
     * index 80 is a blank ("", TRUE). A caller checking for blanks should test the flag or the
     * empty text, not assume a fixed position.
     */
    public final List<SudokuCell> getSudokuTable1042() {
        return this.sudokuTable1042;
    }

    /**
     * Returns the same list reference on every call, with no copy. Index 0 and index 40 are both
     * blanks, and index 80 holds "5". If SudokuCell state can be changed, a change made through
     * this list shows to every other caller of the shared instance.
     */
    public final List<SudokuCell> getSudokuTable1043() {
        return this.sudokuTable1043;
    }

    /**
     * Returns the field directly. Index 0 and index 40 are blanks, and index 80 holds "8". With 51
     * blanks out of 81, this is one of the sparser grids here.
     */
    public final List<SudokuCell> getSudokuTable1044() {
        return this.sudokuTable1044;
    }

    /**
     * Returns the field directly, so callers share one list. Index 0 and index 40 are blanks, and
     * index 80 holds "1". Counting the TRUE flags in the returned list gives 43.
     */
    public final List<SudokuCell> getSudokuTable1045() {
        return this.sudokuTable1045;
    }

    /**
     * Returns the stored list unchanged. Index 0 holds "2", index 40 holds "8", and index 80 holds
     * "5". Counting the FALSE flags gives 32, one of the two grids here with that many givens.
     */
    public final List<SudokuCell> getSudokuTable1046() {
        return this.sudokuTable1046;
    }

    /**
     * Returns the stored list unchanged. Index 0, index 40 and index 80 are all blanks, even
     * though the grid has 38 givens. Its first and last cells therefore both carry the TRUE flag.
     */
    public final List<SudokuCell> getSudokuTable1047() {
        return this.sudokuTable1047;
    }

    /**
     * Returns the field reference on every call. Index 0 and index 40 are blanks, and index 80
     * holds "8". Counting FALSE flags gives 30.
     */
    public final List<SudokuCell> getSudokuTable1048() {
        return this.sudokuTable1048;
    }

    /**
     * Returns the field reference on every call. Index 0 and index 40 are blanks, and index 80
     * holds "7". Index 1 holds "2", the first given in reading order.
     */
    public final List<SudokuCell> getSudokuTable1049() {
        return this.sudokuTable1049;
    }

    /**
     * Returns the stored list with no copy. Index 0 holds "2", index 40 holds "4", and index 80 is
     * a blank. Counting FALSE flags gives 30.
     */
    public final List<SudokuCell> getSudokuTable1050() {
        return this.sudokuTable1050;
    }

    /**
     * Returns the stored list with no copy. Index 0 holds "4", index 40 is blank, and index 80
     * holds "1". Counting FALSE flags gives 38.
     */
    public final List<SudokuCell> getSudokuTable1051() {
        return this.sudokuTable1051;
    }

    /**
     * Returns the field directly. Index 0 holds "6", index 40 holds "6", and index 80 holds "8". A
     * lookup by index 70 reaches the only given on the eighth written line.
     */
    public final List<SudokuCell> getSudokuTable1052() {
        return this.sudokuTable1052;
    }

    /**
     * Returns the field directly. Index 0 and index 80 are blanks, while index 40 holds "6".
     * Counting TRUE flags gives 43.
     */
    public final List<SudokuCell> getSudokuTable1053() {
        return this.sudokuTable1053;
    }

    /**
     * Returns the same list each time. Index 0 and index 40 are blanks, and index 80 holds "8".
     * Index 36, the start of the fifth line, holds "8" as well.
     */
    public final List<SudokuCell> getSudokuTable1054() {
        return this.sudokuTable1054;
    }

    /**
     * Returns the same list each time. Index 0 and index 80 are blanks, and index 40 holds "8".
     * Counting FALSE flags gives 38.
     */
    public final List<SudokuCell> getSudokuTable1055() {
        return this.sudokuTable1055;
    }

    /**
     * Returns the stored reference. Index 0 holds "6", index 40 holds "7", and index 80 is a
     * blank. Counting FALSE flags gives 30.
     */
    public final List<SudokuCell> getSudokuTable1056() {
        return this.sudokuTable1056;
    }

    /**
     * Returns the stored reference. Index 0 holds "4", index 40 is blank, and index 80 is blank.
     * Index 8 holds "2", the last given on the first written line.
     */
    public final List<SudokuCell> getSudokuTable1057() {
        return this.sudokuTable1057;
    }

    /**
     * Returns the field directly, shared by every caller of one object. Index 0 is blank, index 40
     * holds "4", and index 80 holds "4". Counting TRUE flags gives 51.
     */
    public final List<SudokuCell> getSudokuTable1058() {
        return this.sudokuTable1058;
    }

    /**
     * Returns the field directly. Index 0, index 40 and index 80 are all blanks. Index 2 holds
     * "1", the first given in reading order.
     */
    public final List<SudokuCell> getSudokuTable1059() {
        return this.sudokuTable1059;
    }

    /**
     * Returns the field directly. Index 0, index 40 and index 80 are all blanks. Index 4 holds
     * "8", the first given in reading order. Counting FALSE flags gives 32.
     */
    public final List<SudokuCell> getSudokuTable1060() {
        return this.sudokuTable1060;
    }

    /**
     * A static nested holder whose only job is getInstance, the single access point to the object
     * built at class initialisation. It keeps no state of its own, so having one Companion object
     * or many makes no difference to the result.
     */
    public static final class Companion {
        /**
         * Private, so outside code can't call it directly. Within the shown code it runs only
         * through the public marker constructor, which the outer class calls once for its static
         * field.
         */
        private Companion() {
        }

        /**
         * Takes a DefaultConstructorMarker from the Kotlin runtime and never uses it; the call
         * only forwards to the private constructor. The outer class passes null here, and that is
         * harmless because the parameter is never read.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Reads the outer static field on each call, so every call returns the same object, whose
         * grids were built once. A caller reaching this during the outer constructor, before that
         * field is set, would get null.
         */
        public final SudokuMedium1060 getInstance() {
            return SudokuMedium1060.instance;
        }
    }
}
