/*
 * Wraps one private SharedPreferences file so callers can store and read strings, ints and
 * booleans by key. Every writer opens an editor, puts one change and calls apply, which updates
 * the in-memory values at once and writes to disk in the background. Readers return null for a
 * missing string, 0 for a missing int and the caller's default for a missing boolean.
 */
package com.talrilia.sudoku.hard.classic.puzzle;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class SharedPreference {
    /**
     * Name of the preferences file; changing it opens a different file, and values saved under the
     * old name are no longer read.
     */
    private final String prefsName = "extreme_sudoku";

    private final SharedPreferences sharedPref;

    public SharedPreference(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(preferences, "context.getSharedPrefere…me, Context.MODE_PRIVATE)");
        sharedPref = preferences;
    }

    public final void save(String keyName, String text) {
        Intrinsics.checkNotNullParameter(keyName, "KEY_NAME");
        Intrinsics.checkNotNullParameter(text, "text");
        SharedPreferences.Editor editor = sharedPref.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "sharedPref.edit()");
        editor.putString(keyName, text);
        editor.apply();
    }

    public final void save(String keyName, int value) {
        Intrinsics.checkNotNullParameter(keyName, "KEY_NAME");
        SharedPreferences.Editor editor = sharedPref.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "sharedPref.edit()");
        editor.putInt(keyName, value);
        editor.apply();
    }

    public final void save(String keyName, boolean value) {
        Intrinsics.checkNotNullParameter(keyName, "KEY_NAME");
        SharedPreferences.Editor editor = sharedPref.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "sharedPref.edit()");
        editor.putBoolean(keyName, value);
        editor.apply();
    }

    public final String getValueString(String keyName) {
        Intrinsics.checkNotNullParameter(keyName, "KEY_NAME");
        // Returns null when the key is missing; a key that holds a non-string value makes
        // getString throw ClassCastException.
        return sharedPref.getString(keyName, null);
    }

    public final boolean getValueBoolean(String keyName, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(keyName, "KEY_NAME");
        return sharedPref.getBoolean(keyName, defaultValue);
    }

    public final int getValueInt(String keyName) {
        Intrinsics.checkNotNullParameter(keyName, "KEY_NAME");
        // A missing key returns 0, so a stored 0 cannot be told apart from an unset key.
        return sharedPref.getInt(keyName, 0);
    }

    /**
     * Removes one key; a later getValueInt for it returns 0 and getValueString returns null.
     */
    public final void removeValue(String keyName) {
        Intrinsics.checkNotNullParameter(keyName, "KEY_NAME");
        SharedPreferences.Editor editor = sharedPref.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "sharedPref.edit()");
        editor.remove(keyName);
        editor.apply();
    }

    /**
     * Removes every key in this file, not just the ones this class has written.
     */
    public final void clearSharedPreference() {
        SharedPreferences.Editor editor = sharedPref.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "sharedPref.edit()");
        editor.clear();
        editor.apply();
    }
}
