package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import o.Transition;
import o.getOffsetTypeEo1U57Q;
import o.setCurrentSizeuvyYCjk;

public final class CameraStateToCapturePhotoKt {
    /**
     * Returns the same CameraController for the whole life of this call site in the composition.
     */
    public static final CameraController rememberCameraStateToCapturePhoto(setCurrentSizeuvyYCjk cameraStateSource, Composer composer) {
        Intrinsics.checkNotNullParameter(cameraStateSource, "");
        composer.startReplaceGroup(1059611298);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        getOffsetTypeEo1U57Q ownerRef = (getOffsetTypeEo1U57Q) composer.consume(Transition.FocusedBoundsObserverNodeTraverseKey());
        // Trace start and end are only recorded while tracing is active. The two checks must stay
        // paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1059611298, 0, -1, "ir.calrovan.sdk.farashenasa.ui.components.camera.rememberCameraStateToCapturePhoto (CameraStateToCapturePhoto.kt:24)");
        }
        // The remember has no keys, so the controller keeps the first cameraStateSource, context
        // and owner it was built with. Later changes to any of them are not picked up.
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CameraController(ownerRef, cameraStateSource, context);
            composer.updateRememberedValue(rememberedValue);
        }
        CameraController cameraController = (CameraController) rememberedValue;
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the outer group opened with key 1059611298. Start and end calls must stay
        // balanced.
        composer.endReplaceGroup();
        return cameraController;
    }
}
