/*
 * Holds ready-made composable lambdas for two receipt screens, each kept in an object field so it
 * is built once and then reused. For the first screen, lambda_4 sets a right-to-left layout
 * direction and runs lambda_3. lambda_3 gets three view models from Hilt and builds ReceiptScreen,
 * with the empty lambda_2 as its content. The second object holds content for the second screen:
 * an orange warning banner, and the icon and label pairs that fill a share button and a
 * save-to-gallery button.
 */
package com.ixderel.mobile.feature.recepit

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.rememberNavController
import com.qualevel.shared_ui.theme.newOrangeColor
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.qualevel.shared_ui.R as SharedUiR

object `ComposableSingletons$ReceiptScreenKt` {
  // Empty composable content
  internal val lambda_1: @Composable () -> Unit =
      @Composable {
      }

  // Empty composable content
  internal val lambda_2: @Composable () -> Unit =
      @Composable {
      }

  /**
   * Builds ReceiptScreen with a plain Modifier, null as its third argument, and a new
   * NavHostController remembered in this composition rather than one passed in.
   */
  internal val lambda_3: @Composable () -> Unit =
      @Composable {
        // hiltViewModel looks each view model up in the nearest ViewModelStoreOwner, so
        // recompositions get the same instances instead of creating new ones.
        val mainViewModel = hiltViewModel<MainViewModel>()
        val shareReceiptViewModel = hiltViewModel<ShareReceiptViewModel>()
        val contactViewModel = hiltViewModel<ContactViewModel>()
        // Passing lambda_2 as content fills that slot with nothing.
        ReceiptScreen(
          Modifier,
          rememberNavController(),
          null,
          mainViewModel,
          contactViewModel = contactViewModel,
          content = lambda_2,
          viewModel = shareReceiptViewModel,
        )
      }

  // Receipt screen laid out right-to-left
  internal val lambda_4: @Composable () -> Unit =
      @Composable {
        // Every layout inside lambda_3 sees Rtl, so start and end paddings flip: "start" becomes
        // the right edge.
        CompositionLocalProvider(
          LocalLayoutDirection provides LayoutDirection.Rtl,
          content = lambda_3,
        )
      }
}

/**
 * The ColumnScope and RowScope receivers mean these lambdas can only be called inside a Column or
 * a Row.
 */
object `ComposableSingletons$ReceiptV2ScreenKt` {
  // Empty composable content
  internal val lambda_1: @Composable () -> Unit =
      @Composable {
      }

  /**
   * Warning banner; it uses nothing from its ColumnScope receiver.
   */
  internal val lambda_2: @Composable ColumnScope.() -> Unit =
      @Composable {
        // The row is at least 56dp tall, with a 0.5dp rounded orange border and the same orange at
        // 20% alpha behind it.
        Row(
          modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .border(0.5.dp, newOrangeColor, RoundedCornerShape(16.dp))
            .background(newOrangeColor.copy(alpha = 0.2f)),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          // A null contentDescription makes accessibility services skip the icon as decorative;
          // medium vertical padding sets the banner's height when the text is short.
          Icon(
            painter = painterResource(id = SharedUiR.drawable.ic_triangle_error),
            contentDescription = null,
            modifier = Modifier
              .padding(start = dimensionResource(id = SharedUiR.dimen.small_padding))
              .padding(vertical = dimensionResource(id = SharedUiR.dimen.medium_padding))
              .size(24.dp),
            tint = newOrangeColor,
          )

          // The start padding leaves a gap between the icon and the hint text.
          Column(
            modifier = Modifier.padding(start = dimensionResource(id = SharedUiR.dimen.small_padding)),
          ) {
            // copy keeps bodySmall's other attributes and replaces only the color, the size (10sp)
            // and the weight.
            Text(
              text = stringResource(id = SharedUiR.string.hint_paya_receipt),
              style = MaterialTheme.typography.bodySmall.copy(
                color = newOrangeColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
              ),
            )
          }
        }
      }

  /**
   * Content for the share button: an icon and a label, both colored with colorScheme.background.
   */
  internal val lambda_3: @Composable RowScope.() -> Unit =
      @Composable {
        Icon(
          painter = painterResource(id = R.drawable.ic_share_mellat),
          contentDescription = null,
          modifier = Modifier.padding(end = dimensionResource(id = SharedUiR.dimen.extra_small_padding)).size(dimensionResource(id = SharedUiR.dimen.icon_size)),
          tint = MaterialTheme.colorScheme.background,
        )

        Text(
          text = stringResource(id = R.string.share_st),
          style = MaterialTheme.typography.titleMedium,
          color = MaterialTheme.colorScheme.background,
        )
      }

  /**
   * Content for the save-to-gallery button, built like the share content but colored with
   * onBackground.
   */
  internal val lambda_4: @Composable RowScope.() -> Unit =
      @Composable {
        Icon(
          painter = painterResource(id = SharedUiR.drawable.ic_new_image_gallery_mellat),
          contentDescription = null,
          modifier = Modifier.padding(end = dimensionResource(id = SharedUiR.dimen.extra_small_padding)).size(dimensionResource(id = SharedUiR.dimen.icon_size)),
          tint = MaterialTheme.colorScheme.onBackground,
        )

        Text(
          text = stringResource(id = R.string.save_in_gallery_st),
          style = MaterialTheme.typography.titleMedium,
          color = MaterialTheme.colorScheme.onBackground,
        )
      }
}
