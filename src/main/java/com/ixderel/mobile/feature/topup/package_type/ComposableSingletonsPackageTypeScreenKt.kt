/*
 * Holds three fixed composable lazy-list item bodies, each emitting only an empty Spacer sized
 * from shared dimension resources.
 */
package com.ixderel.mobile.feature.topup.package_type

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.qualevel.shared_ui.R

object ComposableSingletonsPackageTypeScreenKt {
  /**
   * Lambdas 1 and 2 are identical: each sets only width, giving a horizontal gap of small_padding.
   */
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.width(dimensionResource(R.dimen.small_padding)))
  }

  internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.width(dimensionResource(R.dimen.small_padding)))
  }

  /**
   * Only the height is set here, so this gap is vertical, sized by extra_large_padding.
   */
  internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(dimensionResource(R.dimen.extra_large_padding)))
  }
}
