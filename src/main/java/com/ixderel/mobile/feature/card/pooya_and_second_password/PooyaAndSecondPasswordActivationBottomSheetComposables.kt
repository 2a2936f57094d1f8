package com.ixderel.mobile.feature.card.pooya_and_second_password

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

// Label content for the cancel button row
val cancelButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel_st),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium
    )
}
