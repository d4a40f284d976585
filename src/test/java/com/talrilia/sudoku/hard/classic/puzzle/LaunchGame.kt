/*
 * Needs native graphics mode, so that drawing the decor view into the Bitmap produces real pixels.
 * The test asserts nothing and passes unless one of its steps throws.
 */
package com.talrilia.sudoku.hard.classic.puzzle

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.appcompat.app.AlertDialog
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The start: launches MainActivity the way this app runs here, under Robolectric, picks the
 * extreme level and writes a picture of the game screen to target/game-screen.png.
 * Run it with: mvn -B test -Dtest=LaunchGame
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchGame {
    @Test
    fun launch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs whatever the dialog click left queued on the main looper before the screen is
        // drawn.
        ShadowLooper.idleMainLooper()
        val view = activity.window.decorView
        // createBitmap throws on a width or height of zero, so the window must already be laid out
        // at this point.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // mkdirs creates target when it is missing, relative to the working directory.
        File("target").mkdirs()
        // use closes the stream even if compress throws; for the lossless PNG format the quality
        // of 100 is ignored.
        File("target/game-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote target/game-screen.png")
    }
}
