/*
 * Keeps two composable lambdas as fields of an object, so every caller reuses one instance of
 * each. Their shape matches the confirmation sheet's pair but with their own keys. One lambda
 * produces no UI. The other shows the cancel label within a row.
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

object `ComposableSingletons$DeleteContactDestinationSheetKt` {
  // Empty content: draws nothing
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1652954378, false) { composer: Composer, i: Int ->
    if ((i and 0xb) == 2 && composer.skipping) {
      // If the masked change flags are 2 and the composer is skipping, the existing group is kept
      // as it is.
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        // Both trace calls are guarded by isTraceInProgress. The key passed here matches the one
        // given to composableLambdaInstance.
        traceEventStart(-1652954378, i, -1,
            "com.ixderel.mobile.feature.contact.delete.ComposableSingletons\$DeleteContactDestinationSheetKt.lambda-1.<anonymous> (DeleteContactDestinationSheet.kt:42)")
      }
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  } as Function2<Composer, Int, Unit>

  /**
   * The label's string is read from resources while composing, and its style is bodyMedium tinted
   * onBackground.
   */
  @Suppress("UNCHECKED_CAST")
  internal val lambda_2: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(-2095324527, false, @Composable { _: RowScope ->
    Text(
      text = stringResource(R.string.cancel_st),
      style = MaterialTheme.typography.bodyMedium.copy(color =
          MaterialTheme.colorScheme.onBackground),
    )
  }) as Function3<RowScope, Composer, Int, Unit>
}
