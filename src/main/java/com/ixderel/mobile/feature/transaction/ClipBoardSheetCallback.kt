package com.ixderel.mobile.feature.transaction

/**
 * Empty callback implementation for copy sheet.
 */
internal object ClipBoardSheetCallback : (String) -> Unit {
    /**
     * The copied string is ignored and nothing happens.
     */
    override fun invoke(p1: String) {
        // Do nothing.
    }
}
