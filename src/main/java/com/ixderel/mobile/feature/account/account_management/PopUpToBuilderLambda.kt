/*
 * Pop-up options that save the state of popped destinations so it can be restored later.
 */
package com.ixderel.mobile.feature.account.account_management

import androidx.navigation.PopUpToBuilder

internal object PopUpToBuilderLambda : (PopUpToBuilder) -> Unit {

    override fun invoke(builder: PopUpToBuilder) {
        builder.saveState = true
    }
}
