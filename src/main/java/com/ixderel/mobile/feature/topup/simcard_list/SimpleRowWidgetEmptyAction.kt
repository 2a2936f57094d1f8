/*
 * Provides a reusable no-op callback object for any () -> Unit parameter.
 */
package com.ixderel.mobile.feature.topup.simcard_list

internal object SimpleRowWidgetEmptyAction : () -> Unit {
    override fun invoke() {
        //Empty Lambda
    }
}
