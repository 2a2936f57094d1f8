/*
 * Shows a confirmation page after a username change and sends the user on to the login flow. Each
 * of the three ways out (system back, the top bar's start icon and the bottom button) launches
 * AppGeneralAction.openLogin(true) on one remembered coroutine scope. The layout is a single
 * column: the top bar, a weighted spacer, a check icon with a glow, a message, a second spacer,
 * then the button.
 */
package com.ixderel.mobile.feature.profile.change_username

import android.graphics.BlurMaskFilter
import android.graphics.Paint
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.R as AtlasR
import com.qualevel.shared_ui.theme.Green as green
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import kotlinx.coroutines.launch

@Composable
fun ChangeUserNameSuccessScreen(
    modifier: Modifier = Modifier
) {
    // The scope is tied to this composable's lifetime, so a pending openLogin launch is cancelled
    // if the screen leaves composition first.
    val scope = rememberCoroutineScope()

    // System back is intercepted so it runs the same login navigation as the button.
    BackHandler {
        scope.launch {
            AppGeneralAction.openLogin(true)
        }
    }

    Column(
        modifier = modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        MellatTopAppBar(
            headerTxt = stringResource(R.string.change_username),
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                scope.launch {
                    AppGeneralAction.openLogin(true)
                }
            },
            endIcon = R.drawable.ic_circle_help_mellat,
            onEndIconClick = {}
        )
        // Both spacers have weight 0.4, so they split the leftover height equally. For example,
        // 400dp of free space gives 200dp above the icon and 200dp below the text.
        Spacer(modifier = Modifier.weight(0.4f))
        Box(
            modifier = Modifier.size(80.dp), contentAlignment = Alignment.TopStart
        ) {
            // Blurred glow circle drawn behind the check icon
            Canvas(modifier = Modifier.size(90.dp), onDraw = {
                val glowPaint = Paint().apply {
                    color = green.toArgb()
                    // A 50px blur spreads the green past the circle's edge, giving a soft halo
                    // instead of a hard disc. The radius is half the canvas's smaller side, so the
                    // circle reaches its nearer edges.
                    maskFilter = BlurMaskFilter(50f, BlurMaskFilter.Blur.NORMAL)
                }
                drawContext.canvas.nativeCanvas.drawCircle(
                    center.x,
                    center.y,
                    size.minDimension / 2,
                    glowPaint
                )
            })
            // The icon is declared after the Canvas in the Box, so it draws on top of the glow.
            // Color.Unspecified keeps the drawable's own colors instead of tinting it.
            Icon(
                painter = painterResource(AtlasR.drawable.ic_check_circle_mellat),
                contentDescription = null,
                modifier = Modifier.size(80.dp),
                tint = Color.Unspecified
            )
        }
        // The message is a fixed literal rather than a string resource. It is centered and padded
        // on top and both sides.
        Text(
            text = " نام کاربری شما با موفقیت تغییر یافت. \n جهت ادامه باید مجدد وارد شوید",
            modifier = Modifier
                .padding(top = dimensionResource(AtlasR.dimen.large_padding))
                .padding(horizontal = dimensionResource(AtlasR.dimen.large_padding)),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.headlineLarge.copy(textAlign = TextAlign.Center)
        )
        Spacer(modifier = Modifier.weight(0.4f))
        // isLoading and enabled are fixed values, so the button is always tappable and never shows
        // progress.
        LoadingButton(
            onClick = {
                scope.launch {
                    AppGeneralAction.openLogin(true)
                }
            },
            text = "متوجه شدم ، بریم ادامه",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(AtlasR.dimen.medium_padding)),
            isLoading = false,
            enabled = true
        )
    }
}
