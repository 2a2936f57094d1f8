/*
 * Shows a dismissible sheet of receiver details. The visibility flag and dismiss callback pass
 * straight to DynamicSheet, and each Receiver in the list is drawn as a padded ReceiverItem inside
 * a full-width column under the receiver info title.
 */
package com.ixderel.mobile.feature.selraria.receive

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.qualevel.model.selraRia.issue.retriveIssue.Receiver
import com.qualevel.shared_ui.widget.DynamicSheet
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.selraria.issue.receiver.ReceiverItem

@Composable
fun InfoReceiverBottomSheet(
    isVisible: Boolean,
    dismiss: () -> Unit,
    receiver: List<Receiver>,
) {
    // The dismiss callback is only forwarded, and isVisible is a plain parameter, so hiding the
    // sheet depends on the caller changing the state it passes in.
    DynamicSheet(
        visible = isVisible,
        onDismiss = { dismiss() },
        title = stringResource(R.string.receiver_info),
        content = {
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
            ) {
                // This draws one ReceiverItem per entry, in list order, and an empty list leaves
                // the column blank. The third argument is passed by position as true, so its
                // meaning rests on ReceiverItem's parameter order.
                receiver.forEach { item ->
                    ReceiverItem(
                        modifier =
                            Modifier.padding(
                                horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding),
                                vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding),
                            ),
                        receiver = item,
                        true,
                    )
                }
            }
        },
    )
}
