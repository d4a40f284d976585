/*
 * Supplies twenty fixed 9 by 9 Sudoku starting grids, numbered 41 to 60. Each grid is a List of 81
 * SudokuCell objects laid out row by row, so the cell at (row, column) sits at index row * 9 +
 * column. Given digits are paired with FALSE and blank cells with an empty string and TRUE. The
 * constructor builds all twenty lists in one pass and stores them in final fields, which the
 * numbered getters return unchanged. One shared object is created when the class is first
 * initialized and is handed out by Companion.getInstance(). The public constructor can still build
 * separate sets that have their own cell objects.
 */
package com.talrilia.sudoku.hard.classic.puzzle;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import model.SudokuCell;

import java.util.List;

/**
 * Holds only data and accessors, with no solving or checking logic. Each of the twenty grids has
 * between 22 and 28 given digits, and the rest of its 81 cells are blank. Because the class is
 * final and every grid field is final, the set of grids in an instance cannot change after
 * construction. Whatever state a SudokuCell carries can still change through the objects the lists
 * hold.
 */
public final class SudokuExpert60 {
    /**
     * Static fields are initialized in the order written, so this holder exists before the shared
     * instance below is built. Its constructor never reads the DefaultConstructorMarker it receives, so passing null
     * here works.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Built during static initialization by running the full constructor. The first use of the
     * class therefore allocates twenty lists of 81 cells each, which is 1620 SudokuCell objects.
     * Every caller of Companion.getInstance() receives this same object, and so the same lists and
     * the same cell objects. Any state changed on a cell taken from here is seen by every other
     * user of the shared instance.
     */
    private static final SudokuExpert60 instance = new SudokuExpert60();
    /**
     * Unlike the other grids, this grid is filled slot by slot through an explicit 81-element
     * array. It holds 23 givens and 58 blanks, and its last row has no given at all.
     */
    private final List<SudokuCell> sudokuTable41;
    /**
     * This field and the eighteen after it are each assigned exactly once, in the constructor, in
     * numeric order. They are never reassigned, so a getter always returns the list built there.
     */
    private final List<SudokuCell> sudokuTable42;
    private final List<SudokuCell> sudokuTable43;
    private final List<SudokuCell> sudokuTable44;
    private final List<SudokuCell> sudokuTable45;
    private final List<SudokuCell> sudokuTable46;
    private final List<SudokuCell> sudokuTable47;
    private final List<SudokuCell> sudokuTable48;
    private final List<SudokuCell> sudokuTable49;
    private final List<SudokuCell> sudokuTable50;
    private final List<SudokuCell> sudokuTable51;
    private final List<SudokuCell> sudokuTable52;
    private final List<SudokuCell> sudokuTable53;
    private final List<SudokuCell> sudokuTable54;
    private final List<SudokuCell> sudokuTable55;
    private final List<SudokuCell> sudokuTable56;
    private final List<SudokuCell> sudokuTable57;
    private final List<SudokuCell> sudokuTable58;
    private final List<SudokuCell> sudokuTable59;
    /**
     * Last of the twenty grid fields. The constructor assigns this one after all the others, so it
     * is the final step of construction.
     */
    private final List<SudokuCell> sudokuTable60;
    
    /**
     * Exposed as the static field SudokuExpert60.Companion, so callers reach the shared grids with
     * SudokuExpert60.Companion.getInstance(). It has no state of its own, and its only behaviour
     * is that accessor.
     */
    public static final class Companion {
        /**
         * The DefaultConstructorMarker argument is never read, and this constructor only forwards to the private
         * one. Any value, including null, gives the same result.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        /**
         * Reads the outer class's static field directly, with no lazy check and no locking.
         * Reaching this method through SudokuExpert60.Companion first finishes initializing the
         * outer class, so from outside the class the result is the fully built instance. Code
         * inside SudokuExpert60's own constructor that called this during that first
         * initialization would read the field before it is assigned and get null.
         */
        public final SudokuExpert60 getInstance() {
            // Returns the same reference on every call, so callers never receive a fresh copy of
            // the grids.
            return SudokuExpert60.instance;
        }
        
        /**
         * Private, so code outside can only create a Companion through the constructor that takes
         * a DefaultConstructorMarker.
         */
        private Companion() {
        }
    }
    
    /**
     * Public, so new SudokuExpert60() builds a complete, independent set of twenty grids apart
     * from the shared one. Java requires every final field to be assigned exactly once before the
     * constructor returns. Dropping or duplicating one of the twenty assignments below makes the
     * class fail to compile.
     */
    public SudokuExpert60() {
        // Calls Object's constructor. Every grid field is still null at this point and becomes
        // non-null only at its own assignment further down.
        super();
        // A new array starts with all 81 slots null. Each index from 0 to 80 must be written
        // below, because any slot left out would appear as a null element in the finished list.
        // Index i maps to row i / 9 and column i % 9. For example, 17 gives row 1, column 8.
        SudokuCell[] table41Cells = new SudokuCell[81];
        // Row 0 covers indices 0 to 8. Its givens sit at indices 2, 3 and 7, which are columns 2,
        // 3 and 7 holding 1, 7 and 9, and the other six cells are blank.
        table41Cells[0] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[1] = new SudokuCell("", Boolean.valueOf(true));
        // Index 2 is row 0, column 2. Its box number is (0 / 3) * 3 + 2 / 3 = 0, so this given 1
        // lies in the top-left box.
        table41Cells[2] = new SudokuCell("1", Boolean.valueOf(false));
        table41Cells[3] = new SudokuCell("7", Boolean.valueOf(false));
        table41Cells[4] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[5] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[6] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[7] = new SudokuCell("9", Boolean.valueOf(false));
        table41Cells[8] = new SudokuCell("", Boolean.valueOf(true));
        // Row 1 starts here at index 9, because 9 / 9 = 1 and 9 % 9 = 0. Only indices 15 and 17
        // are givens, at columns 6 and 8. Both fall in box 2, since 6 / 3 and 8 / 3 both equal 2.
        table41Cells[9] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[10] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[11] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[12] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[13] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[14] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[15] = new SudokuCell("2", Boolean.valueOf(false));
        table41Cells[16] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[17] = new SudokuCell("6", Boolean.valueOf(false));
        // Row 2 starts at index 18. Its givens are at 20 (column 2, digit 4), 22 (column 4, digit
        // 2) and 26 (column 8, digit 7). Those columns fall in boxes 0, 1 and 2, one given per top
        // box.
        table41Cells[18] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[19] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[20] = new SudokuCell("4", Boolean.valueOf(false));
        table41Cells[21] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[22] = new SudokuCell("2", Boolean.valueOf(false));
        table41Cells[23] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[24] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[25] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[26] = new SudokuCell("7", Boolean.valueOf(false));
        // Row 3 starts at index 27. Its four givens at 28, 31, 33 and 34 make it the only row of
        // this grid with four. The row counts are 3, 2, 3, 4, 3, 2, 3, 3 and 0.
        table41Cells[27] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[28] = new SudokuCell("5", Boolean.valueOf(false));
        table41Cells[29] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[30] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[31] = new SudokuCell("9", Boolean.valueOf(false));
        table41Cells[32] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[33] = new SudokuCell("3", Boolean.valueOf(false));
        // Index 34 is row 3, column 7, which is 3 * 9 + 7. Its box is (3 / 3) * 3 + 7 / 3 = 3 + 2
        // = 5, the middle-right box.
        table41Cells[34] = new SudokuCell("6", Boolean.valueOf(false));
        table41Cells[35] = new SudokuCell("", Boolean.valueOf(true));
        // Row 4 starts at index 36 and has givens at 37, 39 and 43. The centre cell of the grid is
        // index 40 (row 4, column 4, box 4), and it is blank here.
        table41Cells[36] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[37] = new SudokuCell("3", Boolean.valueOf(false));
        table41Cells[38] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[39] = new SudokuCell("8", Boolean.valueOf(false));
        table41Cells[40] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[41] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[42] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[43] = new SudokuCell("4", Boolean.valueOf(false));
        table41Cells[44] = new SudokuCell("", Boolean.valueOf(true));
        // Row 5 starts at index 45 and has only two givens, at 46 and 48, which are columns 1 and
        // 3.
        table41Cells[45] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[46] = new SudokuCell("6", Boolean.valueOf(false));
        table41Cells[47] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[48] = new SudokuCell("2", Boolean.valueOf(false));
        table41Cells[49] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[50] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[51] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[52] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[53] = new SudokuCell("", Boolean.valueOf(true));
        // Row 6 starts at index 54. Its givens are at 56, 57 and 61, that is columns 2, 3 and 7
        // holding 8, 9 and 3.
        table41Cells[54] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[55] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[56] = new SudokuCell("8", Boolean.valueOf(false));
        table41Cells[57] = new SudokuCell("9", Boolean.valueOf(false));
        table41Cells[58] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[59] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[60] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[61] = new SudokuCell("3", Boolean.valueOf(false));
        table41Cells[62] = new SudokuCell("", Boolean.valueOf(true));
        // Row 7 starts at index 63. Its givens are at 64, 68 and 70, that is columns 1, 5 and 7
        // holding 4, 5 and 7.
        table41Cells[63] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[64] = new SudokuCell("4", Boolean.valueOf(false));
        table41Cells[65] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[66] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[67] = new SudokuCell("", Boolean.valueOf(true));
        // Index 68 is row 7, column 5. Its box is (7 / 3) * 3 + 5 / 3 = 6 + 1 = 7, the
        // bottom-middle box.
        table41Cells[68] = new SudokuCell("5", Boolean.valueOf(false));
        table41Cells[69] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[70] = new SudokuCell("7", Boolean.valueOf(false));
        table41Cells[71] = new SudokuCell("", Boolean.valueOf(true));
        // Row 8 covers indices 72 to 80, and all nine cells here are blank. This grid therefore
        // has no given in its bottom row.
        table41Cells[72] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[73] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[74] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[75] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[76] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[77] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[78] = new SudokuCell("", Boolean.valueOf(true));
        table41Cells[79] = new SudokuCell("", Boolean.valueOf(true));
        // Index 80 is the highest legal slot in the 81-element array. Writing to index 81 would
        // throw ArrayIndexOutOfBoundsException when the constructor runs.
        table41Cells[80] = new SudokuCell("", Boolean.valueOf(true));
        // The list keeps the array's index order, so position i in sudokuTable41 is the cell
        // written to slot i above. Its size is 81, matching the array length and not the number of
        // assignments. The givens total 3 + 2 + 3 + 4 + 3 + 2 + 3 + 3 + 0 = 23.
        this.sudokuTable41 = CollectionsKt.listOf(table41Cells);
        // Blank cells carry TRUE, given digits carry FALSE; each line below is one row of the grid.
        Boolean editable = Boolean.TRUE;
        // These two locals are Boolean.TRUE and Boolean.FALSE, the same objects Boolean.valueOf
        // returns. The row-per-line grids below therefore pass exactly the same flag arguments as
        // the slot-by-slot grid above.
        Boolean fixed = Boolean.FALSE;
        // Grid 42 has 24 givens and 57 blanks. Its first given, 7, is at index 5: row 0, column 5,
        // box 1. Its last cell, index 80, is the given 2 at row 8, column 8, box 8. The list
        // length comes from the literal, so an extra or missing cell on any line shifts every
        // later index and breaks the row * 9 + column mapping.
        this.sudokuTable42 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("5", fixed), new SudokuCell("3", fixed), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed)});
        // Grid 43 has 23 givens and 58 blanks. Row 2 (indices 18 to 26) is entirely blank, so all
        // top-band givens come from rows 0 and 1. The 1 ending row 1 is index 1 * 9 + 8 = 17.
        this.sudokuTable43 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable),
                new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed),
                new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable),
                new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable)});
        // Grid 44 has 22 givens and 59 blanks, and index 0 is a given 3. Row 1 fills columns 6 to
        // 8 (indices 15, 16 and 17) with 9, 6 and 4, all inside box 2.
        this.sudokuTable44 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("6", fixed), new SudokuCell("4", fixed),
                new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable),
                new SudokuCell("1", fixed), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed),
                new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable)});
        // Grid 45 has 28 givens and 53 blanks, tied with grid 51 for the most in this class. Row 4
        // (indices 36 to 44) alone holds five givens, 7, 4, 8, 1 and 2, at columns 0, 2, 4, 7 and
        // 8.
        this.sudokuTable45 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed),
                new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("2", fixed),
                new SudokuCell("6", fixed), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("4", fixed), new SudokuCell("", editable),
                new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("3", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable)});
        // Grid 46 has 22 givens and 59 blanks. Row 4 carries a single given, 5, at column 7, which
        // is index 4 * 9 + 7 = 43 in box 5.
        this.sudokuTable46 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("5", fixed),
                new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("3", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("9", fixed), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable)});
        // Grid 47 has 23 givens and 58 blanks. Row 6 (indices 54 to 62) is blank. Row 3 has four
        // givens, 3, 7, 5 and 9, at columns 0, 1, 3 and 7.
        this.sudokuTable47 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable),
                new SudokuCell("3", fixed), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed)});
        // Grid 48 has 23 givens and 58 blanks. Row 0 has only one given, 8, at index 8: row 0,
        // column 8, box (0 / 3) * 3 + 8 / 3 = 2.
        this.sudokuTable48 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("5", fixed), new SudokuCell("", editable),
                new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("8", fixed), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable)});
        // Grid 49 has 23 givens and 58 blanks. Row 3 (indices 27 to 35) is blank. Row 6 has four
        // givens, 4, 3, 6 and 7, at columns 2, 3, 6 and 7, which are indices 56, 57, 60 and 61.
        this.sudokuTable49 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("7", fixed),
                new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("7", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable)});
        // Grid 50 has 22 givens and 59 blanks. Row 4 opens with 7, 1 and 6 at indices 36 to 38,
        // all in box 3. Row 6 holds a single 7 at column 4, index 58, in box 6 + 1 = 7.
        this.sudokuTable50 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("7", fixed), new SudokuCell("1", fixed), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("1", fixed)});
        // Grid 51 has 28 givens and 53 blanks. Row 1 holds only a 9, at column 6 (index 15), while
        // rows 3, 4 and 6 each hold four givens.
        this.sudokuTable51 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("7", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("1", fixed), new SudokuCell("7", fixed), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("2", fixed),
                new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable),
                new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("9", fixed),
                new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed)});
        // Grid 52 has 22 givens and 59 blanks. Row 4 has 9, 3 and 1 at columns 3, 4 and 5 (indices
        // 39, 40 and 41). All three are in box 4, including the centre cell at index 40.
        this.sudokuTable52 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("4", fixed), new SudokuCell("", editable),
                new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("6", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("3", fixed), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed),
                new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed)});
        // Grid 53 has 23 givens and 58 blanks. Row 5 (indices 45 to 53) is blank. Row 7 has four
        // givens, 2, 4, 9 and 3, at columns 1, 3, 7 and 8.
        this.sudokuTable53 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("1", fixed),
                new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable),
                new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("3", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable)});
        // Grid 54 has 23 givens and 58 blanks. Row 1 (indices 9 to 17) is blank, while row 0 holds
        // four givens, 6, 2, 9 and 4, at columns 3, 5, 6 and 8.
        this.sudokuTable54 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("4", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable),
                new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed)});
        // Grid 55 has 23 givens and 58 blanks. Row 7 (indices 63 to 71) is blank. Row 2 has four
        // givens, 8, 9, 2 and 5, at columns 0, 1, 3 and 6.
        this.sudokuTable55 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable),
                new SudokuCell("8", fixed), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable)});
        // Grid 56 has 22 givens and 59 blanks. Row 4 ends with 9, 7 and 8 at indices 42 to 44, all
        // in box 5. Row 8 holds a single 8 at column 3, which is index 72 + 3 = 75 in box 7.
        this.sudokuTable56 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("7", fixed), new SudokuCell("8", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable),
                new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable)});
        // Grid 57 has 23 givens and 58 blanks. Row 2 (indices 18 to 26) is blank. Row 8 has four
        // givens, 6, 7, 9 and 2, at columns 0, 1, 5 and 6.
        this.sudokuTable57 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed),
                new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable),
                new SudokuCell("6", fixed), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable)});
        // Grid 58 has 22 givens and 59 blanks. Row 6 holds a single 2 at column 6, which is index
        // 6 * 9 + 6 = 60 in box (6 / 3) * 3 + 6 / 3 = 8.
        this.sudokuTable58 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("1", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("3", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("6", fixed), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("2", fixed), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable)});
        // Grid 59 has 23 givens and 58 blanks. Row 7 (indices 63 to 71) is blank. Row 5 has four
        // givens, 5, 9, 6 and 2, at columns 2, 3, 7 and 8.
        this.sudokuTable59 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("3", fixed), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed),
                new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed),
                new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("2", fixed),
                new SudokuCell("", editable), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed)});
        // Grid 60 has 22 givens and 59 blanks and is the last assignment, which completes the
        // constructor. Row 5 (indices 45 to 53) is blank. Row 8 holds a single 4 at column 4,
        // index 76, in box 7. Index 0 is a given 1.
        this.sudokuTable60 = CollectionsKt.listOf(new SudokuCell[]{
                new SudokuCell("1", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("6", fixed), new SudokuCell("9", fixed), new SudokuCell("", editable),
                new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("3", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("5", fixed), new SudokuCell("6", fixed), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("2", fixed), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("1", fixed),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("7", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("5", fixed),
                new SudokuCell("2", fixed), new SudokuCell("5", fixed), new SudokuCell("", editable), new SudokuCell("8", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("9", fixed), new SudokuCell("", editable), new SudokuCell("", editable),
                new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("4", fixed), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable), new SudokuCell("", editable)});
    }
    
    /**
     * Returns the stored list directly, with no copy, so every call on one instance yields the
     * same List and the same SudokuCell objects. Two instances, such as the shared one and one
     * made with new, return different lists built from separate cell objects.
     */
    public final List<SudokuCell> getSudokuTable41() {
        return this.sudokuTable41;
    }
    
    /**
     * Follows the same pattern as the other nineteen getters: final, no arguments, and a direct
     * field read. Selecting a grid by number therefore means calling the method whose name carries
     * that number, because the class offers no indexed lookup.
     */
    public final List<SudokuCell> getSudokuTable42() {
        return this.sudokuTable42;
    }
    
    public final List<SudokuCell> getSudokuTable43() {
        return this.sudokuTable43;
    }
    
    public final List<SudokuCell> getSudokuTable44() {
        return this.sudokuTable44;
    }
    
    public final List<SudokuCell> getSudokuTable45() {
        return this.sudokuTable45;
    }
    
    public final List<SudokuCell> getSudokuTable46() {
        return this.sudokuTable46;
    }
    
    public final List<SudokuCell> getSudokuTable47() {
        return this.sudokuTable47;
    }
    
    public final List<SudokuCell> getSudokuTable48() {
        return this.sudokuTable48;
    }
    
    public final List<SudokuCell> getSudokuTable49() {
        return this.sudokuTable49;
    }
    
    public final List<SudokuCell> getSudokuTable50() {
        return this.sudokuTable50;
    }
    
    public final List<SudokuCell> getSudokuTable51() {
        return this.sudokuTable51;
    }
    
    public final List<SudokuCell> getSudokuTable52() {
        return this.sudokuTable52;
    }
    
    public final List<SudokuCell> getSudokuTable53() {
        return this.sudokuTable53;
    }
    
    public final List<SudokuCell> getSudokuTable54() {
        return this.sudokuTable54;
    }
    
    public final List<SudokuCell> getSudokuTable55() {
        return this.sudokuTable55;
    }
    
    public final List<SudokuCell> getSudokuTable56() {
        return this.sudokuTable56;
    }
    
    public final List<SudokuCell> getSudokuTable57() {
        return this.sudokuTable57;
    }
    
    public final List<SudokuCell> getSudokuTable58() {
        return this.sudokuTable58;
    }
    
    public final List<SudokuCell> getSudokuTable59() {
        return this.sudokuTable59;
    }
    
    /**
     * Last getter, returning the grid assigned at the end of the constructor. On the shared
     * instance it is never null, because that object is only reachable after the constructor has
     * finished.
     */
    public final List<SudokuCell> getSudokuTable60() {
        return this.sudokuTable60;
    }
}
