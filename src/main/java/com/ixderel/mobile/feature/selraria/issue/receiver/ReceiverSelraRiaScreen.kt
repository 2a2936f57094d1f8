package com.ixderel.mobile.feature.selraria.issue.receiver

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// Content of the "add receiver" button: a plus icon followed by its label.
internal val lambda1: @Composable RowScope.() -> Unit = {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // No content description is given because the label beside it already names the action, so
        // screen readers announce the button only once.
        Icon(
            painterResource(com.qualevel.shared_ui.R.drawable.icon_plus), null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.onBackground
        )
        // Keeps a fixed 4dp gap between the 24dp icon and the label.
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            stringResource(com.ixderel.mobile.R.string.cheque_add_receiver),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

/**
 * Builds the same plus icon and add-receiver label as lambda1, so a change to this button's look
 * must be made in both.
 */
internal val lambda2: @Composable RowScope.() -> Unit = {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(com.qualevel.shared_ui.R.drawable.icon_plus), null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.onBackground
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            stringResource(com.ixderel.mobile.R.string.cheque_add_receiver),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
    }
}
