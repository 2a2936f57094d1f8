/*
 * Holds composable lambdas as properties of a single object, so each is built once and reused
 * rather than recreated at every call site. They draw a themed bell icon, a label that switches
 * with a boolean state, and empty content slots. They share no state and need no call order.
 */
package com.ixderel.mobile.feature.home

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * Shared, non-capturing composable lambdas used by the home screen.
 */
internal object `ComposableSingletons$HomeScreenKt` {
  /**
   * Passing a null content description marks the bell as decorative for accessibility. Its size
   * comes from the shared icon_size dimension, and its tint is the theme's onBackground color.
   */
  internal var lambda_1: @Composable () -> Unit = {
    Icon(painter = painterResource(com.ixderel.mobile.R.drawable.ic_new_bell_mellat), contentDescription =
        null, modifier = Modifier.size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)), tint =
        MaterialTheme.colorScheme.onBackground)
  }

  /**
   * When targetState is false it shows the see-all-services string, and when true the
   * see-main-services string, so flipping the state swaps between the two labels.
   */
  internal var lambda_2: @Composable AnimatedContentScope.(targetState: Boolean) -> Unit =
      { targetState: Boolean ->
    Text(text = stringResource(if (targetState.not()) com.ixderel.mobile.R.string.see_all_services_st else
        com.ixderel.mobile.R.string.see_main_services_st), color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.labelMedium)
  }

  // Renders nothing.
  internal var lambda_3: @Composable () -> Unit = {
  }

  /**
   * Unlike lambda_3, it still emits a Text element, with default style and color rather than the
   * theme values used in lambda_2.
   */
  internal var lambda_4: @Composable () -> Unit = {
    Text(text = "")
  }

  // Ignores the padding and renders nothing.
  internal var lambda_5: @Composable (PaddingValues) -> Unit = {
  }
}
