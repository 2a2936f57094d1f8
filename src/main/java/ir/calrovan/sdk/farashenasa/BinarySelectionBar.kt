/*
 * Lays out two ConfirmButton instances side by side in a full-width, padded row, each with its own
 * label resource and click callback. The first button stretches to fill the width left over, a
 * spacer separates the pair, and the second button swaps the default button colours for the
 * tertiary-container roles.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The Row is returned directly as an expression body, and both label parameters are passed
 * straight on as ConfirmButton text resource ids.
 */
@Composable
fun BinarySelectionBarContent(
    firstLabelRes: Int,
    secondLabelRes: Int,
    onFirstClick: () -> Unit,
    onSecondClick: () -> Unit,
    modifier: Modifier = Modifier,
    firstButtonEnabled: Boolean = true,
    secondButtonLoading: Boolean = false,
) =
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 36.dp, vertical = 20.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // fillMaxWidth combined with weight(1f) lets this button take whatever width remains once
        // the spacer and the unweighted second button have been measured.
        ConfirmButton(
            textResId = firstLabelRes,
            onClick = onFirstClick,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            enabled = firstButtonEnabled,
            loading = secondButtonLoading,
        )

        SpacerHelper.addWidthSpacer(4f, Modifier)

        ConfirmButton(
            textResId = secondLabelRes,
            onClick = onSecondClick,
            colors = ButtonDefaults.buttonColors().run {
                // copy keeps every other field of the default ButtonColors and replaces only the
                // enabled and disabled container and content colours with theme roles.
                copy(
                    containerColor =
                        MaterialTheme.colorScheme.tertiaryContainer,
                    contentColor =
                        MaterialTheme.colorScheme.onTertiaryContainer,
                    disabledContainerColor =
                        MaterialTheme.colorScheme.disabledContainer,
                    disabledContentColor =
                        MaterialTheme.colorScheme.onDisabledContainer,
                )
            },
        )
    }
