// Part of the stand-in for the RuStore review SDK: see RuStoreReviewManager.kt.
package ru.rustore.sdk.review.model

/** A review flow requested for the app with this package name. */
class ReviewInfo(val packageName: String)
