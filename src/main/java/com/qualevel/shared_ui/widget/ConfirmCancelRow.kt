/*
 * Shows a confirm button with an optional loading state beside a cancel button in one vertically
 * centred row. Titles default to shared string resources, and both clicks go straight to the
 * caller's lambdas.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.qualevel.shared_ui.R

@Composable
fun ConfirmCancelRow(
    modifier: Modifier = Modifier,
    confirmTitle: String = stringResource(id = R.string.confirm),
    cancelTitle: String = stringResource(id = R.string.cancel),
    confirmClick: () -> Unit,
    cancelClick: () -> Unit,
    confirmLoading: Boolean
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weighted children split only the width left after the cancel button: 52% divided
        // 0.48 to 0.04 gives about 48% of the row here and 4% for the gap.
        LoadingButton(
            onClick = confirmClick,
            modifier = Modifier.fillMaxWidth().weight(0.48f),
            isLoading = confirmLoading,
            text = confirmTitle
        )
        Spacer(modifier = Modifier.weight(0.04f))
        // Sized by fraction instead of weight, so it is measured first and takes 48% of the row
        // width.
        CancelButton(
            modifier = Modifier.fillMaxWidth(0.48f),
            shape = RoundedCornerShape(dimensionResource(id = R.dimen.small_padding)),
            title = cancelTitle,
            onClick = cancelClick
        )
    }

}
