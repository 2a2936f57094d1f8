/*
 * Holds two reusable composable lambdas: one draws SubmitCancelRowCompose with fixed texts, and
 * the other draws that same row under a right-to-left layout direction.
 */
@file:Suppress("UNCHECKED_CAST")

package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

object `ComposableSingletons$SubmitCancelRowComposeKt` {
  internal var lambda_1: @Composable () -> Unit = composableLambdaInstance(
    -1421269084,
    false,
    @Composable {
      // Both handlers are empty and loading is fixed at false, so tapping either action does
      // nothing.
      SubmitCancelRowCompose(
        submitText = "\u062a\u0627\u06cc\u06cc\u062f",
        onSubmit = {},
        loading = false,
        cancelText = "\u0627\u0646\u0635\u0631\u0627\u0641",
        onCancel = {},
      )
    },
  ) as @Composable () -> Unit

  // Renders lambda_1 in a right-to-left layout
  internal var lambda_2: @Composable () -> Unit = composableLambdaInstance(
    883229412,
    false,
    @Composable {
      // lambda_1 is read each time this body runs, so reassigning that var also changes what this
      // right-to-left version shows; only the content sees Rtl.
      CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl, content = lambda_1)
    },
  ) as @Composable () -> Unit
}
