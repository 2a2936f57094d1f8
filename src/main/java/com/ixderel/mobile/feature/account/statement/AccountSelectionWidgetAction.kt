/*
 * Shared no-argument callback object; invoking it does nothing at all.
 */
package com.ixderel.mobile.feature.account.statement

internal object AccountSelectionWidgetAction  :(()->Unit){
    override fun invoke() {   }
}
