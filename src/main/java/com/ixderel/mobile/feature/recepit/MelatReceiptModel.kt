package com.ixderel.mobile.feature.recepit

import com.qualevel.utils.normalizeColorHex
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent

/**
 * One receipt as it is drawn for sharing or saving: its content and, when the server sent one, the
 * share layout it is drawn in. Declared nowhere in the tree; written from its callers (the share
 * sheet's items, the save and share helpers, createReceiptView).
 */
data class MelatReceiptModel(
    val receiptShareScreenContent: ReceiptShareContent?,
    val receiptShareScreenConfiguration: ReceiptShareScreenConfigurationUiModel = DEFAULT_CONFIGURATION,
) {
    companion object {
        /**
         * The layout a receipt keeps when no server layout matches its theme (the save helpers
         * build it so): what MelatReceiptModelMapper makes of an entry with no fields (no title,
         * its fallback colour, square corners, no images).
         */
        val DEFAULT_CONFIGURATION = ReceiptShareScreenConfigurationUiModel(
            title = "",
            highlightColor = normalizeColorHex(null),
            valueColor = normalizeColorHex(null),
            keyColor = normalizeColorHex(null),
            onBackGroundTextColor = normalizeColorHex(null),
            onSurfaceTextColor = normalizeColorHex(null),
            topBorderRadius = 0,
            isTextual = false,
            isSimpleLite = false,
            isSimpleDark = false,
            previewImage = null,
            backgroundColorFrom = normalizeColorHex(null),
            backgroundColorTo = normalizeColorHex(null),
            headerSuccessImage = null,
            headerUnknownImage = null,
            headerErrorImage = null,
            footerImage = null,
            destinationBankIcon = null,
        )
    }
}
