package com.talrilia.sudoku.hard.classic.puzzle

import L0.c_2
import M0.k_2
import R.e
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Button
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import d.j_2
import java.util.Locale
import k0.i_2
import m1.b_2
import n1.a_2
import ru.rustore.sdk.review.model.ReviewInfo

/**
 * Game screen: holds the board cell buttons, the number pad, the selected cell and the review
 * managers.
 */
class MainActivity : j_2(){
    private lateinit var buttonNum1: Button
    private lateinit var buttonNum2: Button
    private lateinit var buttonNum3: Button
    private lateinit var buttonNum4: Button
    private lateinit var buttonNum5: Button
    private lateinit var buttonNum6: Button
    private lateinit var buttonNum7: Button
    private lateinit var buttonNum8: Button
    private lateinit var buttonNum9: Button
    private lateinit var sudokuButton8: Button
    private lateinit var sudokuButton9: Button
    private lateinit var sudokuButton76: Button
    private lateinit var sudokuButton77: Button
    private lateinit var sudokuButton78: Button
    private lateinit var sudokuButton79: Button
    private lateinit var sudokuButton80: Button
    /**
     * Stays null until a cell is tapped; the cell handlers store the chosen cell index here.
     */
    private var selectedCell: Int? = null
    private lateinit var reviewManagerRuStore: a_2
    private var reviewInfoRuStore: ReviewInfo? = null

    private var manager: c_2? = null

    private fun onCreateClick76(view: android.view.View) {
        // Every cell is deactivated first so only the newly tapped button shows as activated.
        sudokuButtonsActivated(false)
        selectedCell = 76
        sudokuButton76!!.isActivated = true
    }
    private fun onCreateClick77(view: android.view.View) {
        sudokuButtonsActivated(false)
        selectedCell = 76
        sudokuButton76!!.isActivated = true
    }
    private fun onCreateClick78(view: android.view.View) {
        sudokuButtonsActivated(false)
        selectedCell = 77
        sudokuButton77!!.isActivated = true
    }
    private fun onCreateClick79(view: android.view.View) {
        sudokuButtonsActivated(false)
        selectedCell = 78
        sudokuButton78!!.isActivated = true
    }
    private fun onCreateClick8(view: android.view.View) {
        sudokuButtonsActivated(false)
        selectedCell = 8
        sudokuButton8!!.isActivated = true
    }
    private fun onCreateClick80(view: android.view.View) {
        sudokuButtonsActivated(false)
        selectedCell = 79
        sudokuButton79!!.isActivated = true
    }
    private fun onCreateClick81(view: android.view.View) {
        sudokuButtonsActivated(false)
        selectedCell = 80
        sudokuButton80!!.isActivated = true
    }
    private fun onCreateClick82(view: android.view.View) {
        setNote()
    }
    private fun onCreateClick83(view: android.view.View) {
        newGame()
    }
    private fun onCreateClick84(view: android.view.View) {
        checkSudoku()
    }
    private fun onCreateClick85(view: android.view.View) {
        deleteNumber()
    }
    private fun onCreateClick86(view: android.view.View) {
        setNumber(buttonNum1!!.text as String)
    }
    private fun onCreateClick87(view: android.view.View) {
        setNumber(buttonNum2!!.text as String)
    }
    private fun onCreateClick88(view: android.view.View) {
        setNumber(buttonNum3!!.text as String)
    }
    private fun onCreateClick89(view: android.view.View) {
        setNumber(buttonNum4!!.text as String)
    }
    private fun onCreateClick9(view: android.view.View) {
        sudokuButtonsActivated(false)
        selectedCell = 9
        sudokuButton9!!.isActivated = true
    }
    private fun onCreateClick90(view: android.view.View) {
        setNumber(buttonNum5!!.text as String)
    }
    private fun onCreateClick91(view: android.view.View) {
        setNumber(buttonNum6!!.text as String)
    }
    private fun onCreateClick92(view: android.view.View) {
        setNumber(buttonNum7!!.text as String)
    }
    private fun onCreateClick93(view: android.view.View) {
        setNumber(buttonNum8!!.text as String)
    }
    private fun onCreateClick94(view: android.view.View) {
        setNumber(buttonNum9!!.text as String)
    }

    private fun openSchool() {
        startActivity(Intent(this, HowToPlayActivity::class.java))
    }

    private fun openSettings() {
        startActivity(Intent(this, SettingsActivity::class.java))
    }

	/*
	Elinditja a dynamic InApp ertekelest
	*/
    private fun requestReview() {
        val requestManager = manager
        val request: i_2?
        if (requestManager != null) {
            val reviewService = (requestManager as F.c_2).g as L0.i_2
            val packageName = reviewService.b
            val logger = L0.i_2.c
            logger.z("requestInAppReview (%s)", packageName)
            // With no bound Play Store service, the request fails right away instead of posting
            // work.
            if (reviewService.a == null) {
                // Play Store nelkul a keres -1-es hibaval zarul
                val args = arrayOfNulls<Any>(0)
                // Level 6 is Log.ERROR, so this logs only when the PlayCore tag allows error
                // output.
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore",
                        A.h_2.B(logger.g as String, "Play Store app is either not installed or not the official version",
                            *args))
                }
                val locale = Locale.getDefault()
                val errorCode = -1
                val errorMessages = N0.a_2.a
                val errorKey = -1
                // If the map has no entry for -1, the result is "-1: Review Error(-1): " with
                // nothing after it.
                val message = "-1: " + String.format(locale, "Review Error(%d): %s", errorCode,
                    if (!errorMessages.containsKey(errorKey)) ""
                    else (errorMessages.get(errorKey) as String) +
                        " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                        (N0.a_2.b.get(errorKey) as String) + ")")
                val error = L0.a_2(message)
                val failedRequest = i_2()
                // The failed state is written while holding the lock, and listeners are notified
                // only after the lock is released.
                synchronized(failedRequest.a) {
                    failedRequest.e()
                    failedRequest.c = true
                    failedRequest.e_2 = error
                }
                failedRequest.b.a(failedRequest)
                request = failedRequest
            } else {
                val source = k0.d_2()
                val service: k_2 = reviewService.a
                val requestTask = L0.g_2(reviewService, source, source)
                val runnable = M0.h_2(service, source, source, requestTask)
                // The work runs on the service's handler, and the request completes later through
                // source.
                service.a().post(runnable)
                request = source.a
            }
        } else {
            request = null
        }
        // No manager means no request, so nothing further happens.
        if (request != null) {
            request.c { _ ->
                if (request.b()) {
                    val reviewInfo = request.a() as L0.b_2
                    // Runs 1200 ms later on the main thread and reads manager again, so nothing is
                    // launched if it is null by then.
                    Handler(Looper.getMainLooper()).postDelayed({
                        val launchManager = manager
                        var flow: i_2? = null
                        if (launchManager != null) {
                            val managerImpl = launchManager as F.c_2
                            val info = reviewInfo as L0.d_2
                            // When info.b is set, the flow completes at once with a null result
                            // and no activity is started.
                            if (info.b) {
                                val completed = i_2()
                                synchronized(completed.a) {
                                    completed.e()
                                    completed.c = true
                                    completed.d = null
                                }
                                completed.b.a(completed)
                                flow = completed
                            } else {
                                val intent = Intent(this, PlayCoreDialogWrapperActivity::class.java)
                                intent.putExtra("confirmation_intent", info.a)
                                // Passes the current system UI visibility flags to the wrapper
                                // activity.
                                intent.putExtra("window_flags", window.decorView.windowSystemUiVisibility)
                                val source = k0.d_2()
                                val handler = managerImpl.h as Handler
                                // The receiver is tied to source, whose task becomes flow.
                                intent.putExtra("result_receiver", L0.f_2(handler, source))
                                startActivity(intent)
                                flow = source.a
                            }
                        }
                        // The flow's outcome is ignored.
                        flow?.c { _ ->}
                    }, 1200L)
                }
            }
        }
    }
	/*
	Lekerdezi az InApp ertekelest
	*/
    private fun requestReviewFlowRuStore() {
        // Review info is fetched at most once. Because no error handler is passed, a failed fetch
        // leaves this null and a later call tries again.
        if (reviewInfoRuStore != null) {
            return
        }
        val reviewClient = reviewManagerRuStore.a
        val requestFlow = b1.i_2(2, reviewClient)
        n.a_2.a(e.P(b_2(requestFlow), l1.d_2.a()))
            .a({ reviewInfo: ReviewInfo -> requestReviewFlowRuStoreResult(reviewInfo) }, null)
    }
	/*
	Feldolgozza a lekerdezett InApp ertekelest tartalmazo adatokat
	*/
    private fun requestReviewFlowRuStoreResult(reviewInfo: ReviewInfo) {
        // Storing the info makes later calls to requestReviewFlowRuStore return early.
        reviewInfoRuStore = reviewInfo
    }
}
