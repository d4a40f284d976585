/*
 * Holds a constant flag that isGooglePlay returns, and it is always true.
 */
package com.talrilia.sudoku.hard.classic.puzzle;

public final class MainActivityKt {

    private static final boolean isGooglePlay = true;

    public static final boolean isGooglePlay() {
        return isGooglePlay;
    }
}
