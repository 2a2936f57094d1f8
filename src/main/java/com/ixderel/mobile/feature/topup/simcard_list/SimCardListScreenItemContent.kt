/*
 * Draws one row of a lazy SIM card list by looking up the card at the given index and passing it
 * to SimCardItemWidget with padding. The widget also receives two callbacks that share state with
 * the screen: one writes a card into selectedSimCard, and the other sets the options sheet
 * visibility to true.
 */
package com.ixderel.mobile.feature.topup.simcard_list

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.topUp.SimCardModel
import com.qualevel.shared_ui.widget.SimCardItemWidget

public class SimCardListScreenItemContent(private val items: List<SimCardModel>, private val selectedSimCard: MutableState<SimCardModel>, private val simCardOptionsBottomSheetVisibility: MutableState<Boolean>) {
  @Composable
  public operator fun invoke(
    scope: LazyItemScope,
    index: Int,
  ) {
    // index must be within items, or get throws.
    val item: SimCardModel = items[index]
    // remember with no keys keeps one callback instance per row across recompositions.
    SimCardItemWidget(
      Modifier
        .padding(top = dimensionResource(R.dimen.medium_padding))
        .padding(horizontal = dimensionResource(R.dimen.large_padding)),
      remember { SimCardListScreenSelectSimCard(selectedSimCard) },
      item,
      remember { SimCardListScreenShowSheet(simCardOptionsBottomSheetVisibility) }
    )
  }
}
