package com.ixderel.mobile.feature.account.account_management

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.R

/**
 * Top-level value, so callers share one lambda instance instead of building a new one on each
 * recomposition.
 */
val accountListCopyIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_copy_melat),
        contentDescription = "Copy",
        modifier = Modifier.Companion.size(24.dp),
        tint = MaterialTheme.colorScheme.onSurface
    )
}


/**
 * Same size and tint as the copy icon, so the two actions render as a matched pair.
 */
val accountListShareIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_share_mellat),
        contentDescription = "Share",
        modifier = Modifier.Companion.size(24.dp),
        tint = MaterialTheme.colorScheme.onSurface
    )
}
