/*
 * Holds shared composable lambdas for adding a contact with a value: one renders nothing, the
 * other renders one fixed label in the theme's body style.
 */
package com.ixderel.mobile.feature.contact.add

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val addContactWithValueLambda1: @Composable () -> Unit = {}

/**
 * RowScope receiver lets this run as row content; the text colour is forced to onBackground.
 */
internal val addContactWithValueLambda2: @Composable RowScope.() -> Unit =
    @Composable {
        Text(text = "ذخیره در مخاطبین فعلی", style = MaterialTheme.typography.bodyMedium.copy(
            color = MaterialTheme.colorScheme.onBackground
        ))
    }
