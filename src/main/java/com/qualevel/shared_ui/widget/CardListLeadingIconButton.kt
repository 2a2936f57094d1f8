/*
 * Wraps CardListLeadingIcon in an IconButton padded by the small_padding dimension, so the bank
 * icon gets a touch target; clicks go to CardListLeadingIconButtonOnClick.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.qualevel.shared_ui.R

@Composable
internal fun CardListLeadingIconButton(

    leadingIconName: String,

    ) {

    IconButton(
        onClick = CardListLeadingIconButtonOnClick,
        modifier = Modifier.padding(dimensionResource(id = R.dimen.small_padding))
    ) {
        CardListLeadingIcon(
            leadingIconName = leadingIconName
        )
    }

}
