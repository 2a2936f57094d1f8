/*
 * Holds ready-made composable lambdas as top-level values: one empty slot and three icons for add,
 * edit and delete. Each icon reads its tint from the current MaterialTheme color scheme when it is
 * composed.
 */
package com.ixderel.mobile.feature.contact.detail

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Create
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.ixderel.mobile.R

/**
 * Composes nothing when invoked.
 */
internal val lambda1: @Composable () -> Unit = {}

/**
 * Uses the Material 2 Icon with a Material3 colorScheme tint; the contentDescription is the label
 * screen readers announce.
 */
internal val lambda2: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Add,
        contentDescription = "Add",
        tint = MaterialTheme.colorScheme.surfaceContainerLow,
    )
}

internal val lambda3: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Create,
        contentDescription = "Edit",
        tint = MaterialTheme.colorScheme.surfaceContainerLow,
    )
}

/**
 * Draws the app's ic_delete drawable instead of a built-in vector and is tinted onBackground,
 * unlike the other two icons.
 */
internal val lambda4: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_delete),
        contentDescription = "Delete",
        tint = MaterialTheme.colorScheme.onBackground,
    )
}
