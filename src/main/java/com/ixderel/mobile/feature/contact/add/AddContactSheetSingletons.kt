/*
 * Defines an empty composable lambda for the add-contact sheet.
 */
package com.ixderel.mobile.feature.contact.add

import androidx.compose.runtime.Composable

internal val addContactSheetLambda1: @Composable () -> Unit = {}
