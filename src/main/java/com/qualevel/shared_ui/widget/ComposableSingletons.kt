package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import com.qualevel.shared_ui.R

/**
 * Composable lambdas that are created once and reused by the widgets.
 */
object ComposableSingletons {

  object CarLicencePlateWidgetKt {
    internal val lambda_1: @Composable () -> Unit = carLicencePlateLambda1

    internal val lambda_2: @Composable () -> Unit = carLicencePlateLambda2

    internal val lambda_3: @Composable () -> Unit = carLicencePlateLambda3

    /**
     * Builds the plate widget with every text empty, every callback a no-op and every flag false
     * except the last argument. The arguments are positional, so their order must follow the
     * widget's parameter list.
     */
    internal val lambda_4: @Composable () -> Unit = {
      CarLicencePlateWidget(
        Modifier,
        "",
        {},
        false,
        {},
        "",
        {},
        false,
        {},
        "",
        {},
        false,
        {},
        "",
        {},
        false,
        {},
        true
      )
    }

    /**
     * Runs lambda_4 with a right-to-left layout direction, so the same blank plate can be drawn in
     * mirrored form.
     */
    internal val lambda_5: @Composable () -> Unit = {
      CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Rtl,
        content = lambda_4
      )
    }
  }

  object CardExpirationDateWidgetKt {
    /**
     * The RowScope receiver means this can only fill a Row-scoped slot. The text is coloured
     * onPrimary for a primary-coloured container.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
      Text(
        text = stringResource(id = R.string.edit),
        modifier = Modifier,
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onPrimary,
        textAlign = TextAlign.Center
      )
    }

    internal val lambda_2: @Composable () -> Unit = {}

    /**
     * Supplies right-to-left direction to lambda_2, which emits nothing.
     */
    internal val lambda_3: @Composable () -> Unit = {
      CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Rtl,
        content = lambda_2
      )
    }
  }

  object CardFaciliyAmountEditTextComposeKt {
    val lambda_1: @Composable () -> Unit = {
      Icon(
        imageVector = ImageVector.vectorResource(R.drawable.ic_close_fill),
        contentDescription = "close Icon",
        modifier = Modifier.size(
          dimensionResource(R.dimen.icon_size)
        ),
        tint = MaterialTheme.colorScheme.onBackground
      )
    }
  }
}
