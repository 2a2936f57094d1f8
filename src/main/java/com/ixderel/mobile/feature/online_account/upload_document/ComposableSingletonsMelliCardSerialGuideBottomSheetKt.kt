/*
 * Lays out a guide body as a full-width, top-aligned column holding two guide items, each built
 * from resource strings and a drawable.
 */
package com.ixderel.mobile.feature.online_account.upload_document

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedR

@Composable
fun MelliCardGuidBody() {
    // The shared large_padding dimension sets both this horizontal inset and the gap above the
    // second item, so changing it moves both.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        MelliCardGuidItemWidget(
            title = stringResource(R.string.smart_melli_card_title_st),
            description = stringResource(R.string.smart_melli_card_desc_st),
            image = R.drawable.smart_melli_card_guid
        )
        // Only the second item gets this top padding, so the gap appears between the items and not
        // above the first.
        val modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.large_padding))
        MelliCardGuidItemWidget(
            modifier = modifier,
            title = stringResource(R.string.old_melli_card_title_st),
            description = stringResource(R.string.old_melli_card_desc_st),
            image = R.drawable.without_national_card
        )
    }
}
