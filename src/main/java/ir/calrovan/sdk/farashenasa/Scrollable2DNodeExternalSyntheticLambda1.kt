/*
 * Composable onboarding screen that fills the display with header art, a clickable icon at the top
 * end, a centred block with a title, a description and two navigation actions, and a footer logo.
 * It reads its UI state from a flow on behindcp, derives a dark-mode flag from one field of that
 * state, and hands the flag to behindcp.doDispatch and to LazyHorizontalGridlambda2.read. Click
 * handlers are wrapped in remember, keyed on behindcp or navController, so the same lambda
 * instance is kept across recompositions until that key changes.
 */
@file:JvmName("Scrollable2DNodeExternalSyntheticLambda1")

package ir.calrovan.sdk.farashenasa

import androidx.navigation.NavHostController

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedR

/**
 * Draws the screen from behindcp's state and navigates through navController when either action is
 * pressed. The modifier parameter is not applied to any child; imageLoader is used only by the
 * LazyHorizontalGridlambda2.read block.
 */
@Composable
fun write(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    behindcp: accessgetBehindcp,
    imageLoader: ImageLoader
) {
    // This property may be null, so the state lookup below is guarded.
    val uiStateFlow = behindcp.accessupdateSelectionSsLRf8
    val uiStateHolder = if (uiStateFlow != null) write(uiStateFlow) else null
    // Falls back to setLastHeight() both when the flow is null and when the holder's value is
    // null, so uiState is never null below.
    val uiState = uiStateHolder?.value ?: setLastHeight()
    // 1 forces light, 2 forces dark, anything else follows the system setting
    val startIcon = when (uiState.r8lambdaCwHKOAAtRDva_EaDLT2qiKkZkek) {
        1 -> false
        2 -> true
        else -> isSystemInDarkTheme()
    }
    // Recomputed on every recomposition from the dark flag and passed only to the
    // LazyHorizontalGridlambda2.read call.
    val buttonTitle = behindcp.doDispatch(startIcon)
    val showDialog = uiState.accesssetShowCursorHandle
    // Calls onRestoreInstanceState with false, whereas the top-end icon's handler passes true.
    val startIconTint = remember(behindcp) {
        { behindcp.onRestoreInstanceState(false) }
    }
    // Runs before the Box on every composition, receiving the showDialog value from uiState
    // together with the false-flag callback.
    getTimeMillis.read(showDialog, startIconTint)
    Box(modifier = Modifier.fillMaxSize()) {
        // Tinting with onBackground lets the same drawable follow the theme; FillBounds stretches
        // it to the full width and a fixed 400dp height.
        Image(painter = painterResource(R.drawable.start_dark), contentDescription = null, contentScale = ContentScale.FillBounds, colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground), modifier = Modifier
            .fillMaxWidth()
            .height(400.dp)
            .align(Alignment.TopCenter))
        val state = remember(behindcp) {
            { behindcp.onRestoreInstanceState(true) }
        }
        // The top padding adds the status bar inset to large_padding so the icon clears the status
        // bar; for example, 16dp plus a 24dp inset gives 40dp.
        Icon(painter = painterResource(R.drawable.ic_new_headphones_mellat), contentDescription = null, tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f), modifier = Modifier
            .align(Alignment.TopEnd)
            .padding(top = dimensionResource(SharedR.dimen.large_padding) + WindowInsets.statusBars.asPaddingValues().calculateTopPadding(), end = dimensionResource(SharedR.dimen.large_padding))
            .size(dimensionResource(SharedR.dimen.icon_size))
            .clickable(onClick = state))
        // SpaceBetween pins the first child to the top, the last to the bottom and leaves the
        // action block between them.
        Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.SpaceBetween, horizontalAlignment = Alignment.CenterHorizontally) {
            // Consecutive padding modifiers accumulate, so this block sits twice x_large_padding
            // below the top of the column.
            LazyHorizontalGridlambda2.read(Modifier
                .padding(top = dimensionResource(SharedR.dimen.x_large_padding))
                .padding(top = dimensionResource(SharedR.dimen.x_large_padding))
                .size(width = 120.dp, height = 60.dp), buttonTitle, imageLoader, startIcon)
            Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = stringResource(R.string.on_boarding_title_st), modifier = Modifier, color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.headlineLarge.copy(fontWeight = FontWeight.W700))
                Text(text = stringResource(R.string.on_boarding_desc_st), modifier = Modifier
                    .padding(top = dimensionResource(SharedR.dimen.small_padding))
                    .padding(horizontal = dimensionResource(SharedR.dimen.x_large_padding)), color = MaterialTheme.colorScheme.onBackground, textAlign = TextAlign.Center, style = MaterialTheme.typography.labelMedium)
                // Keyed on navController, so the navigation lambda is rebuilt only when the
                // controller instance changes.
                val state2 = remember(navController) {
                    { navController.navigate(r8lambdaTzoazog980pG0f6ZDmTydJBI3Eg.getActivityResultRegistry.AppBarKtCenterAlignedTopAppBar1) }
                }
                // enabled is fixed to true, so this button is always clickable here; the three
                // stacked top paddings add up to three times extra_large_padding.
                LoadingButton(onClick = state2, modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                    .padding(top = dimensionResource(SharedR.dimen.extra_large_padding))
                    .padding(top = dimensionResource(SharedR.dimen.extra_large_padding))
                    .padding(top = dimensionResource(SharedR.dimen.extra_large_padding)), enabled = true, text = stringResource(SharedR.string.password_login_st))
                // A transparent container lets the screen background show through this second
                // button.
                val buttonColors = ButtonDefaults.buttonColors(containerColor = Color.Transparent)
                // Same pattern as the first action but targets the peekAvailableContext route.
                val state3 = remember(navController) {
                    { navController.navigate(r8lambdaTzoazog980pG0f6ZDmTydJBI3Eg.peekAvailableContext.AppBarKtCenterAlignedTopAppBar1) }
                }
                Button(onClick = state3, modifier = Modifier
                    .padding(top = dimensionResource(SharedR.dimen.large_padding))
                    .padding(bottom = dimensionResource(SharedR.dimen.x_large_padding))
                    .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                    .height(dimensionResource(SharedR.dimen.button_height))
                    .fillMaxWidth(), colors = buttonColors) {
                }
            }
            Column(modifier = Modifier
                .padding(bottom = dimensionResource(SharedR.dimen.large_padding))
                .padding(bottom = dimensionResource(SharedR.dimen.large_padding))
                .padding(bottom = dimensionResource(SharedR.dimen.large_padding)), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                // Fixed 20dp square; FillBounds stretches the drawable to fit it.
                Image(painter = painterResource(R.drawable.mellat_ic_high), contentDescription = null, contentScale = ContentScale.FillBounds, modifier = Modifier.size(20.dp))
                Icon(painter = painterResource(R.drawable.mellat_bank_txt), contentDescription = null, tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f), modifier = Modifier
                    .padding(top = dimensionResource(SharedR.dimen.extra_small_padding))
                    .width(74.dp))
            }
        }
    }
}
