/*
 * Adapts a CameraX save callback to two Kotlin functions. A finished save is reported as a file
 * Uri, and a failed save passes its ImageCaptureException on unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import java.io.File;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import kotlin.jvm.functions.Function1;

public final class ImageSaveCallback implements ImageCapture.OnImageSavedCallback {
    /**
     * The reported Uri is built from this file rather than from the OutputFileResults, so it must
     * be the same file the capture was told to write.
     */
    public final File file;
    public final Function1<ImageCaptureException, Unit> onFailure;
    public final Function1<Uri, Unit> onSuccess;

    public ImageSaveCallback(File file2, Function1<? super Uri, Unit> successCallback, Function1<? super ImageCaptureException, Unit> failureCallback) {
        this.file = file2;
        this.onSuccess = (Function1<Uri, Unit>) successCallback;
        this.onFailure = (Function1<ImageCaptureException, Unit>) failureCallback;
    }

    @Override
    public final void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        Intrinsics.checkNotNullParameter((Object) outputFileResults, "");
        // Only the Uri is passed on; nothing from outputFileResults is forwarded.
        this.onSuccess.invoke(Uri.fromFile(this.file));
    }

    @Override
    public final void onError(ImageCaptureException exception) {
        Intrinsics.checkNotNullParameter((Object) exception, "");
        this.onFailure.invoke(exception);
    }
}
