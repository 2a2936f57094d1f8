package com.ixderel.mobile.feature.topup

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One shared instance of each stateless lambda; both are internal vars, so any code in this module
 * can replace them.
 */
object `ComposableSingletons$TopUpOrPackagePhoneNumberInquiryScreenKt` {
    // Empty composable content.
    internal var lambda_1: @Composable () -> Unit = {}

    // Lazy list item that only adds a fixed-height spacer.
    internal var lambda_2: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(74.dp))
    }
}
