package com.ixderel.mobile.feature.register

import android.content.res.Configuration
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.shared_ui.theme.ApplicationTheme

@Composable
fun CounterDownTimer(
    model: RegisterViewModel? = null,
    modifier: Modifier = Modifier,
    onFinished: () -> Unit
) {
    // Both fields start at zero, so the first frame shows "00:00" until the effect writes them.
    var min by remember { mutableIntStateOf(0) }
    var second by remember { mutableIntStateOf(0) }
    val state = model?.uiState?.collectAsStateWithLifecycle()

    // Splits the remaining seconds into minutes and seconds each time the timer changes
    LaunchedEffect(state!!.value.timer) {
        // The effect also runs on first composition, so a timer already at zero calls onFinished
        // at once, and a later change to zero calls it again.
        if (state.value.timer == 0L) onFinished()
        // For example, a timer of 125 gives 2 minutes and 5 seconds, shown as "02:05".
        min = (state.value.timer / 60).toInt()
        second = (state.value.timer % 60).toInt()
    }
    Text(
        modifier = modifier
            .padding(start = 4.dp)
            .wrapContentWidth(),
        text = String.format("%02d:%02d", min, second),
        style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.onBackground
    )

}

@Preview(showBackground = true, name = "Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun RegisterScreenDarkPreview() {
    ApplicationTheme {
        RegisterScreen(uiState = RegisterScreenState(), onAction = {})
    }
}
