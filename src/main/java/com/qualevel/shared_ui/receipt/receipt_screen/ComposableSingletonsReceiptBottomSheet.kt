/*
 * Holds composable lambdas for the receipt bottom sheet, built once as properties of a single
 * object. The first draws a rounded card inside a lazy list item, showing a bordered success title
 * and a bold amount label. The second renders BottomSheetContent with a fixed sample list. The
 * third passes the second to CompositionLocalProvider with right-to-left layout direction. Because
 * lambda_3 reads lambda_2 when the object initializes, lambda_2 must stay declared above lambda_3,
 * or lambda_3 would capture an uninitialized value.
 */
package com.qualevel.shared_ui.receipt.receipt_screen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.receipt.ReceiptItem

/**
 * Holds the composable lambdas used by the receipt bottom sheet.
 */
internal object `ComposableSingletons$ReceiptBottomSheetKt` {
  /**
   * Modifier order sets the look: the two paddings come before clip, so they form an outer margin,
   * and clip comes before background, so the surface color takes the rounded shape. Only the top
   * corners are rounded, large at the start and medium at the end, so the bottom edge stays
   * square. In the title, border precedes padding, so that padding sits inside the outline. The
   * amount label ends with ": " and no value follows it.
   */
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
    Column(modifier = Modifier
      .fillMaxWidth()
      .padding(horizontal = dimensionResource(R.dimen.medium_padding))
      .padding(vertical = dimensionResource(R.dimen.medium_padding))
      .clip(
        RoundedCornerShape(
          topStart = dimensionResource(R.dimen.large_corner),
          topEnd = dimensionResource(R.dimen.medium_corner)
        )
      )
      .background(MaterialTheme.colorScheme.surface),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally,
      content = {
        Text(
          stringResource(R.string.success_title), modifier = Modifier
            .border(
              1.dp, MaterialTheme.colorScheme.secondary, RoundedCornerShape(
                dimensionResource(R.dimen.medium_corner)
              )
            )
            .padding(
              horizontal = dimensionResource(R.dimen.medium_padding),
              vertical = dimensionResource(R.dimen.small_padding)
            ),
          color = MaterialTheme.colorScheme.secondary
        )

        Text(
          "${stringResource(R.string.amount)}: " , modifier = Modifier
            .padding(vertical = dimensionResource(R.dimen.small_padding)),
          color = MaterialTheme.colorScheme.onSurface,
          style = MaterialTheme.typography.bodyMedium.copy(
            fontWeight = FontWeight.Bold
          )
        )
      })
  }


  /**
   * Passes six equal ReceiptItem values, so the sheet shows a repeated row.
   */
  internal val lambda_2: @Composable () -> Unit = {
    BottomSheetContent(
      viewStateItems = listOf(
        ReceiptItem(0, "asd", "sda"),
        ReceiptItem(0, "asd", "sda"),
        ReceiptItem(0, "asd", "sda"),
        ReceiptItem(0, "asd", "sda"),
        ReceiptItem(0, "asd", "sda"),
        ReceiptItem(0, "asd", "sda"),
      )
    )
  }

  // Shows the sample bottom sheet content in a right-to-left layout.
  internal val lambda_3: @Composable () -> Unit = {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl, lambda_2)
  }
}
