/*
 * Renders one password rule as a row: a check icon whose tint shows whether the current password
 * passes the rule, then the rule's text. The rule's validator runs against the given password, and
 * the result only affects the icon. A failing password dims the icon, and a passing one shows the
 * drawable in its own colours.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import com.qualevel.shared_ui.R

@Composable
fun PasswordConditionWidget(
    modifier: Modifier = Modifier,
    condition: PasswordCondition,
    password: String
) {
    // Keyed on password, so the validator result is recomputed each time the password string
    // changes and reused across other recompositions.
    val isValid = remember(password) {
        derivedStateOf { condition.validator(password) }
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(R.dimen.extra_large_padding)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A fail tints the icon with onBackground at 20% alpha. A pass uses Color.Unspecified,
        // which makes Icon apply no tint, so the drawable keeps its original colours.
        Icon(
            painter = painterResource(id = R.drawable.ic_new_check_circle_mellat),
            contentDescription = null,
            modifier = Modifier
                .size(dimensionResource(R.dimen.icon_size)),
            tint = if (!isValid.value)
                MaterialTheme.colorScheme.onBackground.copy(alpha = 0.2f)
            else
                Color.Unspecified
        )
        // weight(1f) gives the text the row width left after the icon, so a long description wraps
        // rather than pushing the icon out.
        Text(
            text = condition.description,
            modifier = Modifier
                .weight(1f)
                .padding(
                    start = dimensionResource(R.dimen.medium_padding)
                ),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
