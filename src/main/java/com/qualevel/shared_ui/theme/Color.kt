/*
 * Defines top-level, read-only Compose Color constants that make up the palette, split into a
 * system set and a dark-theme set followed by named role colors. Each value is a 32-bit ARGB
 * literal whose leading FF alpha byte makes it fully opaque. Many names share one value, but each
 * is its own constant, so editing one literal leaves its twins unchanged.
 */
package com.qualevel.shared_ui.theme

import androidx.compose.ui.graphics.Color

// System Colors.
val Red: Color = Color(0xFFFF3B30)
val Orange: Color = Color(0xFFFF9500)
val Yellow: Color = Color(0xFFFFCC00)
val Green: Color = Color(0xFF34C759)
val Mint: Color = Color(0xFF00C7BE)
val Teal: Color = Color(0xFF30B0C7)
val Cyan: Color = Color(0xFF32ADE6)
val Blue: Color = Color(0xFF007BFF)
val Indigo: Color = Color(0xFF5856D6)
val Purple: Color = Color(0xFFAF52DE)
val Pink: Color = Color(0xFFFF2D55)
val Brown: Color = Color(0xFFA2845E)
val Gray: Color = Color(0xFF8E8E93)
val Gray2: Color = Color(0xFFAEAEB2)
val Gray3: Color = Color(0xFFC7C7CC)
val Gray4: Color = Color(0xFFD1D1D6)
val Gray5: Color = Color(0xFFE5E5EA)
val Gray6: Color = Color(0xFFF2F2F7)
/**
 * Not pure black: each channel is 0A, while newBlackColor below holds true 000000.
 */
val black: Color = Color(0xFF0A0A0A)
val white: Color = Color(0xFFFFFFFF)

// Dark Theme Colors.
val RedDark: Color = Color(0xFFFF453A)
val OrangeDark: Color = Color(0xFFFF9F0A)
val YellowDark: Color = Color(0xFFFFD60A)
val GreenDark: Color = Color(0xFF30D158)
val MintDark: Color = Color(0xFF66D4CF)
val TealDark: Color = Color(0xFF40C8E0)
val CyanDark: Color = Color(0xFF64D2FF)
val BlueDark: Color = Color(0xFF0A84FF)
/**
 * Has no Dark suffix and no counterpart in the system set above.
 */
val AccountBlue: Color = Color(0xFF6338FF)
val IndigoDark: Color = Color(0xFF5E5CE6)
val PurpleDark: Color = Color(0xFFBF5AF2)
val PinkDark: Color = Color(0xFFFF375F)
val BrownDark: Color = Color(0xFFAC8E68)
/**
 * Same value as Gray; likewise blackDark and whiteDark below equal black and white.
 */
val GrayDark: Color = Color(0xFF8E8E93)
val Gray2Dark: Color = Color(0xFF636366)
val Gray3Dark: Color = Color(0xFF48484A)
val Gray4Dark: Color = Color(0xFF3A3A3C)
val Gray5Dark: Color = Color(0xFF2C2C2E)
val Gray6Dark: Color = Color(0xFF1C1C1E)
val Gray7Dark: Color = Color(0xFF141415)
val blackDark: Color = Color(0xFF0A0A0A)
val whiteDark: Color = Color(0xFFFFFFFF)
val cardColor: Color = Color(0xFF111727)
val newDarkBackgroundColor: Color = Color(0xFF1E1E1E)
val newLightBackgroundColor: Color = Color(0xFFF9F9F9)
val newLightOnBackgroundColor: Color = Color(0xFF2C2C2E)
val newBlackColor: Color = Color(0xFF000000)
val newGrayColor: Color = Color(0xFF2E2E2E)
/**
 * Equals Gray3Dark and newDarkOutlineVariant.
 */
val newDarkSurfaceContainerLowest: Color = Color(0xFF48484A)
/**
 * This and newDarkTertiaryColor both equal Yellow.
 */
val newDarkSecondaryColor: Color = Color(0xFFFFCC00)
val newDarkTertiaryColor: Color = Color(0xFFFFCC00)
val newLightTertiaryColor: Color = Color(0xFF2C2C2E)
val newDarkOutline: Color = Color(0xFFAEAEB2)
/**
 * Equals newLightOutlineVariant and Gray5.
 */
val newLightOutline: Color = Color(0xFFE5E5EA)
val newDarkOutlineVariant: Color = Color(0xFF48484A)
val newLightOutlineVariant: Color = Color(0xFFE5E5EA)
val newDarkSurfaceColor: Color = Color(0xFF2C2C2E)
val newDarkSurfaceContainerColor: Color = Color(0xFF3A3A3C)
val newLightSurfaceContainerColor: Color = Color(0xFFF2F2F7)
val newDarkSurfaceDimColor: Color = Color(0xFF141415)
val newLightSurfaceDimColor: Color = Color(0xFFF2F2F7)
val newDarkSurfaceVariantColor: Color = Color(0xFF1C1C1E)
val newDarkOnSurfaceVariantColor: Color = Color(0xFF8E8E93)
val newLightOnSurfaceVariantColor: Color = Color(0xFFAEAEB2)
/**
 * Pure white, the same value as white and whiteDark.
 */
val newLightSurfaceVariantColor: Color = Color(0xFFFFFFFF)
val newGreenColor: Color = Color(0xFF41D195)
val newOrangeColor: Color = Color(0xFFD48308)
/**
 * Close to, but distinct from, newDarkBackgroundColor, which is 1E1E1E against this 1A1A1A.
 */
val bottomNavigationDarkColor: Color = Color(0xFF1A1A1A)
