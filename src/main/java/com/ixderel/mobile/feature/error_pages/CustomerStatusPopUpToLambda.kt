/*
 * Makes a pop-up-to removal inclusive, so the target destination is popped as well.
 */
package com.ixderel.mobile.feature.error_pages

import androidx.navigation.PopUpToBuilder

internal object CustomerStatusPopUpToLambda : Function1<PopUpToBuilder, Unit> {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = true
    }
}
