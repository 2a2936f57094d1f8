/*
 * Builds the Material3 Typography for the SDK's screens from two Yekan font families, each holding
 * one font file. It also defines four bold styles and exposes them as Composable extension
 * properties on Typography. The typography value sets six slots and leaves the rest at Material3
 * defaults. The bold styles are created once, when the file is initialized.
 */
@file:JvmName("AppTypography")

package ir.calrovan.sdk.farashenasa

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * This is a getter, so each read builds a new FontFamily. The private styles below read it once,
 * at initialization.
 */
private val yekanBoldFontFamily: FontFamily
    get() = FontFamily(
        Font(R.font.farashenasa_iran_yekan_bold, FontWeight.W600)
    )

/**
 * Like the bold family, this holds one font resource registered at W600, so a style's fontWeight
 * cannot select a different file.
 */
private val yekanRegularFontFamily: FontFamily
    get() = FontFamily(
        Font(R.font.farashenasa_iran_yekan_regular, FontWeight.W600)
    )

/**
 * Same size and line height as titleMedium in typography, but it uses the bold family at W700.
 */
private val titleMediumBoldStyle = TextStyle(
    fontWeight = FontWeight.W700,
    fontSize = 16.sp,
    lineHeight = 28.sp,
    fontFamily = yekanBoldFontFamily
)

private val titleSmallBoldStyle = TextStyle(
    fontWeight = FontWeight.W600,
    fontSize = 14.sp,
    lineHeight = 24.sp,
    fontFamily = yekanBoldFontFamily
)

private val bodyLargeBoldStyle = TextStyle(
    fontWeight = FontWeight.W700,
    fontSize = 16.sp,
    lineHeight = 24.sp,
    fontFamily = yekanBoldFontFamily
)

private val bodyMediumBoldStyle = TextStyle(
    fontWeight = FontWeight.W600,
    fontSize = 14.sp,
    lineHeight = 24.sp,
    fontFamily = yekanBoldFontFamily
)

/**
 * Slots not passed here, such as bodyLarge and the display and headline styles, keep Material3's
 * defaults.
 */
val typography: Typography = Typography(
    titleLarge = TextStyle(
        fontWeight = FontWeight.W600,
        fontSize = 18.sp,
        lineHeight = 32.sp,
        fontFamily = yekanRegularFontFamily
    ),
    titleMedium = TextStyle(
        fontWeight = FontWeight.W600,
        fontSize = 16.sp,
        lineHeight = 28.sp,
        fontFamily = yekanRegularFontFamily
    ),
    titleSmall = TextStyle(
        fontWeight = FontWeight.W400,
        fontSize = 14.sp,
        lineHeight = 24.sp,
        fontFamily = yekanRegularFontFamily
    ),
    bodyMedium = TextStyle(
        fontWeight = FontWeight.W400,
        fontSize = 14.sp,
        lineHeight = 24.sp,
        fontFamily = yekanRegularFontFamily
    ),
    bodySmall = TextStyle(
        fontWeight = FontWeight.W400,
        fontSize = 12.sp,
        lineHeight = 20.sp,
        fontFamily = yekanRegularFontFamily
    ),
    labelMedium = TextStyle(
        fontWeight = FontWeight.W400,
        fontSize = 12.sp,
        lineHeight = 20.sp,
        fontFamily = yekanRegularFontFamily
    )
)

/**
 * The receiver is never read, so every Typography instance returns the same fixed style.
 */
val Typography.bodyLargeBold: TextStyle @Composable get() = bodyLargeBoldStyle
val Typography.titleSmallBold: TextStyle @Composable get() = titleSmallBoldStyle
val Typography.titleMediumBold: TextStyle @Composable get() = titleMediumBoldStyle
val Typography.bodyMediumBold: TextStyle @Composable get() = bodyMediumBoldStyle
