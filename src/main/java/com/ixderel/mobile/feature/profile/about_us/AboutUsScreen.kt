/*
 * Shows HTML text from the view model's state inside a WebView, under a top app bar, as a screen
 * backed by a NavController. The current Material theme colors are turned into strings and written
 * into inline CSS, so the page matches the app's background and text colors. Both the system back
 * gesture and the app bar's start icon pop the back stack.
 */
package com.ixderel.mobile.feature.profile.about_us

import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.guid_page.toHexColor

@Composable
fun AboutUsScreen(
    modifier: Modifier = Modifier,
    controller: NavController,
    model: AboutUsViewModel,
) {

    // The collected value is read once, as the HTML body, when the WebView is built below.
    val state = model.uiState.collectAsStateWithLifecycle()

    val background = MaterialTheme.colorScheme.background
    val onBackground = MaterialTheme.colorScheme.onBackground

    // Both colors are converted here because the WebView cannot read Compose colors; the strings
    // are placed into the CSS rules.
    val bgHex = background.toArgb().toHexColor()
    val textColorHex = onBackground.toArgb().toHexColor()

    // Intercepts system back so it leaves this screen the same way as the app bar's back icon.
    BackHandler {
        controller.popBackStack()
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(background),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            MellatTopAppBar(
                headerTxt = "درباره ما",
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = {
                    controller.popBackStack()
                }
            )

            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        // Only vertical scrolling is shown, since the text wraps to the screen
                        // width.
                        isVerticalScrollBarEnabled = true
                        isHorizontalScrollBarEnabled = false

                        settings.javaScriptEnabled = false
                        // With wide viewport on, overview mode zooms the page out to fit the
                        // screen width.
                        settings.loadWithOverviewMode = true
                        settings.useWideViewPort = true
                        // Sets text zoom to 100 percent, so the CSS 14px size is applied as
                        // written.
                        settings.textZoom = 100

                        // The factory runs only when the view is first created, so the HTML uses
                        // the state and theme colors from that moment. The state text goes into
                        // the body as raw HTML. The !important rules let the theme colors override
                        // any colors set in that text.
                        loadDataWithBaseURL(
                            null,
                            """
                    <html>
                    <head>
                        <meta charset="UTF-8">
                        <style>
                            @font-face {
                                font-family: 'iransans';
                                src: url('file:///android_asset/fonts/font_medium.ttf');
                            }
                            body {
                                font-family: 'iransans', sans-serif;
                                background-color: $bgHex !important;
                                color: $textColorHex !important;
                                font-size: 14px;
                                 direction: rtl;

                                padding: 16px;
                            }
                        </style>
                    </head>
                    <body>
                        ${state.value}
                    </body>
                    </html>
                """.trimIndent(),
                            "text/html",
                            "UTF-8",
                            null
                        )
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            )
        }
    }
}
