/*
 * Defines a lambda that draws a full-width, centred, bold label from the or_st string resource
 * inside a lazy grid item, coloured with the theme's onBackground colour.
 */
package com.ixderel.mobile.feature.account.statement

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

/**
 * As a top-level val, this one lambda instance is created once and shared by every grid item that
 * uses it.
 */
internal val orLabel: @Composable LazyGridItemScope.() -> Unit = {
    Text(
        text = stringResource(R.string.or_st),
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium.copy(
            fontWeight = FontWeight.W700,
            textAlign = TextAlign.Center
        )
    )
}
