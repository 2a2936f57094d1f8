/*
 * Shows a bottom sheet with guide content for a given code. The HTML is fetched by the view model
 * using the current theme colours and shown in a WebView, with a shimmer placeholder while it
 * loads. `LaunchedEffect` starts the fetch, and the view model's `uiState` drives sheet
 * visibility, loading state and content. Closing the sheet and pressing the button both call
 * `showGuid(false)` and then the caller's `onDismiss`.
 */
package com.ixderel.mobile.feature.guid_page

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.shared_ui.widget.AnimatedShimmer
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R

@Composable
fun GuidPageScreen(
    viewModel: GuidPageViewModel,
    showState: Boolean,
    code: String,
    onDismiss: () -> Unit
) {

    // Theme colours are passed as "#RRGGBB" strings with alpha dropped, so opaque white 0xFFFFFFFF
    // becomes "#FFFFFF".
    val backgroundColor = MaterialTheme.colorScheme.background.toArgb().toHexColor()
    val textColor = MaterialTheme.colorScheme.onBackground.toArgb().toHexColor()

    // The effect is keyed only on `code`, so it fetches again when the code changes but not when
    // the theme colours change alone. An empty code never triggers a fetch.
    LaunchedEffect(code) {
        if (code.isNotEmpty()) {
            viewModel.getGuidPageContent(
                code = code,
                backgroundColor = backgroundColor,
                textColor = textColor
            )
        }
    }

    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    // This runs on every recomposition, so the caller's `showState` is pushed into the view model
    // each time this recomposes, not only when it changes.
    viewModel.showGuid(showState)

    DynamicSheet(
        modifier = Modifier.imePadding(),
        visible = uiState.value.showGuidSheet,
        onDismiss = {
            viewModel.showGuid(false)
            onDismiss()
        },
        title = stringResource(id = R.string.guid_title)
    ) {
        Column {
            when {

                // The WebView appears only once loading has finished with non-empty HTML. If
                // content is neither loading nor present, the sheet shows just the button.
                !uiState.value.loading && uiState.value.guidPageRes.isNotEmpty() -> {
                    AndroidView(
                        factory = { context ->
                            WebView(context).apply {
                                // Without a `WebViewClient`, link navigation would hand off to an
                                // external browser instead of staying in this view.
                                webViewClient = WebViewClient()
                                settings.javaScriptEnabled = true
                            }
                        },
                        update = { webView ->
                            // Show the HTML content in the WebView
                            webView.loadDataWithBaseURL(
                                null,
                                uiState.value.guidPageRes,
                                "text/html",
                                "UTF-8",
                                null
                            )
                        },
                    )
                }

                // Checked after the content branch, so the shimmer shows whenever loading is true,
                // even if earlier HTML is still held.
                uiState.value.loading -> {
                    AnimatedShimmer { brush ->
                        GuidePageShimmer(brush = brush)
                    }
                }
            }

            // Always enabled, and it closes the sheet the same way as the sheet's own dismiss.
            LoadingButton(
                onClick = {
                    viewModel.showGuid(false)
                    onDismiss()
                },
                text = stringResource(id = R.string.understand_st),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                    .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)),
                enabled = true
            )
        }
    }
}

// Formats the RGB part of an ARGB color as "#RRGGBB"
fun Int.toHexColor(): String = "#%06X".format(0xFFFFFF and this)

/**
 * Placeholder shaped like lines of text, painted with the shimmer brush passed in by
 * `AnimatedShimmer`.
 */
@Composable
fun GuidePageShimmer(
    modifier: Modifier = Modifier,
    brush: Brush,
    height: Dp = 160.dp
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Eight bars alternate between widths so they read as ragged text lines: index 0 takes 90%
        // width, index 1 takes 70%, index 2 takes 90%, and so on.
        repeat(8) { index ->
            val fraction = if (index % 2 == 0) 0.9f else 0.7f
            Box(
                modifier = Modifier
                    .fillMaxWidth(fraction)
                    .height(12.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(brush)
            )
        }
    }
}
