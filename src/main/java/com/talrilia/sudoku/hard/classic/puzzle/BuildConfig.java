package com.talrilia.sudoku.hard.classic.puzzle;

public final class BuildConfig {
	public static final String APPLICATION_ID = "com.talrilia.sudoku.hard.classic.puzzle";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 29;
    public static final String VERSION_NAME = "2.0.5";

    public BuildConfig() {
        super();
    }
}
