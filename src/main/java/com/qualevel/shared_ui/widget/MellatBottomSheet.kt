/*
 * Shows a Material 3 modal bottom sheet whose body is a drawn drag handle, a centered title, the
 * caller's content and an optional snackbar host. The caller owns visibility: the sheet is
 * composed only while isVisible is true, and every dismiss request is forwarded to onDismiss. The
 * closing space shrinks while the soft keyboard is open.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.Gray4Dark

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MellatBottomSheet(
    isVisible: Boolean,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    title: String,
    partiallyExpanded: Boolean = false,
    snackBarHost: @Composable () -> Unit = {},
    content: @Composable () -> Unit
) {
    // The bottom IME inset is converted to pixels with the current density, and any positive value
    // counts as the keyboard being shown. It is read during composition, so the final spacer
    // follows it on recomposition.
    val isKeyboardVisible = WindowInsets.ime.getBottom(density = LocalDensity.current) > 0
    // Every value is accepted, so a drag, scrim tap or back press closes the sheet and reaches
    // onDismiss. It stays composed until the caller sets isVisible to false, usually from onDismiss.
    val bottomSheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = partiallyExpanded
    )
    // When this is false nothing of the sheet is composed, but the remembered state above survives
    // because it is created outside this branch.
    if (isVisible) {
        ModalBottomSheet(
            onDismissRequest = { onDismiss() },
            modifier = modifier.fillMaxWidth(),
            sheetState = bottomSheetState,
            shape = RoundedCornerShape(
                topStart = dimensionResource(R.dimen.sheet_corner),
                topEnd = dimensionResource(R.dimen.sheet_corner),
            ),
            containerColor = MaterialTheme.colorScheme.background,
            contentColor = MaterialTheme.colorScheme.onBackground,
            scrimColor = Gray4Dark.copy(alpha = 0.9f),
            // The handle is drawn inside the content instead
            dragHandle = {}

        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The handle is a 4dp bar spanning a fifth of the sheet width, so a 400dp sheet
                // gives an 80dp handle. Its 24dp corner radius exceeds half the height, which
                // fully rounds both ends.
                Box(modifier = Modifier
                    .padding(top = dimensionResource(R.dimen.medium_padding))
                    .fillMaxWidth(fraction = 0.2f)
                    .height(4.dp)
                    .background(
                        MaterialTheme.colorScheme.onBackground,
                        shape = RoundedCornerShape(24.dp)
                    )
                )
                // Padding is applied only at the start, so the weighted title is centered in the
                // width left after that inset and sits slightly right of the sheet's true center.
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dimensionResource(R.dimen.medium_padding),
                        top = dimensionResource(R.dimen.extra_large_padding),
                        bottom = dimensionResource(R.dimen.large_padding),
                    ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.titleMedium,
                        color = MaterialTheme.colorScheme.onBackground,
                        textAlign = TextAlign.Center
                    )
                }
                content()
                // The host is composed after the content, so snackbars appear inside the sheet
                // below the content rather than under the scrim.
                snackBarHost()
                // 16dp while the keyboard is up, 48dp otherwise.
                Spacer(modifier = Modifier.height(if (isKeyboardVisible) 16.dp else 48.dp))
            }
        }
    }
}
