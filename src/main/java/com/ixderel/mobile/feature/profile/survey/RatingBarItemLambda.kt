/*
 * Binds one rating value so a no-argument click reports it to the rating callback.
 */
package com.ixderel.mobile.feature.profile.survey

class RatingBarItemLambda(private val onRatingChanged: (Int) -> Unit, private val rating: Int) :
    () -> Unit {
    override fun invoke() {
        onRatingChanged(rating)
    }
}
