/*
 * Shows the remaining seconds from the view model's UI state as mm:ss text and calls onFinished
 * when that value reaches zero.
 */
package com.ixderel.mobile.feature.transaction.otp

import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ixderel.mobile.feature.transaction.TransactionViewModel

@Composable
fun CounterDownTimer(
    model: TransactionViewModel? = null,
    modifier: Modifier = Modifier,
    onFinished: () -> Unit,
) {
    val min = remember { mutableIntStateOf(0) }
    val second = remember { mutableIntStateOf(0) }
    // Although model defaults to null, the !! makes a null model throw, so callers must pass one.
    val uiState = model?.uiState?.collectAsStateWithLifecycle()!!
    // Splits the remaining seconds into minutes and seconds whenever the timer changes
    LaunchedEffect(uiState.value.timer) {
        // The effect reruns only when timer changes, so onFinished fires each time it becomes
        // zero, and the text still updates to 00:00.
        if (uiState.value.timer == 0L) {
            onFinished()
        }
        // A timer of 125 gives 2 minutes and 5 seconds, shown as 02:05.
        min.intValue = (uiState.value.timer / 60).toInt()
        second.intValue = (uiState.value.timer % 60).toInt()
    }
    val text = String.format("%02d:%02d", min.intValue, second.intValue)
    Text(
        text = text,
        modifier = modifier.wrapContentWidth(),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium
    )
}
