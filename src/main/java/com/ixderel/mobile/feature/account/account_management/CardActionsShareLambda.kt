package com.ixderel.mobile.feature.account.account_management

/**
 * Card action that asks for the share card data bottom sheet to be shown.
 */
internal class CardActionsShareLambda(
    private val onShareCardDataBottomSheetChange: (Boolean) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        // Always passes true, so this action only opens the sheet.
        onShareCardDataBottomSheetChange(true)
    }
}
