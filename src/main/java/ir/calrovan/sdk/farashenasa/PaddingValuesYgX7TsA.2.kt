/*
 * Renders a full-screen success confirmation for the registration flow. It picks a styled message
 * for the current RegisterStep, then lays out a green circle with a check icon, the message and a
 * continue button in a centred column. The message is built from the state's full name or user
 * name, and showConfirmation replaces it with a fixed confirmation text. The button only forwards
 * clicks to onContinue, and no state is changed here.
 */
package ir.calrovan.sdk.farashenasa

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

@Composable
private fun RegisterSuccessScreen(
    state: RegisterState,
    modifier: Modifier = Modifier,
    step: RegisterStep?,
    showConfirmation: Boolean = false,
    onContinue: () -> Unit,
) {
    // Takes the text before the first space of fullName, so "A B" gives "A". For an empty name,
    // split still returns one element, "", so indexing at 0 does not throw.
    val firstname = state.fullName().split(" ")[0]

    // Each branch builds one AnnotatedString for Text. Theme colours and string resources can be
    // read inside the builders because this runs in the composable body.
    val successMessage = when (step) {
        RegisterStep.CHECK_USERNAME -> buildAnnotatedString {
            // The name greeting is skipped only when the first word is exactly the literal text
            // "null". Any other value, including "", is appended.
            if (firstname != "null")
            {
                append(" ${state.fullName().split(" ")[0]} عزیز")
            }
            withStyle(SpanStyle(color = MaterialTheme.colorScheme.secondary)) {
                append("${stringResource(R.string.sample_register_st)} ")
            }
            append(
                stringResource(R.string.sample_success_st),
            )
        }
        RegisterStep.TWO_FACTOR -> buildAnnotatedString {
            // Unlike the other branches that use the name, this one appends the first word without
            // the "null" check.
            append("${state.fullName().split(" ")[0]} ")
            withStyle(
                SpanStyle(
                    color = MaterialTheme.colorScheme.tertiary
                )
            ) {
                append(
                    "تغییر شماره همراه شما "
                )
            }
            append(
                stringResource(R.string.sample_success_st),
            )
        }
        RegisterStep.CHECK_OTP -> buildAnnotatedString {
            // The newlines separate the greeting, the styled user-name sentence and a trailing
            // empty line. The font sizes set here override the size from the headlineLarge style
            // given to Text.
            append("کاربر عزیز\n")
            withStyle(SpanStyle(fontSize = 14.sp, color = MaterialTheme.colorScheme.onBackground)) {
                append(" نام کاربری شما ")
            }
            withStyle(SpanStyle(fontSize = 16.sp, color = MaterialTheme.colorScheme.tertiary)) {
                append("${state.userName()} ")
            }
            withStyle(SpanStyle(fontSize = 16.sp, color = MaterialTheme.colorScheme.onBackground)) {
                append(" می\u200cباشد\n")
            }
        }
        RegisterStep.SIGN_UP -> buildAnnotatedString {
            if (firstname != "null")
            {
                append(" ${state.fullName().split(" ")[0]} عزیز")
            }
            withStyle(SpanStyle(color = MaterialTheme.colorScheme.tertiary)) {
                append(" تغییر رمز شما ")
            }
            append(
                stringResource(R.string.sample_success_st),
            )
        }
        // Uses a single resource string, with no name and no extra styling.
        RegisterStep.CHECK_MOBILENUMBER -> buildAnnotatedString {
            append(
                stringResource(R.string.sample_success_auth_st),
            )
        }
        // A null step gives the same message as CHECK_USERNAME, except that the register label is
        // tinted tertiary instead of secondary.
        null -> buildAnnotatedString {
            if (firstname != "null")
            {
                append(" ${state.fullName().split(" ")[0]} عزیز")
            }
            withStyle(SpanStyle(color = MaterialTheme.colorScheme.tertiary)) {
                append("${stringResource(R.string.sample_register_st)} ")
            }
            append(
                stringResource(R.string.sample_success_st),
            )
        }
    }

    // Fixed two-line text shown instead of successMessage when showConfirmation is true.
    // successMessage is still built in either case.
    val confirmUser = buildAnnotatedString {
        append(
            "تایید اطلاعات کاربری شما با موفقیت انجام شد\nحالا می\u200cتوانید وارد برنامه شوید"
        )
    }

    Column(
        modifier = modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // This spacer and the one after the text have equal 0.4 weights. They split the leftover
        // height evenly, which pushes the button to the bottom and keeps the icon and text centred
        // between them.
        Spacer(modifier = Modifier.weight(0.4f))

        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .size(80.dp)
        ) {
            // The Canvas draws a filled circle behind the icon. drawCircle with no radius uses
            // half the smaller canvas dimension and centres the circle.
            val circleColor = Green
            Canvas(
                modifier = Modifier.size(90.dp)
            ) {
                drawCircle(color = circleColor)
            }
            // Color.Unspecified keeps the drawable's own colours instead of tinting the icon with
            // the content colour.
            Icon(
                painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_check_circle_mellat),
                contentDescription = null,
                modifier = Modifier
                    .size(80.dp),
                tint = Color.Unspecified
            )
        }

        // The two padding calls stack, adding large_padding on top and large_padding on each side.
        Text(
            modifier = Modifier
                .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                .padding(
                    horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)
                ),
            text =
              if(showConfirmation) confirmUser
            else successMessage,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.headlineLarge.copy(textAlign = TextAlign.Center)
        )

        Spacer(modifier = Modifier.weight(0.4f))


        // isLoading and enabled are passed as constants, so the screen itself never switches the
        // button into a loading or disabled state.
        LoadingButton(
            onClick = { onContinue() },
            text = "متوجه شدم ، بریم ادامه",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)),
            isLoading = false,
            enabled = true
        )
    }
}
