package com.ixderel.mobile.feature.bill

import androidx.compose.runtime.Composable

// Empty composable content; emits nothing.
internal val BillInquiryResultLambda1: @Composable () -> Unit =  {
                }
