/*
 * Shows the confirmation screen after a phone number change. It contains an app bar, a green check
 * icon with a glow, a centered message and a button. All three exits route to
 * AppGeneralAction.openLogin(true): the system back press, the app bar's start icon and the
 * button. Each exit launches that call in a coroutine from the screen's remembered scope. The
 * screen keeps no state of its own beyond that scope.
 */
package com.ixderel.mobile.feature.profile.change_phone

import android.graphics.BlurMaskFilter
import android.graphics.Paint
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.theme.Green as green
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import kotlinx.coroutines.launch

@Composable
fun ChangePhoneSuccessScreen(
    modifier: Modifier = Modifier
) {
    // The scope is tied to this composition, so a launched openLogin call is cancelled if the
    // screen leaves composition before it finishes.
    val coroutineScope = rememberCoroutineScope()

    // Because it is enabled unconditionally, every system back press is intercepted here instead
    // of running the default back navigation, and is sent to login like the other two actions.
    BackHandler(enabled = true) {
        coroutineScope.launch {
            AppGeneralAction.openLogin(true)
        }
    }

    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Top App Bar
        MellatTopAppBar(
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                coroutineScope.launch {
                    AppGeneralAction.openLogin(true)
                }
            },
            textAlign = TextAlign.Start,
            headerTxt = stringResource(R.string.change_phone)
        )

        // This spacer and the one below the message have equal weights, so leftover height is
        // split evenly above the icon and below the text, keeping that block centered between the
        // app bar and the button.
        Spacer(modifier = Modifier.weight(.4f))

        // Success Icon with Glow Effect
        Box(
            modifier = Modifier.size(80.dp),
            contentAlignment = Alignment.TopStart
        ) {
            val glowColor = green
            // The Box limits its children to 80dp, so this 90dp request is held to 80dp and the
            // circle's radius works out to minDimension / 2 = 40dp.
            Canvas(modifier = Modifier.size(90.dp)) {
                drawIntoCanvas { canvas ->
                    val paint = Paint().apply {
                        color = glowColor.toArgb()
                        // BlurMaskFilter only works on a native Paint, which is why drawing goes
                        // through nativeCanvas. Its 50f radius is in pixels, not dp, so the glow's
                        // visible spread changes with screen density.
                        maskFilter =
                            BlurMaskFilter(50f, BlurMaskFilter.Blur.NORMAL)
                    }
                    canvas.nativeCanvas.drawCircle(
                        center.x,
                        center.y,
                        size.minDimension / 2f,
                        paint
                    )
                }
            }

            // The icon is declared after the Canvas, so it draws on top of the glow.
            // Color.Unspecified keeps the drawable's own colors.
            Icon(
                painter = painterResource(com.qualevel.shared_ui.R.drawable.ic_check_circle_mellat),
                contentDescription = null,
                modifier = Modifier.size(80.dp),
                tint = Color.Unspecified
            )
        }

        // The \n breaks the message onto two centered lines.
        val linkText = " شماره تلفن همراه شما با موفقیت تغییر یافت. \n جهت ادامه باید مجدد وارد شوید"
        val textStyle = MaterialTheme.typography.headlineLarge.copy(
            textAlign = TextAlign.Center
        )

        // The two padding modifiers stack, giving large_padding on the top and on both sides.
        Text(
            text = linkText,
            modifier = Modifier
                .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
            color = MaterialTheme.colorScheme.onBackground,
            style = textStyle,
        )
        Spacer(modifier = Modifier.weight(.4f))
        // Next button
        LoadingButton(
            text = "متوجه شدم ، بریم ادامه",
            onClick = {
                coroutineScope.launch {
                    AppGeneralAction.openLogin(true)
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
            isLoading = false,
            enabled = true,
        )
    }
}
