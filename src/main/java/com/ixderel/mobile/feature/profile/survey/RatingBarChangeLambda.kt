package com.ixderel.mobile.feature.profile.survey

/**
 * Shared stateless default, so one instance serves every caller that passes no callback.
 */
object RatingBarChangeLambda : (Int) -> Unit {
    override fun invoke(rating: Int) {
        // Default rating callback: ignores the change
    }
}
