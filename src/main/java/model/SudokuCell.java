/*
 * An immutable value that pairs a cell's text with its editable flag. The tests build boards from
 * it and pick open cells as those whose getSecond is true.
 */
package model;

/**
 * One cell of a puzzle table: its text, a digit from "1" to "9" or "" for a blank, and whether the
 * player may fill it in. Kotlin reads the two as first and second.
 */
public final class SudokuCell {
    private final String first;
    private final boolean second;

    public SudokuCell(String first, boolean second) {
        this.first = first;
        this.second = second;
    }

    public final String getFirst() {
        return first;
    }

    public final boolean getSecond() {
        return second;
    }
}
