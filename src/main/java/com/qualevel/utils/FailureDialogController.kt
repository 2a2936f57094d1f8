/*
 * On first access, the object's init builds a flow that receives FailureDialogEvent values from a
 * new channel.
 */
package com.qualevel.utils

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

object FailureDialogController {

    init {
        Channel<FailureDialogEvent>().receiveAsFlow()
    }
}
