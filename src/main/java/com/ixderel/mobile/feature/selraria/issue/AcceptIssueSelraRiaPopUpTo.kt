/*
 * Makes the pop non-inclusive, so the pop-up target stays on the back stack.
 */
package com.ixderel.mobile.feature.selraria.issue

import androidx.navigation.PopUpToBuilder

internal object AcceptIssueSelraRiaPopUpTo : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = false
    }
}
