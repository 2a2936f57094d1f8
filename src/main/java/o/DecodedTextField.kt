/*
 * Shows a titled sheet holding a text input and a confirm button, visible while onDone is true.
 * The caller owns the text: the field displays scanResult and reports each edit through
 * onQueryChanged, so the caller must pass the updated value back in. A dismiss request goes to
 * decoderState1 and a button press goes to queryModifier.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun DecodedTextField(
        decoderState: Modifier = Modifier,
        onDone: Boolean,
        onQueryChanged: (String) -> Unit,
        scanResult: String,
        decoderState1: () -> Unit,
        queryModifier: () -> Unit
) {
        // Visibility depends only on onDone, so hiding the sheet after a dismiss or confirm is up
        // to the caller.
        TitledSheet(
                visible = onDone,
                onDismissRequest = decoderState1,
                title = stringResource(Res.string.inputTitle)
        ) {
                // The caller's decoderState modifier comes first, so full width and padding are
                // added after it and apply to the column, not the sheet.
                val columnModifier = decoderState.fillMaxWidth()
                        .padding(MaterialTheme.spacing.contentPadding)

                val columnArrangement =
                        Arrangement.spacedBy(MaterialTheme.spacing.itemSpacing)
                Column(
                        modifier = columnModifier,
                        verticalArrangement = columnArrangement,
                        horizontalAlignment = Alignment.Start
                ) {
                        // Adds a top gap beyond the column padding and the item spacing.
                        Spacer(
                                Modifier.height(
                                        MaterialTheme.spacing.contentPadding
                                )
                        )

                        // The text field limits its input to 30 characters.
                        InputTextField(
                                value = scanResult,
                                onValueChange = { onQueryChanged(it) },
                                maxLength = 30
                        )

                        // The click passes no text, so the caller reads the value it already
                        // received through onQueryChanged.
                        PrimaryButton(
                                modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = MaterialTheme.spacing.contentPadding),
                                text = stringResource(Res.string.inputConfirm),
                                onClick = { queryModifier() }
                        )
                }
        }
}
