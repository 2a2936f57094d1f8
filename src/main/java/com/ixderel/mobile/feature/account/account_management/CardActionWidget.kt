package com.ixderel.mobile.feature.account.account_management

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R as SharedUiR

/**
 * One card or contact action: an icon and a title, with the description under it when
 * isNeccessaryMessageInfo is set, a switch showing anableState for an activation action, and an
 * end chevron when asked. A delete action is drawn in the error colour. The whole row is the click
 * target; the switch only shows the state (its change callback is [CardActionWidgetLambda]).
 * Written from its callers (account management's card actions and the contact sheets); no file of
 * the tree declares it.
 */
@Composable
fun CardActionWidget(
    modifier: Modifier = Modifier,
    icon: Int,
    title: String,
    desc: String? = null,
    anableState: Boolean = false,
    isNeccessaryMessageInfo: Boolean = false,
    isActivationButton: Boolean = false,
    isDeleteAction: Boolean = false,
    useBackgroundColor: Boolean = false,
    showEndChevron: Boolean = false,
    onClick: () -> Unit,
) {
    val contentColor = if (isDeleteAction) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onBackground
    Row(
        modifier = modifier
            .then(if (useBackgroundColor) Modifier.background(MaterialTheme.colorScheme.surface) else Modifier)
            .clickable(onClick = onClick)
            .padding(dimensionResource(SharedUiR.dimen.small_padding)),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = contentColor
        )
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, color = contentColor, style = MaterialTheme.typography.titleSmall)
            if (isNeccessaryMessageInfo && !desc.isNullOrEmpty()) {
                Text(
                    text = desc,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        if (isActivationButton) {
            Switch(checked = anableState, onCheckedChange = CardActionWidgetLambda)
        }
        if (showEndChevron) {
            Icon(
                painter = painterResource(id = SharedUiR.drawable.ic_arrow_left),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = contentColor
            )
        }
    }
}
