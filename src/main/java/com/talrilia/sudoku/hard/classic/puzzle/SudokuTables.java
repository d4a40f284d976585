/*
 * Maps an integer index to a list of SudokuCell values held by a family of holder classes, and
 * also keeps one list of its own that is built at construction. One shared instance is created
 * when the class is initialized and is reached through the nested Companion's getInstance. The
 * indexed getter walks three nested switch statements. Indices 0 to 120 go to the SudokuExpert
 * holders, 1000 to 1100 to the SudokuMedium holders, and 2000 to 2010 to SudokuChallenge2010, each
 * reached through that holder's Companion.getInstance and a getter whose name carries the index.
 * Any other index yields an empty list, and the no-argument getter ignores the holders and returns
 * the constructor-built list.
 */
package com.talrilia.sudoku.hard.classic.puzzle;

import model.SudokuCell;

import kotlin.collections.CollectionsKt;


import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

/**
 * A shared instance exists, but the constructor is public, so other code can still build further
 * instances, each with its own freshly built list. getInstance only ever hands out the object
 * stored in the static field, so code that wants to share one list must go through it rather than
 * calling new.
 */
public class SudokuTables {

    /**
     * Static fields are set in textual order, so this field is assigned before instance. Reaching
     * SudokuTables.Companion from another class first completes initialization of SudokuTables, so
     * by the time outside code can call getInstance, both fields are already set.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Created eagerly during class initialization, so the constructor's list is built the first
     * time the class is initialized, not on the first getInstance call. The JVM runs class
     * initialization once per class loader under its own lock, so concurrent first callers all see
     * this same object.
     */
    private static final SudokuTables instance = new SudokuTables();
    /**
     * Assigned once in the constructor and never replaced. The reference is final, but whether the
     * contents can change depends on what CollectionsKt.listOf returned.
     */
    private final List<SudokuCell> sudokuTable;

    /**
     * Stateless access point for the shared instance. Its only method reads the outer static field
     * and keeps nothing of its own, so every Companion object, however it was made, returns the
     * same SudokuTables.
     */
    public static final class Companion {
        /**
         * Private and empty, so outside code can only reach it through the public overload below.
         * The only construction shown is the static Companion field of the outer class.
         */
        private Companion() {
        }

        /**
         * The DefaultConstructorMarker argument is never read. It only selects this overload, and the static field
         * passes null for it. Any value, null included, gives the same result.
         */
        public Companion(DefaultConstructorMarker marker) {
            // Delegates to the private constructor, which sets nothing, so both paths produce the
            // same empty, stateless object.
            this();
        }

        /**
         * Never constructs anything: it returns the object made by the outer class's static
         * initializer, so every caller shares one SudokuTables and the list it built. A first call
         * from another class triggers the outer class's initialization if that has not happened
         * yet, which is when that list gets built.
         */
        public final SudokuTables getInstance() {
            return SudokuTables.instance;
        }
    }

    /**
     * Runs once for the shared instance during class initialization, and again for every direct
     * new SudokuTables(). Each run builds a fresh set of SudokuCell objects. Every entry is a
     * separate object even though the arguments match, so the list holds distinct references, not
     * one cell repeated.
     */
    public SudokuTables() {
        // Every entry is built from the same two arguments, so entries differ only by their position
        // in the list.
        this.sudokuTable = CollectionsKt.listOf(new SudokuCell[]{new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true), new SudokuCell("", true)});
    }

    /**
     * Looks up a table by index through three nested switches and returns whatever the matching
     * holder's getter returns, unchanged. Only the ranges 0–120, 1000–1100 and 2000–2010 match;
     * every other int, negative values included, falls through all three default branches and gets
     * the empty list. This overload never reads the sudokuTable field. Whether the result is a
     * fresh list or state shared inside the holder depends on the holder's getter, not on this
     * method.
     */
    public final List<SudokuCell> getSudokuTable(int index) {
        // Declared as a raw List so any holder's return value can be assigned without a cast.
        // Element types are not checked here, and the value leaves the method as List<SudokuCell>
        // unchecked. The initial value is what the caller receives whenever no case below assigns
        // the variable.
        List table = CollectionsKt.emptyList();
        // First level: only 0 to 120 have cases here. Any other value goes to the default branch,
        // which holds the next two levels, so the ranges are tried in ascending order.
        switch (index) {
            // Indices 0 through 20 go to SudokuExpert20. That is 21 values, one more than each
            // later block, because the range starts at zero. Each holder's name suffix equals the
            // highest index it serves, and the following blocks keep that layout. Example: index 7
            // lands in this block and returns SudokuExpert20's getSudokuTable7 result.
            case 0:
                // The holder is fetched through its Companion on every call rather than kept in a
                // field. The JVM initializes a holder class only when a branch that reads its
                // Companion actually runs, so a request for index 5 does not, through this method,
                // initialize SudokuExpert40 or any other holder.
                table = SudokuExpert20.Companion.getInstance().getSudokuTable0();
                break;
            case 1:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable1();
                break;
            case 2:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable2();
                break;
            case 3:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable3();
                break;
            case 4:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable4();
                break;
            case 5:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable5();
                break;
            case 6:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable6();
                break;
            case 7:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable7();
                break;
            case 8:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable8();
                break;
            case 9:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable9();
                break;
            case 10:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable10();
                break;
            case 11:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable11();
                break;
            case 12:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable12();
                break;
            case 13:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable13();
                break;
            case 14:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable14();
                break;
            case 15:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable15();
                break;
            case 16:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable16();
                break;
            case 17:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable17();
                break;
            case 18:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable18();
                break;
            case 19:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable19();
                break;
            case 20:
                table = SudokuExpert20.Companion.getInstance().getSudokuTable20();
                break;
            // From 21 on, the holder becomes SudokuExpert40, which serves 21 through 40; index 20
            // stayed with SudokuExpert20 above, so each boundary sits one past the previous
            // suffix. Example: index 40 returns SudokuExpert40's getSudokuTable40, and index 41
            // moves on to the next holder.
            case 21:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable21();
                break;
            case 22:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable22();
                break;
            case 23:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable23();
                break;
            case 24:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable24();
                break;
            case 25:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable25();
                break;
            case 26:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable26();
                break;
            case 27:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable27();
                break;
            case 28:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable28();
                break;
            case 29:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable29();
                break;
            case 30:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable30();
                break;
            case 31:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable31();
                break;
            case 32:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable32();
                break;
            case 33:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable33();
                break;
            case 34:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable34();
                break;
            case 35:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable35();
                break;
            case 36:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable36();
                break;
            case 37:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable37();
                break;
            case 38:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable38();
                break;
            case 39:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable39();
                break;
            case 40:
                table = SudokuExpert40.Companion.getInstance().getSudokuTable40();
                break;
            // SudokuExpert60 serves 41 through 60. Example: index 50 matches here and returns
            // SudokuExpert60's getSudokuTable50. A new index in this span needs both a case here
            // and a matching getter on the holder, because nothing in the method computes the
            // getter from the number.
            case 41:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable41();
                break;
            case 42:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable42();
                break;
            case 43:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable43();
                break;
            case 44:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable44();
                break;
            case 45:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable45();
                break;
            case 46:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable46();
                break;
            case 47:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable47();
                break;
            case 48:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable48();
                break;
            case 49:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable49();
                break;
            case 50:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable50();
                break;
            case 51:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable51();
                break;
            case 52:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable52();
                break;
            case 53:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable53();
                break;
            case 54:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable54();
                break;
            case 55:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable55();
                break;
            case 56:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable56();
                break;
            case 57:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable57();
                break;
            case 58:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable58();
                break;
            case 59:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable59();
                break;
            case 60:
                table = SudokuExpert60.Companion.getInstance().getSudokuTable60();
                break;
            // SudokuExpert80 serves 61 through 80, again 20 indices. Example: index 61 is the
            // first to reach this holder, since 60 still belongs to SudokuExpert60 above.
            case 61:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable61();
                break;
            case 62:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable62();
                break;
            case 63:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable63();
                break;
            case 64:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable64();
                break;
            case 65:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable65();
                break;
            case 66:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable66();
                break;
            case 67:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable67();
                break;
            case 68:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable68();
                break;
            case 69:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable69();
                break;
            case 70:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable70();
                break;
            case 71:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable71();
                break;
            case 72:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable72();
                break;
            case 73:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable73();
                break;
            case 74:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable74();
                break;
            case 75:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable75();
                break;
            case 76:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable76();
                break;
            case 77:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable77();
                break;
            case 78:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable78();
                break;
            case 79:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable79();
                break;
            case 80:
                table = SudokuExpert80.Companion.getInstance().getSudokuTable80();
                break;
            // SudokuExpert100 serves 81 through 100. Example: index 100 returns SudokuExpert100's
            // getSudokuTable100, and index 101 goes to SudokuExpert120.
            case 81:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable81();
                break;
            case 82:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable82();
                break;
            case 83:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable83();
                break;
            case 84:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable84();
                break;
            case 85:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable85();
                break;
            case 86:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable86();
                break;
            case 87:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable87();
                break;
            case 88:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable88();
                break;
            case 89:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable89();
                break;
            case 90:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable90();
                break;
            case 91:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable91();
                break;
            case 92:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable92();
                break;
            case 93:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable93();
                break;
            case 94:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable94();
                break;
            case 95:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable95();
                break;
            case 96:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable96();
                break;
            case 97:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable97();
                break;
            case 98:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable98();
                break;
            case 99:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable99();
                break;
            case 100:
                table = SudokuExpert100.Companion.getInstance().getSudokuTable100();
                break;
            // SudokuExpert120 serves 101 through 120, the last block of the first range. Index 121
            // has no case at this level and drops into the default branch below.
            case 101:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable101();
                break;
            case 102:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable102();
                break;
            case 103:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable103();
                break;
            case 104:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable104();
                break;
            case 105:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable105();
                break;
            case 106:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable106();
                break;
            case 107:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable107();
                break;
            case 108:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable108();
                break;
            case 109:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable109();
                break;
            case 110:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable110();
                break;
            case 111:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable111();
                break;
            case 112:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable112();
                break;
            case 113:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable113();
                break;
            case 114:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable114();
                break;
            case 115:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable115();
                break;
            case 116:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable116();
                break;
            case 117:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable117();
                break;
            case 118:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable118();
                break;
            case 119:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable119();
                break;
            case 120:
                table = SudokuExpert120.Companion.getInstance().getSudokuTable120();
                break;
            // Every index outside 0 to 120 arrives here, including negatives and the gap 121 to
            // 999, and is tried against the second range. Example: 121 matches nothing in the
            // switch below either, passes on to the third switch, matches nothing there, and the
            // method returns the empty list.
            default:
                // Second level: only 1000 to 1100 have cases. Indices between 121 and 999 never
                // match here, so no value in that gap produces a table.
                switch (index) {
                    // Indices 1000 through 1020 go to SudokuMedium1020, which is 21 values because
                    // the block starts on a round number, like the 0–20 block above. Example: 1000
                    // returns SudokuMedium1020's getSudokuTable1000.
                    case 1000:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1000();
                        break;
                    case 1001:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1001();
                        break;
                    case 1002:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1002();
                        break;
                    case 1003:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1003();
                        break;
                    case 1004:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1004();
                        break;
                    case 1005:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1005();
                        break;
                    case 1006:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1006();
                        break;
                    case 1007:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1007();
                        break;
                    case 1008:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1008();
                        break;
                    case 1009:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1009();
                        break;
                    case 1010:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1010();
                        break;
                    case 1011:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1011();
                        break;
                    case 1012:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1012();
                        break;
                    case 1013:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1013();
                        break;
                    case 1014:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1014();
                        break;
                    case 1015:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1015();
                        break;
                    case 1016:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1016();
                        break;
                    case 1017:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1017();
                        break;
                    case 1018:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1018();
                        break;
                    case 1019:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1019();
                        break;
                    case 1020:
                        table = SudokuMedium1020.Companion.getInstance().getSudokuTable1020();
                        break;
                    // SudokuMedium1040 serves 1021 through 1040; 1020 stayed with
                    // SudokuMedium1020, so here too the boundary sits one past the previous
                    // suffix. Example: index 1030 returns SudokuMedium1040's getSudokuTable1030.
                    case 1021:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1021();
                        break;
                    case 1022:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1022();
                        break;
                    case 1023:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1023();
                        break;
                    case 1024:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1024();
                        break;
                    case 1025:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1025();
                        break;
                    case 1026:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1026();
                        break;
                    case 1027:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1027();
                        break;
                    case 1028:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1028();
                        break;
                    case 1029:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1029();
                        break;
                    case 1030:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1030();
                        break;
                    case 1031:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1031();
                        break;
                    case 1032:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1032();
                        break;
                    case 1033:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1033();
                        break;
                    case 1034:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1034();
                        break;
                    case 1035:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1035();
                        break;
                    case 1036:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1036();
                        break;
                    case 1037:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1037();
                        break;
                    case 1038:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1038();
                        break;
                    case 1039:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1039();
                        break;
                    case 1040:
                        table = SudokuMedium1040.Companion.getInstance().getSudokuTable1040();
                        break;
                    // SudokuMedium1060 serves 1041 through 1060. Example: index 1050 matches here
                    // and returns getSudokuTable1050 from SudokuMedium1060.
                    case 1041:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1041();
                        break;
                    case 1042:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1042();
                        break;
                    case 1043:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1043();
                        break;
                    case 1044:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1044();
                        break;
                    case 1045:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1045();
                        break;
                    case 1046:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1046();
                        break;
                    case 1047:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1047();
                        break;
                    case 1048:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1048();
                        break;
                    case 1049:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1049();
                        break;
                    case 1050:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1050();
                        break;
                    case 1051:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1051();
                        break;
                    case 1052:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1052();
                        break;
                    case 1053:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1053();
                        break;
                    case 1054:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1054();
                        break;
                    case 1055:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1055();
                        break;
                    case 1056:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1056();
                        break;
                    case 1057:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1057();
                        break;
                    case 1058:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1058();
                        break;
                    case 1059:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1059();
                        break;
                    case 1060:
                        table = SudokuMedium1060.Companion.getInstance().getSudokuTable1060();
                        break;
                    // SudokuMedium1080 serves 1061 through 1080, 20 indices. Example: 1061 is the
                    // first index to reach this holder.
                    case 1061:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1061();
                        break;
                    case 1062:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1062();
                        break;
                    case 1063:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1063();
                        break;
                    case 1064:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1064();
                        break;
                    case 1065:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1065();
                        break;
                    case 1066:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1066();
                        break;
                    case 1067:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1067();
                        break;
                    case 1068:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1068();
                        break;
                    case 1069:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1069();
                        break;
                    case 1070:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1070();
                        break;
                    case 1071:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1071();
                        break;
                    case 1072:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1072();
                        break;
                    case 1073:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1073();
                        break;
                    case 1074:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1074();
                        break;
                    case 1075:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1075();
                        break;
                    case 1076:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1076();
                        break;
                    case 1077:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1077();
                        break;
                    case 1078:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1078();
                        break;
                    case 1079:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1079();
                        break;
                    case 1080:
                        table = SudokuMedium1080.Companion.getInstance().getSudokuTable1080();
                        break;
                    // SudokuMedium1100 serves 1081 through 1100, the last block of the second
                    // range. Example: 1100 returns getSudokuTable1100, while 1101 falls to the
                    // default below.
                    case 1081:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1081();
                        break;
                    case 1082:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1082();
                        break;
                    case 1083:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1083();
                        break;
                    case 1084:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1084();
                        break;
                    case 1085:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1085();
                        break;
                    case 1086:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1086();
                        break;
                    case 1087:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1087();
                        break;
                    case 1088:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1088();
                        break;
                    case 1089:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1089();
                        break;
                    case 1090:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1090();
                        break;
                    case 1091:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1091();
                        break;
                    case 1092:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1092();
                        break;
                    case 1093:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1093();
                        break;
                    case 1094:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1094();
                        break;
                    case 1095:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1095();
                        break;
                    case 1096:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1096();
                        break;
                    case 1097:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1097();
                        break;
                    case 1098:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1098();
                        break;
                    case 1099:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1099();
                        break;
                    case 1100:
                        table = SudokuMedium1100.Companion.getInstance().getSudokuTable1100();
                        break;
                    // Reached by every index outside both 0–120 and 1000–1100, for example 1101 to
                    // 1999, 2000 to 2010, or negatives. The third switch decides whether any table
                    // applies.
                    default:
                        // Third level: only 2000 to 2010 have cases, all served by a single
                        // holder.
                        switch (index) {
                            // Indices 2000 through 2010 go to SudokuChallenge2010, which is 11
                            // values. Example: 2010 returns SudokuChallenge2010's
                            // getSudokuTable2010, while 2011 matches nothing and ends with the
                            // empty list.
                            case 2000:
                                table = SudokuChallenge2010.Companion.getInstance().getSudokuTable2000();
                                break;
                            case 2001:
                                table = SudokuChallenge2010.Companion.getInstance().getSudokuTable2001();
                                break;
                            case 2002:
                                table = SudokuChallenge2010.Companion.getInstance().getSudokuTable2002();
                                break;
                            case 2003:
                                table = SudokuChallenge2010.Companion.getInstance().getSudokuTable2003();
                                break;
                            case 2004:
                                table = SudokuChallenge2010.Companion.getInstance().getSudokuTable2004();
                                break;
                            case 2005:
                                table = SudokuChallenge2010.Companion.getInstance().getSudokuTable2005();
                                break;
                            case 2006:
                                table = SudokuChallenge2010.Companion.getInstance().getSudokuTable2006();
                                break;
                            case 2007:
                                table = SudokuChallenge2010.Companion.getInstance().getSudokuTable2007();
                                break;
                            case 2008:
                                table = SudokuChallenge2010.Companion.getInstance().getSudokuTable2008();
                                break;
                            case 2009:
                                table = SudokuChallenge2010.Companion.getInstance().getSudokuTable2009();
                                break;
                            case 2010:
                                table = SudokuChallenge2010.Companion.getInstance().getSudokuTable2010();
                                break;
                            // No assignment happens on this path, so the method returns the empty
                            // list set at the declaration. Indices that end here include -1, 121,
                            // 999, 1101, 1999, 2011 and Integer.MAX_VALUE.
                            default:
                                break;
                        }
                        // Ends the middle switch's default branch after the third switch has run.
                        // Because default is the last label in that switch, control would leave
                        // the switch the same way without it; it only matters if a label is ever
                        // added after default.
                        break;
                }
                // Ends the outer default branch the same way. No label follows it, so it does not
                // change the flow, and every case exits to the single return below.
                break;
        }
        // Single exit for all three levels. The value is either the list returned by the selected
        // holder's getter or the empty list from the declaration; nothing here checks a holder's
        // result for null or size before returning it.
        return table;
    }

    /**
     * Returns the field itself, not a copy, so every caller using the shared instance gets the
     * same list object. It is unrelated to the indexed overload. Example:
     * getInstance().getSudokuTable() yields the constructor-built list, while
     * getInstance().getSudokuTable(0) yields SudokuExpert20's getSudokuTable0 result.
     */
    public final List<SudokuCell> getSudokuTable() {
        return this.sudokuTable;
    }
}
