/*
 * Sets the web-view pop-up-to step inclusive, removing the target destination as well.
 */
package com.ixderel.mobile.feature.error_pages

import androidx.navigation.PopUpToBuilder

internal object CustomerStatusWebViewPopUpToLambda : Function1<PopUpToBuilder, Unit> {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = true
    }
}
