// Stand-in for the RuStore review SDK (ru.rustore.sdk.review), which no package registry serves:
// only the members this app calls. It asks no store: requestReviewFlow issues a ReviewInfo, and
// launchReviewFlow accepts a ReviewInfo that this manager issued, once; any other fails.
package ru.rustore.sdk.review

import android.content.Context
import ru.rustore.sdk.review.model.ReviewInfo

class RuStoreReviewManager(context: Context) {
    private val packageName = context.packageName
    private val issued = mutableSetOf<ReviewInfo>()

    fun requestReviewFlow(): Task<ReviewInfo> {
        val reviewInfo = ReviewInfo(packageName)
        issued += reviewInfo
        return Task(reviewInfo, null)
    }

    fun launchReviewFlow(reviewInfo: ReviewInfo): Task<Unit> =
        if (issued.remove(reviewInfo)) Task(Unit, null)
        else Task(null, IllegalStateException("No review flow was requested for this ReviewInfo"))
}

/** The outcome of a call, handed to the listeners as they are added. */
class Task<T>(private val result: T?, private val error: Throwable?) {
    fun addOnSuccessListener(listener: (T) -> Unit): Task<T> {
        @Suppress("UNCHECKED_CAST")
        if (error == null) listener(result as T)
        return this
    }

    fun addOnFailureListener(listener: (Throwable) -> Unit): Task<T> {
        if (error != null) listener(error)
        return this
    }
}
