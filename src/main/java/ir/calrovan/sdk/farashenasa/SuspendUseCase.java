package ir.calrovan.sdk.farashenasa;

import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;

/**
 * Suspending call in continuation-passing form. The caller supplies the continuation, and the
 * result comes back as Object.
 */
public interface SuspendUseCase {
    Object execute(SubmitSelfieRequest request,
                   DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 continuation);
}
