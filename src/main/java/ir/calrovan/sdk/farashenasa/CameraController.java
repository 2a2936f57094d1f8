package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.util.Size;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import o.ContentScaleTransitionEffect;
import o.ZIndexModifierNodemeasure1;
import o.component10d7_KjU;
import o.copyRFnl5yQ;
import o.copyRFnl5yQdefault;
import o.detachLookaheadAnimationVisualDebugHelper;
import o.endAnimation;
import o.getKeyboard;
import o.getOffsetTypeEo1U57Q;
import o.invokevNxB06k;
import o.setCurrentSizeuvyYCjk;
import o.setPositionInOverlayk4lQ0M;
import o.setSizeTransformanimation;

public final class CameraController {
    public boolean inProgress;
    public final ExecutorService executor;
    public final AudioRecorderKt imageSaver;
    public final ImageAnalyzer imageCapture;
    public final ZIndexModifierNodemeasure1 cameraNode;

    public CameraController(getOffsetTypeEo1U57Q mTransformBy, setCurrentSizeuvyYCjk previewView, Context context) {
        Intrinsics.checkNotNullParameter(mTransformBy, "");
        Intrinsics.checkNotNullParameter(previewView, "");
        Intrinsics.checkNotNullParameter(context, "");
        this.executor = Executors.newSingleThreadExecutor();
        this.imageSaver = new AudioRecorderKt();
        this.imageCapture = new ImageAnalyzer(context, true);
        ZIndexModifierNodemeasure1 node = new ZIndexModifierNodemeasure1(context);
        setPositionInOverlayk4lQ0M.setPoint();
        if (node.getPositions != previewView) {
            ContentScaleTransitionEffect captureUseCase = node.LazyGridSpanLayoutProviderExternalSyntheticLambda0;
            Number lensFacing = previewView.copyO0kMr_cdefault();
            if (captureUseCase.SkipToLookaheadSizeNodemeasure2() == 3 && lensFacing != null && lensFacing.intValue() != 0) {
                throw new IllegalStateException("Not a front camera despite setting FLASH_MODE_SCREEN");
            }
            setCurrentSizeuvyYCjk oldPreviewView = node.getPositions;
            node.getPositions = previewView;
            endAnimation camera = node.LazyGridSpanKt;
            if (camera != null) {
                camera.AudioAttributesCompatParcelizer(node.accessgetNumOfItemsToTeleport, node.LazyGridSpanLayoutProviderExternalSyntheticLambda0, node.LazyGridSpanLayoutProvider, node.LazyGridStateCompanionExternalSyntheticLambda1);
                node.MediaBrowserCompatMediaItem(new copyRFnl5yQ(node, oldPreviewView));
            }
        }
        setPositionInOverlayk4lQ0M.setPoint();
        node.sizeInqDBjuR0 = mTransformBy;
        node.MediaBrowserCompatMediaItem(null);
        setPositionInOverlayk4lQ0M.setPoint();
        if (node.LazyGridSpanLayoutProviderExternalSyntheticLambda0.TransformableStatelambda0 != 1) {
            node.IconCompatParcelizer(1, true);
            node.MediaBrowserCompatMediaItem(null);
        }
        setPositionInOverlayk4lQ0M.setPoint();
        int bucketSize = node.getBucketSize;
        int newBucketSize = 1 | 2;
        if (bucketSize != newBucketSize) {
            node.getBucketSize = newBucketSize;
            setPositionInOverlayk4lQ0M.setPoint();
            if ((node.getBucketSize & 4) == 0) {
                setPositionInOverlayk4lQ0M.setPoint();
                detachLookaheadAnimationVisualDebugHelper helper = node.LazyGridScrollPositionKt;
            }
            node.MediaBrowserCompatMediaItem(new component10d7_KjU(node, bucketSize));
        }
        invokevNxB06k.AudioAttributesCompatParcelizer resultListener = this.imageCapture.resultListener;
        setPositionInOverlayk4lQ0M.setPoint();
        if (node.LazyGridScrollScopeKtLazyLayoutScrollScope1 != resultListener || node.LazyGridScopeMarker != executor) {
            node.LazyGridScopeMarker = executor;
            node.LazyGridScrollScopeKtLazyLayoutScrollScope1 = resultListener;
            node.LazyGridSpanLayoutProvider.write(executor, resultListener);
        }
        this.cameraNode = node;
    }

    public final void takePicture(String imagePath, final getKeyboard<? super Uri, Unit> onSaved, final getKeyboard<? super setSizeTransformanimation, Unit> onCaptured) {
        Intrinsics.checkNotNullParameter(imagePath, "");
        Intrinsics.checkNotNullParameter(onSaved, "");
        Intrinsics.checkNotNullParameter(onCaptured, "");
        if (this.inProgress) {
            return;
        }
        this.inProgress = true;
        copyRFnl5yQdefault controller = this.cameraNode;
        copyRFnl5yQdefault.RemoteActionCompatParcelizer targetSize = new copyRFnl5yQdefault.RemoteActionCompatParcelizer(new Size(480, 640));
        setPositionInOverlayk4lQ0M.setPoint();
        copyRFnl5yQdefault.RemoteActionCompatParcelizer currentSize = controller.getTotalSize;
        if (currentSize != targetSize && (currentSize == null || !currentSize.equals(targetSize))) {
            controller.getTotalSize = targetSize;
            setPositionInOverlayk4lQ0M.setPoint();
            controller.IconCompatParcelizer(Integer.valueOf(controller.LazyGridSpanLayoutProviderExternalSyntheticLambda0.TransformableStatelambda0), true);
            controller.MediaBrowserCompatMediaItem(null);
        }
        ExecutorService executor = this.executor;
        Intrinsics.checkNotNullExpressionValue(executor, "");
        getKeyboard savedListener = new getKeyboard() {
            @Override // o.getKeyboard
            public final Object invoke(Object obj) {
                return CameraController.notifySaved(onSaved, CameraController.this, (Uri) obj);
            }
        };
        getKeyboard capturedListener = new getKeyboard() {
            @Override // o.getKeyboard
            public final Object invoke(Object obj) {
                return CameraController.notifyCaptured(onCaptured, CameraController.this, (setSizeTransformanimation) obj);
            }
        };
        Intrinsics.checkNotNullParameter(controller, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(savedListener, "");
        Intrinsics.checkNotNullParameter(imagePath, "");
        Intrinsics.checkNotNullParameter(capturedListener, "");
        File file = new File(imagePath);
        ContentScaleTransitionEffect.MediaBrowserCompatCustomActionResultReceiver.read optionsBuilder = new ContentScaleTransitionEffect.MediaBrowserCompatCustomActionResultReceiver.read(file);
        ContentScaleTransitionEffect.MediaBrowserCompatCustomActionResultReceiver outputOptions = new ContentScaleTransitionEffect.MediaBrowserCompatCustomActionResultReceiver(optionsBuilder.mFile, optionsBuilder.panByd4ec7I, optionsBuilder.rotateBy, optionsBuilder.stopTransformation, optionsBuilder.rotateByRg1IO4cdefault, optionsBuilder.rotateByRg1IO4c);
        Intrinsics.checkNotNullExpressionValue(outputOptions, "");
        ImageSaveCallback callback = new ImageSaveCallback(file, savedListener, capturedListener);
        setPositionInOverlayk4lQ0M.setPoint();
        endAnimation camera = controller.LazyGridSpanKt;
        if (camera == null) {
            throw new IllegalStateException("Camera not initialized.");
        }
        setPositionInOverlayk4lQ0M.setPoint();
        if ((controller.getBucketSize & 1) == 0) {
            throw new IllegalStateException("ImageCapture disabled.");
        }
        setPositionInOverlayk4lQ0M.setPoint();
        if (controller.LazyGridSpanLayoutProviderExternalSyntheticLambda0.SkipToLookaheadSizeNodemeasure2() == 3
                && (controller.SuspendAnimationKtExternalSyntheticLambda8() == null
                || controller.SuspendAnimationKtExternalSyntheticLambda8().getPlacementSpec == null)) {
            throw new IllegalStateException("No window set in PreviewView despite setting FLASH_MODE_SCREEN");
        }
        if (controller.getPositions.copyO0kMr_cdefault() != null
                && !outputOptions.rotateByRg1IO4c.rememberTransformableStatelambda10) {
            ContentScaleTransitionEffect.read metadata = outputOptions.rotateByRg1IO4c;
            metadata.rememberTransformableStatelambda00 = controller.getPositions.copyO0kMr_cdefault().intValue() == 0;
            metadata.rememberTransformableStatelambda10 = true;
        }
        controller.LazyGridSpanLayoutProviderExternalSyntheticLambda0.AudioAttributesCompatParcelizer(outputOptions, executor, callback);
    }

    public static final Unit notifySaved(getKeyboard onSaved, CameraController controller, Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "");
        onSaved.invoke(uri);
        controller.inProgress = false;
        return Unit.INSTANCE;
    }

    public static final Unit notifyCaptured(getKeyboard onCaptured, CameraController controller, setSizeTransformanimation result) {
        Intrinsics.checkNotNullParameter(result, "");
        onCaptured.invoke(result);
        controller.inProgress = false;
        return Unit.INSTANCE;
    }
}
