package ir.calrovan.sdk.farashenasa

import android.view.ViewTreeObserver
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * The modifier parameter is a height, not a Modifier. When it is non-null, the footer is drawn at
 * exactly that height; when it is null, only content is shown.
 */
@Composable
fun BottomBarWithFooter(
    modifier: Dp? = null,
    content: @Composable () -> Unit,
) {
    val view = LocalView.current
    // Wrapping the view in updated state lets the listener, which is registered once, read the
    // latest LocalView without being added again.
    val viewState = rememberUpdatedState(view)
    val isKeyboardOpen = remember { mutableStateOf(false) }

    // Because the key is Unit, the listener is added once when the bar enters composition and
    // removed when it leaves.
    DisposableEffect(Unit) {
        val observer =
            ViewTreeObserver.OnPreDrawListener {
                val insets = ViewCompat.getRootWindowInsets(viewState.value)
                // When no insets are available, for example before the view is attached, the
                // keyboard counts as closed and the bar stays visible.
                isKeyboardOpen.value = insets?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
                // Returning true lets the pending draw go ahead, since the listener only observes.
                true
            }
        viewState.value.viewTreeObserver.addOnPreDrawListener(observer)
        onDispose {
            viewState.value.viewTreeObserver.removeOnPreDrawListener(observer)
        }
    }

    // The bar is hidden while the soft keyboard is visible.
    if (!isKeyboardOpen.value) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            content()
            if (modifier != null) {
                FooterSection(
                    Modifier
                        .fillMaxWidth()
                        .height(modifier),
                )
            }
        }
    }
}

@Composable
fun FooterSection(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val materialTheme = MaterialTheme

    // The caller's modifier comes first, so a fixed height set by BottomBarWithFooter includes the
    // 16dp side and bottom padding.
    Column(
        modifier =
            modifier
                .padding(horizontal = 16.dp)
                .padding(bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            thickness = 1.dp,
            color = materialTheme.colorScheme.disabledContainer,
        )

        SpacerComposables.addSpacer(8f, Modifier)

        // Because wrapContentWidth follows fillMaxWidth, the row takes the size of its children
        // and is centered in the full width, so only that area reacts to taps. A tap calls
        // AuthResultUtilsKt.dialNumber with the current context through debounce.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentWidth()
                .debounce { AuthResultUtilsKt.dialNumber(context) },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            FarashenasaIcon(FooterResources.footerIconRes)
            SpacerHelper.addWidthSpacer(8f, Modifier)
            Text(
                text = stringResource(FooterResources.orgNumberLabelRes),
                style =
                    materialTheme.typography.titleSmall.copy(
                        color = materialTheme.colorScheme.secondary,
                    ),
            )
            SpacerHelper.addWidthSpacer(8f, Modifier)
            Text(
                text = stringResource(FooterResources.farashenasaNumberLabelRes),
                style =
                    materialTheme.typography.titleSmall.copy(
                        color = materialTheme.colorScheme.secondary,
                    ),
            )
        }
        SpacerComposables.addSpacer(12f, Modifier)
        Text(
            text = stringResource(R.string.farashenasa_msg_copy_right),
            modifier = Modifier.fillMaxWidth(),
            style = materialTheme.typography.bodySmall.copy(color = materialTheme.colorScheme.disabledContainer),
            textAlign = TextAlign.Center,
        )
    }
}
