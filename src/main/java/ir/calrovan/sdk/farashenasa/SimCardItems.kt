/*
 * Draws one SIM card row for a lazy list and connects the widget's callbacks to shared state. The
 * caller owns the selected-card and caption MutableState objects, so writes made here reach every
 * composable that reads them.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.topUp.SimCardModel
import com.qualevel.shared_ui.widget.SimCardItemWidget

class SimCardItems(
    private val items: List<SimCardModel>,
    private val selected: MutableState<SimCardModel?>,
    private val caption: MutableState<Boolean>
) {
    /**
     * As a LazyItemScope extension, it can only be called inside a lazy list item block.
     */
    @Composable
    fun LazyItemScope.SimCardItem(index: Int) {
        // The index must be within items, or the list access throws.
        val item = items[index]
        // Selecting a card stores that card as the shared selection, and a state change passes the
        // caption flag to changeState.
        SimCardItemWidget(
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.medium_padding))
                .padding(horizontal = dimensionResource(R.dimen.large_padding)),
            onSelect = {
                selected.value = it
            },
            item = item,
            changeStateM = { changeState(caption) }
        )
    }
}
