/*
 * Extends Button so its current label, converted to a plain String, is handed to
 * SharedPreference.save.
 */
package extensions

import android.widget.Button
import com.talrilia.sudoku.hard.classic.puzzle.SharedPreference

/**
 * Saves the button's text under the key.
 */
fun Button.saveStringOnLocal(sharedPreference: SharedPreference, key: String) {
    sharedPreference.save(key, text.toString())
}
