/*
 * Supplies a divider for a lazy list: a full-width CustomLine inset on both sides by the shared
 * small_padding.
 */
package com.ixderel.mobile.feature.contact.detail

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.widget.CustomLine

/**
 * The LazyItemScope receiver lets this be passed where item content is expected; a thickness of
 * 0.5.dp in outlineVariant draws a hairline.
 */
internal val optionSheetLambda1: @Composable LazyItemScope.() -> Unit =
    {
        CustomLine(
            modifier =
                Modifier.fillMaxWidth().padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
            color = MaterialTheme.colorScheme.outlineVariant,
            thickness = 0.5.dp,
        )
    }
