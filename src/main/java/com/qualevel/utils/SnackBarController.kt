/*
 * Two unbuffered channels exposed as flows: events carries SnackBarEvent messages and snackBarData
 * carries nullable SnackbarData; each value reaches only one collector.
 */
package com.qualevel.utils

import androidx.compose.material3.SnackbarData
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

object SnackBarController {
    private val _events = Channel<SnackBarEvent>()
    val events = _events.receiveAsFlow()
    private val _snackbarData: Channel<SnackbarData?> = Channel<SnackbarData?>()
    val snackBarData: Flow<SnackbarData?> = _snackbarData.receiveAsFlow()
}
