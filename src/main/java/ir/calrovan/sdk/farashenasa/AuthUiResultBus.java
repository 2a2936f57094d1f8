/*
 * Holds one process-wide shared flow on which UI results are published and collected.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.ui.resultHandler.AuthUIResult;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class AuthUiResultBus {
    public static final MutableSharedFlow<AuthUIResult> uiResultFlow;

    public static final MutableSharedFlow uiResultFlowRef;

    static {
        // No replay, one buffer slot and DROP_OLDEST mean emitters never suspend, and a newer
        // result replaces an unread one.
        MutableSharedFlow<AuthUIResult> MutableSharedFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        uiResultFlow = MutableSharedFlow;
        // Both fields refer to the same flow instance.
        uiResultFlowRef = MutableSharedFlow;
    }
}
