/*
 * Shows a count from 60 that drops by one each second until it reaches zero.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

@Composable
fun BasicCountdownTimer() {
    var timeLeft = remember { mutableIntStateOf(60) }

    // Keyed on the count, so each decrement restarts this effect, one step per launch.
    LaunchedEffect(timeLeft.intValue) {
        while (timeLeft.intValue > 0) {
            delay(1000)
            timeLeft.intValue--
        }
    }

    Text("Time left: ${timeLeft.intValue}")
}
