/*
 * Holds two composable lambdas, each built once and kept as a field of this object so every caller
 * shares the same instance. The first has no visible content and only handles skipping and
 * tracing. The second draws the cancel label inside a row.
 */
package com.ixderel.mobile.feature.contact.delete

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

object `ComposableSingletons$DeleteConfirmationSheetKt` {
  // Empty content: draws nothing
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
      1891841425, false) { composer: Composer, i: Int ->
    if ((i and 0xb) == 2 && composer.skipping) {
      // When the masked change flags equal 2 and the composer is skipping, the group is skipped
      // instead of re-run.
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        // Tracing runs only while a trace is active, and it reuses the lambda's own key.
        traceEventStart(1891841425, i, -1,
            "com.ixderel.mobile.feature.contact.delete.ComposableSingletons\$DeleteConfirmationSheetKt.lambda-1.<anonymous> (DeleteConfirmationSheet.kt:41)")
      }
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  } as Function2<Composer, Int, Unit>

  /**
   * The RowScope receiver is unused. The label uses bodyMedium text recolored to onBackground from
   * the current MaterialTheme.
   */
  @Suppress("UNCHECKED_CAST")
  internal val lambda_2: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(-995360011, false, @Composable { _: RowScope ->
    Text(
      text = stringResource(R.string.cancel_st),
      style = MaterialTheme.typography.bodyMedium.copy(color =
          MaterialTheme.colorScheme.onBackground),
    )
  }) as Function3<RowScope, Composer, Int, Unit>
}
