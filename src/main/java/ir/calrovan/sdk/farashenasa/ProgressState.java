/*
 * Holds one app-wide progress value as a flow that starts at 0.0f.
 */
package ir.calrovan.sdk.farashenasa;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProgressState {
    public static final ProgressState INSTANCE = new ProgressState();

    /**
     * Writers set this public mutable flow; observers collect the read-only progress view below,
     * which reflects every update.
     */
    public static final MutableStateFlow<Float> mutableProgress = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));

    // Read-only view of the progress value
    public static final StateFlow<Float> progress = FlowKt.asStateFlow(mutableProgress);
}
