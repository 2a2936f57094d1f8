/*
 * Draws capture buttons: a fixed-height button with a shutter glyph and a label, and a variant
 * that also shows a minutes:seconds countdown at its trailing edge. Neither button calls the
 * caller's handler directly. Each passes it through ClickDebounce.invokeDebounced, which decides
 * whether it runs. ShutterIcon draws its glyph from the current content color, so it follows the
 * colors of the enclosing Button.
 */
package ir.calrovan.sdk.farashenasa

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Both private wrappers do the same thing. ShutterButton uses this one and the timer variant uses
 * postRunAction.
 */
private fun postInvokeAction(onClick: () -> Unit) = ClickDebounce.invokeDebounced { onClick() }

private fun postRunAction(onClick: () -> Unit) = ClickDebounce.invokeDebounced { onClick() }

@Composable
fun ShutterButton(@StringRes textRes: Int, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: ButtonColors = ButtonDefaults.primaryButtonColors()) {
    // The caller's modifier is kept, and the 48dp height is chained after it.
    Button(onClick = { postInvokeAction { onClick() } }, modifier = modifier.height(48.dp), enabled = enabled, shape = MaterialTheme.shapes.medium, colors = colors) {
        Row(horizontalArrangement = Arrangement.Start, modifier = Modifier.fillMaxHeight(), verticalAlignment = Alignment.CenterVertically) {
            ShutterIcon()
            SpacerHelper.addWidthSpacer(8f, Modifier)
            Text(text = stringResource(textRes), style = MaterialTheme.typography.titleMediumBold)
        }
    }
}

@Composable
fun ShutterButtonWithTimer(@StringRes textRes: Int, seconds: Int, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: ButtonColors = ButtonDefaults.primaryButtonColors()) {
    Button(onClick = { postRunAction { onClick() } }, modifier = modifier.height(48.dp), enabled = enabled, shape = MaterialTheme.shapes.medium, colors = colors) {
        Row(horizontalArrangement = Arrangement.Start, modifier = Modifier.fillMaxHeight(), verticalAlignment = Alignment.CenterVertically) {
            ShutterIcon()
            SpacerHelper.addWidthSpacer(8f, Modifier)
            Text(text = stringResource(textRes), style = MaterialTheme.typography.titleMediumBold)
            // The weighted spacer takes up the row's leftover width, which pushes the timer text
            // to the end.
            Spacer(modifier = Modifier.fillMaxWidth().weight(1f))
            // Integer division splits the total into minutes and seconds, so 125 shows as "02:05".
            // Minutes are not capped at two digits, so 6000 shows as "100:00".
            Text(text = String.format("%02d:%02d", seconds / 60, seconds % 60), style = MaterialTheme.typography.titleMediumBold)
        }
    }
}

@Composable
fun ShutterIcon(modifier: Modifier = Modifier) {
    // The outer 22dp disc uses the content color at half alpha. The inner 10dp dot uses full alpha
    // and overrides the TopStart alignment by centering itself.
    Box(modifier.size(22.dp).background(LocalContentColor.current.copy(0.5f), CircleShape).clip(CircleShape), contentAlignment = Alignment.TopStart) {
        Box(Modifier.size(10.dp).background(LocalContentColor.current, CircleShape).clip(CircleShape).align(Alignment.Center))
    }
}
