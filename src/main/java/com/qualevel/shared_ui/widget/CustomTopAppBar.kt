/*
 * Holds three private composable slot lambdas: an arrow icon tinted with the theme's onBackground
 * colour, a fixed-size spacer and an empty slot.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

private val lambda_1 = @Composable {
    Icon(
        painter = painterResource(com.qualevel.shared_ui.R.drawable.arrow_ic),
        tint = MaterialTheme.colorScheme.onBackground,
        contentDescription = "null")
}

/**
 * The 24 dp size matches the default size of a Material Icon, so this spacer takes up the same
 * space as the arrow icon.
 */
private val lambda_2 = @Composable { Spacer(modifier = Modifier.size(24.dp)) }

private val lambda_3 = @Composable {}
