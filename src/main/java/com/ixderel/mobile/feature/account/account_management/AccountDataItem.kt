package com.ixderel.mobile.feature.account.account_management

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R as SharedUiR

/**
 * One labelled value of a confirmation card: the icon and title at the start, the value at the
 * end in the given direction and alignment (an amount with its unit reads right to left).
 * Written from its callers (the account charge confirmation and the card design review); no file
 * of the tree declares it.
 */
@Composable
fun AccountDataItem(
    modifier: Modifier = Modifier,
    title: String,
    value: String,
    icon: Int,
    textDirection: TextDirection = TextDirection.Content,
    textAlign: TextAlign = TextAlign.End,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(SharedUiR.dimen.medium_padding)),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        Text(
            text = value,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleSmall.copy(textDirection = textDirection, textAlign = textAlign)
        )
    }
}
