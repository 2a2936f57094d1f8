/*
 * A private, stateless () -> Unit object to pass wherever a callback argument must be filled.
 */
package com.ixderel.mobile.feature.home

private object HomeNewDesignScreenAction : () -> Unit {
    // Intentionally does nothing.
    override fun invoke() {
    }
}
