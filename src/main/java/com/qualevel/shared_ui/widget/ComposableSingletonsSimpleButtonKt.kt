/*
 * Keeps one reusable composable lambda that draws SimpleButton with a fixed label and a click
 * handler that does nothing.
 */
@file:Suppress("UNCHECKED_CAST")

package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$SimpleButtonKt` {
  /**
   * The unchecked cast on this value is why the file suppresses UNCHECKED_CAST.
   */
  internal var lambda_1: @Composable () -> Unit = composableLambdaInstance(
    -1574295572,
    false,
    @Composable {
      SimpleButton(
        text = "\u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
        onClick = {},
      )
    },
  ) as @Composable () -> Unit
}
