package com.ixderel.mobile.feature.register

import android.graphics.BlurMaskFilter
import android.graphics.Paint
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.qualevel.shared_ui.theme.Green
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R

// Screen shown after a successful registration or account operation.
@Composable
fun RegisterSuccessScreen(
    registerViewModel: RegisterViewModel,
    modifier: Modifier = Modifier,
    authType: AuthType?,
    isActivateUser: Boolean = false,
    onButtonClick: () -> Unit
) {
    // Splitting always yields at least one element, so index 0 never throws; an empty title gives
    // an empty first word.
    val firstTitle = registerViewModel.personTitle.split(" ")[0]
    // Declared as var because an activation message, when requested, replaces whatever the auth
    // type produced.
    var text = when (authType) {
        AuthType.REGISTER -> buildAnnotatedString {
            // The title may hold the literal text "null" when it was never set
            if (firstTitle != "null") {
                append(" ${registerViewModel.personTitle.split(" ")[0]} \u0639\u0632\u06cc\u0632")
            }
            // Each part carries its own leading or trailing space, since the pieces are
            // concatenated without separators.
            withStyle(SpanStyle(color = MaterialTheme.colorScheme.secondary)) {
                append("${stringResource(R.string.sample_register_st)} ")
            }
            append(stringResource(R.string.sample_success_st))
        }

        AuthType.CHANGE_MOBILE -> buildAnnotatedString {
            append("${registerViewModel.personTitle.split(" ")[0]} ")
            withStyle(SpanStyle(color = MaterialTheme.colorScheme.tertiary)) {
                append("\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627 ")
            }
            append(stringResource(R.string.sample_success_st))
        }

        AuthType.FORGOT_USERNAME -> buildAnnotatedString {
            append("\u06a9\u0627\u0631\u0628\u0631 \u0639\u0632\u06cc\u0632\n")
            withStyle(SpanStyle(fontSize = 14.sp, color = MaterialTheme.colorScheme.onBackground)) {
                append(" \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 ")
            }
            withStyle(SpanStyle(fontSize = 16.sp, color = MaterialTheme.colorScheme.tertiary)) {
                append("${registerViewModel.userName} ")
            }
            withStyle(SpanStyle(fontSize = 16.sp, color = MaterialTheme.colorScheme.onBackground)) {
                append(" \u0645\u06cc \u0628\u0627\u0634\u062f\n")
            }
        }

        AuthType.CHANGE_PASSWORD -> buildAnnotatedString {
            if (firstTitle != "null") {
                append(" ${registerViewModel.personTitle.split(" ")[0]} \u0639\u0632\u06cc\u0632")
            }
            withStyle(SpanStyle(color = MaterialTheme.colorScheme.tertiary)) {
                append(" \u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0634\u0645\u0627 ")
            }
            append(stringResource(R.string.sample_success_st))
        }

        AuthType.AUTH -> buildAnnotatedString {
            append(stringResource(R.string.sample_success_auth_st))
        }

        null -> buildAnnotatedString {
            if (firstTitle != "null") {
                append(" ${registerViewModel.personTitle.split(" ")[0]} \u0639\u0632\u06cc\u0632")
            }
            withStyle(SpanStyle(color = MaterialTheme.colorScheme.tertiary)) {
                append("${stringResource(R.string.sample_register_st)} ")
            }
            append(stringResource(R.string.sample_success_st))
        }
    }
    // This override wins over every auth type, including null; the text built above is discarded.
    if (isActivateUser) {
        text = buildAnnotatedString {
            append("\u062a\u0627\u06cc\u06cc\u062f \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\n\u062d\u0627\u0644\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0648\u0627\u0631\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0648\u06cc\u062f")
        }
    }

    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This weight and the one before the button are equal, so leftover height is split evenly
        // above the icon and below the text, keeping that block centred and pushing the button to
        // the bottom.
        Spacer(modifier = Modifier.weight(0.4f))
        Box(modifier = Modifier.size(80.dp)) {
            val shadowColor = Green
            // Blurred circle drawn behind the icon as a glow
            Canvas(modifier = Modifier.size(90.dp)) {
                // A framework Paint is used because the blur mask filter is applied through the
                // native canvas rather than through the Compose drawing API.
                val paint = Paint()
                paint.color = shadowColor.toArgb()
                // The blur radius of 50 pixels spreads the colour past the circle's edge, which
                // produces the soft halo.
                paint.maskFilter = BlurMaskFilter(50f, BlurMaskFilter.Blur.NORMAL)
                drawContext.canvas.nativeCanvas.drawCircle(
                    center.x,
                    center.y,
                    size.minDimension / 2f,
                    paint
                )
            }
            Icon(
                painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_check_circle_mellat),
                contentDescription = null,
                modifier = Modifier.size(80.dp),
                tint = Color.Unspecified
            )
        }
        Text(
            text = text,
            modifier = Modifier
                .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.headlineLarge.copy(textAlign = TextAlign.Center)
        )
        Spacer(modifier = Modifier.weight(0.4f))
        LoadingButton(
            onClick = { onButtonClick() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)),
            isLoading = false,
            isPrimary = true,
            text = "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645 \u060c \u0628\u0631\u06cc\u0645 \u0627\u062f\u0627\u0645\u0647"
        )
    }
}
