/*
 * Declares three ways to start a focus and metering operation whose result arrives later as a
 * Deferred: from a single scalar, from a full set of options and three region lists, or with
 * defaults. The static helper calls the full overload with any chosen subset of its six arguments
 * replaced by null.
 */
package o;

import android.hardware.camera2.params.MeteringRectangle;

import java.util.List;

import kotlinx.coroutines.Deferred;

public interface FocusMeteringController {
    // Each set bit of mask replaces the matching argument with null.
    static Deferred createWithDefaults(FocusMeteringController controller, ScalarValue scalarValue, SurfaceProcessingQuirk surfaceProcessingQuirk, MeteringOptions meteringOptions, List firstRegions, List secondRegions, List thirdRegions, int mask) {
        // For example, mask 0x0C (4 | 8) nulls meteringOptions and firstRegions and forwards the
        // rest unchanged. Mask 0 forwards every argument.
        return controller.create((mask & 1) != 0 ? null : scalarValue, (mask & 2) != 0 ? null : surfaceProcessingQuirk,
                (mask & 4) != 0 ? null : meteringOptions, (mask & 8) != 0 ? null : firstRegions,
                (mask & 0x10) != 0 ? null : secondRegions, (mask & 0x20) != 0 ? null : thirdRegions);
    }

    Deferred<ActiveMatchFoundConfigPending> create(ScalarValue scalarValue);

    Deferred<ActiveMatchFoundConfigPending> create(ScalarValue scalarValue, SurfaceProcessingQuirk surfaceProcessingQuirk, MeteringOptions meteringOptions, List<MeteringRectangle> firstRegions, List<MeteringRectangle> secondRegions, List<MeteringRectangle> thirdRegions);

    Deferred<ActiveMatchFoundConfigPending> createDefault();
}
