package com.ixderel.mobile.feature.bill

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Lazy-list item that draws nothing and only adds 74.dp of vertical space.
 */
internal val BillScreenLambda1: @Composable LazyItemScope.() -> Unit =  {
                    Spacer(Modifier.height(74.dp))
                }
