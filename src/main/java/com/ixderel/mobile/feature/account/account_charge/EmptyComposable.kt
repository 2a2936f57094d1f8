/*
 * Provides a no-argument composable whose body emits no UI, usable as a placeholder.
 */
package com.ixderel.mobile.feature.account.account_charge

import androidx.compose.runtime.Composable

@Composable
fun EmptyComposable(){
    // Intentionally renders nothing.
}
