/*
 * Holds one shared row-content lambda that shows the not_yet_st string resource in white, in the
 * theme's titleMedium style.
 */
package com.ixderel.mobile.feature.selraria.issue

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.qualevel.shared_ui.theme.white
import com.ixderel.mobile.R

internal object ComposableSingletonsAcceptIssueSelraRiaScreenKt {
    /**
     * The RowScope receiver suits Row-based slots, and as an object field one instance is shared
     * by every use.
     */
    internal val lambda1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.not_yet_st),
            color = white,
            style = MaterialTheme.typography.titleMedium
        )
    }
}
