/*
 * Holds composable lambdas that are built once and stored as fields of nested objects, one object
 * per widget. Each field is created when its object is first accessed, and every caller then
 * shares that one instance. Several fields are wrappers that run a sibling lambda inside
 * CompositionLocalProvider with LocalLayoutDirection set to Rtl, so that content is shown
 * mirrored. The sibling field is read only when the wrapper runs, and by then it is already set.
 */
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
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import o.BackEventCompatSwipeEdge
import o.setOrientation
import o.sharedBoundsdefault

/**
 * Composable lambdas that are created once and reused by the widgets.
 */
object ComposableSingletons {

  /**
   * Lambda_1 to lambda_3 take their values from the top-level properties carLicencePlateLambda1 to
   * carLicencePlateLambda3. Lambda_4 and lambda_5 build a widget call and its right-to-left
   * variant.
   */
  object CarLicencePlateWidgetKt {
    internal val lambda_1: @Composable () -> Unit = carLicencePlateLambda1

    internal val lambda_2: @Composable () -> Unit = carLicencePlateLambda2

    internal val lambda_3: @Composable () -> Unit = carLicencePlateLambda3

    /**
     * Calls CarLicencePlateWidget with a bare Modifier, four empty strings, eight no-op callbacks,
     * four false flags and a final true, so any input the widget reports triggers nothing.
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
     * Draws the same widget as lambda_4, laid out right to left.
     */
    internal val lambda_5: @Composable () -> Unit = {
      CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Rtl,
        content = lambda_4
      )
    }
  }

  /**
   * Lambda_2 and lambda_3 form the same content and right-to-left wrapper pair as lambda_4 and
   * lambda_5 above.
   */
  object CardExpirationDateWidgetKt {
    /**
     * Runs in RowScope, so it can fill a Row-based content slot. It shows the edit string centered
     * in bodySmall, colored onPrimary.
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

    /**
     * Composes nothing, so lambda_3 also renders no visible content.
     */
    internal val lambda_2: @Composable () -> Unit = {}

    internal val lambda_3: @Composable () -> Unit = {
      CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Rtl,
        content = lambda_2
      )
    }
  }

  object CardFaciliyAmountEditTextComposeKt {
    /**
     * Public, unlike the other fields in this file. The icon is sized from the icon_size dimension
     * and tinted onBackground.
     */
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


    /**
     * Each of lambda_1 to lambda_8 holds the result of calling its matching function once, when
     * the object is first accessed. Lambda_3 and lambda_6 run in RowScope.
     */
    internal object CardNumberShotWidgetKt {
        internal val lambda_1: @Composable () -> Unit = cardNumberShotWidgetLambda1()
        internal val lambda_2: @Composable () -> Unit = cardNumberShotWidgetLambda2()
        internal val lambda_3: @Composable RowScope.() -> Unit = cardNumberShotWidgetLambda3()
        internal val lambda_4: @Composable () -> Unit = cardNumberShotWidgetLambda4()
        internal val lambda_5: @Composable () -> Unit = cardNumberShotWidgetLambda5()
        internal val lambda_6: @Composable RowScope.() -> Unit = cardNumberShotWidgetLambda6()
        internal val lambda_7: @Composable () -> Unit = cardNumberShotWidgetLambda7()
        internal val lambda_8: @Composable () -> Unit = cardNumberShotWidgetLambda8()

        // Renders lambda_8 with a right-to-left layout direction.
        internal val lambda_9: @Composable () -> Unit = {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl,
                lambda_8
            )
        }
    }

    internal object Combo2Kt {
        /**
         * A 26 dp spinner with a 2 dp stroke in the tertiary color. ComboKt holds an identical but
         * separate instance.
         */
        internal val lambda_1: @Composable () -> Unit = {
            CircularProgressIndicator(
                Modifier.size(26.dp),
                color = MaterialTheme.colorScheme.tertiary,
                strokeWidth = 2.dp
            )
        }
    }

    internal object ComboKt {

        internal val lambda_1: @Composable () -> Unit = {
            CircularProgressIndicator(
                Modifier.size(26.dp),
                color = MaterialTheme.colorScheme.tertiary,
                strokeWidth = 2.dp
            )
        }
    }

    internal object CustomSingleSelectionToggleKt {

        /**
         * Renders the toggle with two items built from index 0 and index 1. The selectedItem is
         * built with the same arguments as the first item. The trailing lambda maps each item
         * through BackEventCompatSwipeEdge.
         */
        internal val lambda_1: @Composable () -> Unit = {
            CustomSingleSelectionToggle(
                selectedItem = sharedBoundsdefault(0, "first"),
                items = setOrientation(
                    sharedBoundsdefault(0, "first"), sharedBoundsdefault(1, "second")
                )
            ) { item -> BackEventCompatSwipeEdge(item, "") }
        }

        // Renders lambda_1 with a right-to-left layout direction.
        internal val lambda_2: @Composable () -> Unit = {
            CompositionLocalProvider(
                LocalLayoutDirection provides LayoutDirection.Rtl,
                lambda_1
            )
        }
    }

    internal object CustomTopAppBarKt {

        /**
         * A back arrow loaded from a vector resource and tinted onPrimary.
         */
        internal val lambda_1: @Composable () -> Unit = {
            Icon(
                ImageVector.vectorResource(R.drawable.ic_arrow_back_24),
                "back_icon",
                Modifier,
                tint = MaterialTheme.colorScheme.onPrimary
            )
        }

        /**
         * A refresh icon loaded through painterResource rather than ImageVector, also tinted
         * onPrimary.
         */
        internal val lambda_2: @Composable () -> Unit = {
            Icon(
                painter = painterResource(R.drawable.ic_refresh),
                contentDescription = "",
                tint = MaterialTheme.colorScheme.onPrimary
            )
        }

    }
}
