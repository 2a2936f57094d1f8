/*
 * Wraps a CameraX LifecycleCameraController that runs image analysis continuously and saves single
 * pictures to a file path on request. The constructor binds the controller to the given lifecycle
 * and camera. It routes analysis frames to an ImageAnalyzer on one background executor, and the
 * capture callbacks run on that same executor. takePicture lets only one capture run at a time
 * through the inProgress flag. notifySaved and notifyCaptured pass the outcome to the caller's
 * callbacks and then clear the flag so the next capture can start.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.util.Size;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.view.LifecycleCameraController;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class CameraController {
    /**
     * Set when a capture starts and cleared only after the caller's success or error callback
     * returns; while it is set, takePicture returns without doing anything.
     */
    public boolean inProgress;
    public final ExecutorService executor;
    public final AudioRecorderKt imageSaver;
    public final ImageAnalyzer imageCapture;
    public final LifecycleCameraController cameraNode;

    public CameraController(LifecycleOwner mTransformBy, CameraSelector previewView, Context context) {
        Intrinsics.checkNotNullParameter(mTransformBy, "");
        Intrinsics.checkNotNullParameter(previewView, "");
        Intrinsics.checkNotNullParameter(context, "");
        // One thread serves both the analysis frames and the capture callbacks, so those tasks run
        // one after another and never in parallel.
        this.executor = Executors.newSingleThreadExecutor();
        this.imageSaver = new AudioRecorderKt();
        this.imageCapture = new ImageAnalyzer(context, true);
        // CameraX's LifecycleCameraController with its setters called (the decompiled body had them
        // inlined): the camera, the owner's lifecycle, minimize-latency capture, image capture and
        // analysis enabled, and the face analyzer on this executor.
        LifecycleCameraController node = new LifecycleCameraController(context);
        node.setCameraSelector(previewView);
        node.bindToLifecycle(mTransformBy);
        node.setImageCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY);
        node.setEnabledUseCases(LifecycleCameraController.IMAGE_CAPTURE | LifecycleCameraController.IMAGE_ANALYSIS);
        node.setImageAnalysisAnalyzer(executor, this.imageCapture.getResultListener());
        this.cameraNode = node;
    }

    public final void takePicture(String imagePath, final Function1<? super Uri, Unit> onSaved, final Function1<? super ImageCaptureException, Unit> onCaptured) {
        Intrinsics.checkNotNullParameter(imagePath, "");
        Intrinsics.checkNotNullParameter(onSaved, "");
        Intrinsics.checkNotNullParameter(onCaptured, "");
        // A call made while a capture is pending is dropped silently, and neither of its callbacks
        // ever fires.
        if (this.inProgress) {
            return;
        }
        this.inProgress = true;
        LifecycleCameraController controller = this.cameraNode;
        // The output size is set again on every capture, before takePicture, as 480 wide by 640
        // high, which is a portrait shape.
        controller.setImageCaptureTargetSize(new LifecycleCameraController.OutputSize(new Size(480, 640)));
        ExecutorService executor = this.executor;
        Intrinsics.checkNotNullExpressionValue(executor, "");
        // Wraps onSaved so that inProgress is cleared only after the caller has handled the saved
        // Uri.
        Function1<Uri, Unit> savedListener = new Function1<Uri, Unit>() {
            @Override
            public final Unit invoke(Uri obj) {
                return CameraController.notifySaved(onSaved, CameraController.this, obj);
            }
        };
        // onCaptured is the error path: it receives the ImageCaptureException, and this wrapper
        // clears inProgress after it returns.
        Function1<ImageCaptureException, Unit> capturedListener = new Function1<ImageCaptureException, Unit>() {
            @Override
            public final Unit invoke(ImageCaptureException obj) {
                return CameraController.notifyCaptured(onCaptured, CameraController.this, obj);
            }
        };
        Intrinsics.checkNotNullParameter(controller, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(savedListener, "");
        Intrinsics.checkNotNullParameter(imagePath, "");
        Intrinsics.checkNotNullParameter(capturedListener, "");
        // The picture goes to this exact path, and the same File is handed to ImageSaveCallback
        // together with both wrappers.
        File file = new File(imagePath);
        ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(file).build();
        Intrinsics.checkNotNullExpressionValue(outputOptions, "");
        ImageSaveCallback callback = new ImageSaveCallback(file, savedListener, capturedListener);
        // CameraX's takePicture (its checks and the front camera's mirroring were inlined here).
        controller.takePicture(outputOptions, executor, callback);
    }

    public static final Unit notifySaved(Function1<? super Uri, Unit> onSaved, CameraController controller, Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "");
        // The caller's callback runs first; if it throws, inProgress stays true and every later
        // takePicture call is ignored.
        onSaved.invoke(uri);
        controller.inProgress = false;
        return Unit.INSTANCE;
    }

    public static final Unit notifyCaptured(Function1<? super ImageCaptureException, Unit> onCaptured, CameraController controller, ImageCaptureException result) {
        Intrinsics.checkNotNullParameter(result, "");
        // Same order as notifySaved, so a throwing error callback also leaves inProgress set.
        onCaptured.invoke(result);
        controller.inProgress = false;
        return Unit.INSTANCE;
    }
}
