/*
 * Pop-up setting used by LoginScreenNavOptions; inclusive makes the popUpTo target destination
 * itself be removed too.
 */
package com.ixderel.mobile.feature.login

import androidx.navigation.PopUpToBuilder

internal object LoginScreenPopUpToSetting : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = true
    }
}
