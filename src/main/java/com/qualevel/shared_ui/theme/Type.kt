/*
 * Defines the font family and the Material 3 type scale used by ApplicationTheme. Every style uses
 * this same family with 0.5 sp letter spacing and differs only in size, weight and, for two body
 * styles, line height.
 */
package com.qualevel.shared_ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.qualevel.shared_ui.R

/**
 * Registers five weights, each backed by two resources (a font_num_* file and a plain one); a
 * weight used in Typography but missing here would be resolved to the nearest registered weight.
 */
val fonts = FontFamily(
    Font(R.font.font_num_bold, FontWeight.Bold),
    Font(R.font.font_num_semi_bold, FontWeight.SemiBold),
    Font(R.font.font_num_regular, FontWeight.Normal),
    Font(R.font.font_num_black, FontWeight.Black),
    Font(R.font.font_num_medium, FontWeight.Medium),
    Font(R.font.font_bold, FontWeight.Bold),
    Font(R.font.font_semi_bold, FontWeight.SemiBold),
    Font(R.font.font_regular, FontWeight.Normal),
    Font(R.font.font_black, FontWeight.Black),
    Font(R.font.font_medium, FontWeight.Medium)
)

/**
 * Overrides eleven of Material 3's fifteen roles; titleLarge, titleSmall, bodyLarge and labelLarge
 * keep library defaults, which do not use this font family. titleMedium's W400 equals Normal. Only
 * bodyMedium and bodySmall set a line height, 24 sp, which is twice bodySmall's 12 sp size; the
 * rest take it from the font.
 */
val Typography = Typography(
    displayLarge = TextStyle(
        fontSize = 32.sp,
        fontFamily = fonts,
        fontWeight = FontWeight.Black,
        letterSpacing = 0.5.sp,
    ),

    displayMedium = TextStyle(
        fontSize = 28.sp,
        fontFamily = fonts,
        fontWeight = FontWeight.Bold,
        letterSpacing = 0.5.sp,
    ),

    displaySmall = TextStyle(
        fontSize = 24.sp,
        fontFamily = fonts,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 0.5.sp,
    ),

    headlineLarge = TextStyle(
        fontSize = 20.sp,
        fontFamily = fonts,
        fontWeight = FontWeight.Bold,
        letterSpacing = 0.5.sp,
    ),

    headlineMedium = TextStyle(
        fontSize = 18.sp,
        fontFamily = fonts,
        fontWeight = FontWeight.Medium,
        letterSpacing = 0.5.sp,
    ),

    headlineSmall = TextStyle(
        fontSize = 16.sp,
        fontFamily = fonts,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.5.sp,
    ),

    titleMedium = TextStyle(
        fontSize = 16.sp,
        fontFamily = fonts,
        fontWeight = FontWeight.W400,
        letterSpacing = 0.5.sp,
    ),

    bodyMedium =  TextStyle(
        fontSize = 14.sp,
        lineHeight = 24.sp,
        fontFamily = fonts,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.5.sp,
    ),

    bodySmall =  TextStyle(
        fontSize = 12.sp,
        lineHeight = 24.sp,
        fontFamily = fonts,
        fontWeight = FontWeight.Bold,
        letterSpacing = 0.5.sp,
    ),

    labelMedium =  TextStyle(
        fontSize = 12.sp,
        fontFamily = fonts,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.5.sp,
    ),

    labelSmall = TextStyle(
        fontSize = 11.sp,
        fontFamily = fonts,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.5.sp,
    )
)
