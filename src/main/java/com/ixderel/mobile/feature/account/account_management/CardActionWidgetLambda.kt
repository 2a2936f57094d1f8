package com.ixderel.mobile.feature.account.account_management

/**
 * No-op `(Boolean) -> Unit` callback used in [CardActionWidget].
 */
@Suppress("ktlint")
internal object CardActionWidgetLambda : Function1<Boolean, Unit> {
    /**
     * Ignores the flag and does nothing, so one shared instance serves.
     */
    override fun invoke(predicate: Boolean) = Unit
}
