package ir.calrovan.sdk.farashenasa;

import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;

/**
 * Handles one SignatureTakenRequest. The result comes back as Object and needs a cast.
 */
public interface SuspendHandler {
    Object handle(SignatureTakenRequest request, DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 continuation);
}
