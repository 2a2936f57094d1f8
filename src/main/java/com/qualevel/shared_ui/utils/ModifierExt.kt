/*
 * Gives any modifier a border with ready-made defaults: 1 dp wide, the theme's outlineVariant
 * colour and 24 dp rounded corners.
 */
package com.qualevel.shared_ui.utils

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Must be called from a composable because the default colour reads MaterialTheme.
 */
@Composable
fun Modifier.addBorder(
    width: Dp = 1.dp,
    color: Color = MaterialTheme.colorScheme.outlineVariant,
    shape: Shape = RoundedCornerShape(24.dp)
): Modifier {
    return this.border(width = width, color = color, shape = shape)
}
