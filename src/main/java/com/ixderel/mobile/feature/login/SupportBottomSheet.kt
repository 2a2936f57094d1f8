/*
 * Shows a support bottom sheet with two service rows; tapping the first dials a fixed number
 * through the current context. The caller owns visibility through isVisible, and dismissal is
 * passed on to dismiss. The rows are built once and laid out in a padded column.
 */
package com.ixderel.mobile.feature.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.ServiceItemModel
import com.qualevel.shared_ui.widget.ServiceItemWidget
import com.qualevel.shared_ui.widget.SmallIcon
import com.qualevel.shared_ui.widget.TitleModel
import com.qualevel.utils.dialNumber
import com.ixderel.mobile.R

@Composable
fun SupportBottomSheet(isVisible: Boolean, dismiss: () -> Unit) {
    // The first row's click lambda captures this context and uses it at tap time.
    val context = LocalContext.current
    val callCenter = stringResource(R.string.call_center)
    val onlineChat = stringResource(R.string.online_chat)
    val gray = MaterialTheme.colorScheme.onSurfaceVariant
    // With no keys, remember keeps this list, along with the label text, gray color and context
    // read on first composition, while this call stays in the composition.
    val srvList = remember {
        listOf(
            ServiceItemModel(
                onClick = { dialNumber(context, "5555") },
                startIcon = SmallIcon(com.qualevel.shared_ui.R.drawable.ic_call),
                titleModel = TitleModel(text = callCenter),
            ),
            ServiceItemModel(
                onClick = { },
                startIcon = SmallIcon(com.qualevel.shared_ui.R.drawable.ic_comment, tintColor = gray),
                titleModel = TitleModel(text = onlineChat, color = gray),
                endIcon = SmallIcon(com.qualevel.shared_ui.R.drawable.ic_angle_left_small_mellat,tintColor = gray),
            )
        )
    }

    // This composable holds no visibility state of its own; DynamicSheet only reflects the
    // caller's flag.
    DynamicSheet(
        visible = isVisible,
        onDismiss = { dismiss() },
        title = stringResource(R.string.support),
        content = {
            Column(
                modifier = Modifier
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                    .fillMaxWidth()
                    .wrapContentHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // One padding dimension sets both the horizontal inset and the gap above each row.
                Spacer(modifier = Modifier.height(dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)))
                // Rows are picked by index, so their on-screen order follows srvList's order.
                ServiceItemWidget(srvList[0])
                Spacer(modifier = Modifier.height(dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)))
                ServiceItemWidget(srvList[1])
            }
        },
    )
}
