/*
 * Decides whether a camera capture result has settled enough to use, by checking focus, exposure
 * and white-balance modes and states against fixed enum sets. The sets are built once during
 * static initialization, wrapped as unmodifiable, and only read by isValidState.
 */
package o;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;

public final class FocusStateValidator {
    /**
     * Focus counts as settled when it is passive or locked, whether focused or not.
     */
    private static final Set<CaptureMetadata.FocusState> passiveStates = Collections.unmodifiableSet(EnumSet.of(CaptureMetadata.FocusState.PASSIVE_FOCUSED, CaptureMetadata.FocusState.PASSIVE_NOT_FOCUSED, CaptureMetadata.FocusState.LOCKED_FOCUSED, CaptureMetadata.FocusState.LOCKED_NOT_FOCUSED));
    private static final Set<CaptureMetadata.WhiteBalanceState> unknownOrConvergedStates = Collections.unmodifiableSet(EnumSet.of(CaptureMetadata.WhiteBalanceState.CONVERGED, CaptureMetadata.WhiteBalanceState.UNKNOWN));
    private static final Set<CaptureMetadata.ExposureState> anyStates = Collections.unmodifiableSet(EnumSet.of(CaptureMetadata.ExposureState.CONVERGED, CaptureMetadata.ExposureState.FLASH_REQUIRED, CaptureMetadata.ExposureState.UNKNOWN));
    /**
     * Ends up holding only CONVERGED, derived in the static block below.
     */
    private static final Set<CaptureMetadata.ExposureState> convergedStates;

    // True when focus, exposure and white balance are each either off or in a settled state.
    public static boolean isValidState(CaptureResultInfo state, boolean z) {
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5 = true;
        if (state.getFocusMode() == CaptureMetadata.FocusMode.OFF || passiveStates.contains(state.getFocusState())) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (state.getExposureMode() == CaptureMetadata.ExposureMode.OFF) {
            z3 = true;
        } else {
            z3 = false;
        }
        // The flag picks the exposure rule: false also accepts FLASH_REQUIRED and UNKNOWN, while
        // true requires CONVERGED; for example, FLASH_REQUIRED with exposure mode not OFF passes
        // when the flag is false but fails when it is true.
        if (!z) {
            if (z3 || anyStates.contains(state.getExposureState())) {
                z4 = true;
            } else {
                z4 = false;
            }
        } else if (z3 || convergedStates.contains(state.getExposureState())) {
            z4 = true;
        } else {
            z4 = false;
        }
        // White balance fails only when its mode is not OFF and its state is neither CONVERGED nor
        // UNKNOWN.
        if (state.getWhiteBalanceMode() != CaptureMetadata.WhiteBalanceMode.OFF && !unknownOrConvergedStates.contains(state.getWhiteBalanceState())) {
            z5 = false;
        }
        Objects.toString(state.getExposureState());
        Objects.toString(state.getFocusState());
        Objects.toString(state.getWhiteBalanceState());
        if (!z2 || !z4 || !z5) {
            return false;
        }
        return true;
    }

    static {
        // Static field initializers run in textual order before this block, so anyStates is
        // already built; removing two of its three members leaves just CONVERGED.
        EnumSet of = EnumSet.copyOf(anyStates);
        of.remove(CaptureMetadata.ExposureState.FLASH_REQUIRED);
        of.remove(CaptureMetadata.ExposureState.UNKNOWN);
        convergedStates = Collections.unmodifiableSet(of);
    }
}
