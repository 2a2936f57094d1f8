/*
 * Renders the loaded reasons inside one lazy list item as a vertical stack of clickable rows, each
 * with a title, a trailing arrow icon and a thin divider below it. The class holds the reason-list
 * state, a click handler and a NavController. Invoking it with a LazyItemScope reads the current
 * state and emits one Column per reason, and a tap hands that reason and the NavController to the
 * handler.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.qualevel.model.transaction.reason_list.ReasonListInq
import com.qualevel.shared_ui.R

/**
 * Draws one clickable row per loaded reason, separated by dividers.
 */
class ReasonListContent(
    private val reasonListState: State<ReasonListUiState>,
    private val onReasonClick: ReasonClickHandler,
    private val navController: NavController
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        with(scope) {
            // Precondition: the state must already hold a Resource.Success with non-null data,
            // because the cast throws otherwise and the !! throws on null, so callers should only
            // invoke this after loading succeeds.
            val reasonList = (reasonListState.value.reasonList as Resource.Success<ReasonListInq>).data!!
            reasonList.data.forEachIndexed { index, reason ->
                Column(
                    modifier = Modifier
                        .clickable {
                            // The content does no navigation itself; the handler receives both the
                            // tapped reason and the NavController and decides what happens.
                            onReasonClick(reason, navController)
                        }
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier
                            .padding(dimensionResource(id = R.dimen.extra_large_padding))
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = reason.title,
                            style = MaterialTheme.typography.bodyMedium.copy(
                                color = MaterialTheme.colorScheme.onBackground
                            )
                        )
                        // The weighted spacer takes all leftover width, pushing the arrow icon to
                        // the row's end whatever the title length.
                        Spacer(modifier = Modifier.weight(1f))
                        Icon(
                            painter = painterResource(id = R.drawable.ic_arrow_left),
                            contentDescription = "", tint = Color.Unspecified
                        )
                    }
                    // Only the last row gets no divider; with three reasons, indices 0 and 1 draw
                    // one and index 2 does not.
                    if (index != (reasonListState.value.reasonList as Resource.Success<ReasonListInq>).data!!.data.size - 1)
                        Divider(
                            modifier = Modifier
                                .padding(horizontal = dimensionResource(id = R.dimen.extra_large_padding))
                                .fillMaxWidth(),
                            thickness = .5.dp,
                            color = MaterialTheme.colorScheme.outline
                        )
                }
            }
        }
    }
}
