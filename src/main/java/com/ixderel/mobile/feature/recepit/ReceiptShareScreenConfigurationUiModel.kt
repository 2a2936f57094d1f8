/*
 * Holds the display settings for a receipt share screen: colour strings, a top border radius,
 * three style flags and optional bitmaps for preview, header states, footer and bank icon.
 */
package com.ixderel.mobile.feature.recepit

import android.graphics.Bitmap

/**
 * Each Bitmap field is nullable, so consumers must handle a missing image; colours stay unparsed
 * strings here.
 */
data class ReceiptShareScreenConfigurationUiModel(
    val title: String,
    val highlightColor: String,
    val valueColor: String,
    val keyColor: String,
    val onBackGroundTextColor: String,
    val onSurfaceTextColor: String,
    val topBorderRadius: Int,
    val isTextual: Boolean,
    val isSimpleLite: Boolean,
    val isSimpleDark: Boolean,
    val previewImage: Bitmap?,
    val backgroundColorFrom: String,
    val backgroundColorTo: String,
    val headerSuccessImage: Bitmap?,
    val headerUnknownImage: Bitmap?,
    val headerErrorImage: Bitmap?,
    val footerImage: Bitmap?,
    val destinationBankIcon: Bitmap?
)
