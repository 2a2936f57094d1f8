/*
 * Forwards a rotation update to each output edge: for every target in the shared map it derives
 * the target-relative rotation from the incoming TransformationUpdates.Info and dispatches a
 * RotationUpdate through ThreadHelper.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class RenderOnlyWhenVisibleConsumer implements ValueConsumer {
    public final Map targetStates;

    public RenderOnlyWhenVisibleConsumer(Map targetStates) {
        this.targetStates = targetStates;
    }

    @Override
    public final void accept(Object o) {
        Map states = this.targetStates;
        TransformationUpdates.Info info = (TransformationUpdates.Info) o;

        for (Map.Entry entry : (Set<Map.Entry>) states.entrySet()) {
            // Example: info at 90 and target at 270 give -180, which normalizes to 180; with
            // mirroring, 90 minus 0 becomes -90, which normalizes to 270.
            int rotation = info.getRotationDegrees() - ((OutputTarget) entry.getKey()).getRotationDegrees();
            if (((OutputTarget) entry.getKey()).isMirroring()) {
                rotation = -rotation;
            }
            rotation = TransformUtils.normalizeDegrees(rotation);
            TransitionEdge edge = (TransitionEdge) entry.getValue();
            ThreadHelper.dispatch(new RotationUpdate(edge, rotation, -1));
        }

    }
}
