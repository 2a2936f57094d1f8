/*
 * Decides whether a capture result shows that focus, exposure and white balance have settled, by
 * testing each mode and state against fixed enum sets built once at class load. Auto exposure has
 * two accepted sets, and the caller's flag picks between them.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.impl.CameraCaptureResult;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class CameraSelectorLensFacing {
    private static final Set<Camera.AfState> FOCUS_SETTLED_STATES = Collections.unmodifiableSet(EnumSet.of(Camera.AfState.PASSIVE_FOCUSED, Camera.AfState.PASSIVE_NOT_FOCUSED, Camera.AfState.LOCKED_FOCUSED, Camera.AfState.LOCKED_NOT_FOCUSED));
    private static final Set<Camera.AwbState> AWB_SETTLED_STATES = Collections.unmodifiableSet(EnumSet.of(Camera.AwbState.CONVERGED, Camera.AwbState.UNKNOWN));
    private static final Set<Camera.AeState> AE_SETTLED_STATES = Collections.unmodifiableSet(EnumSet.of(Camera.AeState.CONVERGED, Camera.AeState.FLASH_REQUIRED, Camera.AeState.UNKNOWN));
    private static final Set<Camera.AeState> AE_SETTLED_NO_FLASH_STATES;

    static {
        // Derived from the general AE set: removing FLASH_REQUIRED and UNKNOWN leaves only
        // CONVERGED, so the stricter check passes only on a converged exposure or with AE off.
        EnumSet copyOf = EnumSet.copyOf(AE_SETTLED_STATES);
        copyOf.remove(Camera.AeState.FLASH_REQUIRED);
        copyOf.remove(Camera.AeState.UNKNOWN);
        AE_SETTLED_NO_FLASH_STATES = Collections.unmodifiableSet(copyOf);
    }

    // True when auto focus, auto exposure and auto white balance have all settled (or are off).
    public static boolean isConverged(CameraCaptureResult cameraCaptureResult, boolean requireNoFlash) {
        int afSettled;
        boolean aeModeOff;
        // Focus counts as settled when the AF mode is OFF or UNKNOWN, whatever its state, or when
        // the state is one of the passive or locked results, whether focused or not.
        if (cameraCaptureResult.setOnSuggestionListener() == Camera.AfMode.OFF || cameraCaptureResult.setOnSuggestionListener() == Camera.AfMode.UNKNOWN || FOCUS_SETTLED_STATES.contains(cameraCaptureResult.setQuery())) {
            afSettled = 1;
        } else {
            afSettled = 0;
        }
        if (cameraCaptureResult.setOnQueryTextListener() == Camera.AeMode.OFF) {
            aeModeOff = true;
        } else {
            aeModeOff = false;
        }
        boolean aeSettled;
        if (requireNoFlash) {
            // Example: AF LOCKED_FOCUSED, AWB CONVERGED and AE FLASH_REQUIRED give true when
            // requireNoFlash is false but false when it is true.
            aeSettled = aeModeOff || AE_SETTLED_NO_FLASH_STATES.contains(cameraCaptureResult.setOnSearchClickListener());
        } else {
            aeSettled = aeModeOff || AE_SETTLED_STATES.contains(cameraCaptureResult.setOnSearchClickListener());
        }
        boolean awbSettled = cameraCaptureResult.setSuggestionsAdapter() == Camera.AwbMode.OFF || AWB_SETTLED_STATES.contains(cameraCaptureResult.setSubmitButtonEnabled());
        cameraCaptureResult.setOnSearchClickListener();
        cameraCaptureResult.setQuery();
        cameraCaptureResult.setSubmitButtonEnabled();
        return afSettled != 0 && aeSettled && awbSettled;
    }
}
