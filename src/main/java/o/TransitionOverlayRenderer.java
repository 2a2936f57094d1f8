/*
 * Turns one input edge into an output edge per OutputTarget and keeps those outputs rendered.
 * prepare builds each output's transform, crop rect and spec into resultMap, passes the input
 * edge's read result to callback, then runs animateEntry for every output and again whenever that
 * output is invalidated. A RenderOnlyWhenVisibleConsumer on the input edge forwards later rotation
 * changes to the same map.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class TransitionOverlayRenderer {
    final OverlayRoot root;
    public final OverlayCallback callback;
    private final String tag;
    private TransitionInput input;
    TargetMap resultMap;

    public TransitionOverlayRenderer(OverlayRoot root, OverlayCallback callback, String tag) {
        this.root = root;
        this.callback = callback;
        this.tag = tag;
    }

    public final TargetMap prepare(TransitionInput transitionInput) {
        ThreadHelper.setPoint();
        if (tag != null) {
            new StringBuilder("[").append(tag).append("] ").toString();
        }
        Objects.toString(callback);
        Objects.toString(transitionInput.getInputEdge());
        for (OutputTarget target : transitionInput.getOutputTargets()) {
            Objects.toString(target);
        }

        // Each call replaces input and resultMap; the returned map is the same object that the
        // rotation consumer and the invalidation callbacks work on.
        input = transitionInput;
        resultMap = new TargetMap();

        TransitionEdge transitionData = transitionInput.getInputEdge();

        for (OutputTarget targetData : transitionInput.getOutputTargets()) {
            Rect updateTargetData = targetData.getCropRect();
            int updateTargetBordersProvider = targetData.getRotationDegrees();
            boolean update = targetData.isMirroring();

            // Copied so postConcat leaves the input edge's own transform untouched; the result
            // maps input coordinates through the target crop, rotation and mirroring into the
            // target size.
            Matrix transform = new Matrix(transitionData.transform);
            Matrix rectToRectMatrix = TransformUtils.getRectToRectMatrix(new RectF(updateTargetData), TransformUtils.sizeToRectF(targetData.getSize()), updateTargetBordersProvider, update);
            transform.postConcat(rectToRectMatrix);

            // Rotated crop and target size must agree in aspect ratio within a pixel: a 1920x1080
            // crop at 90 degrees becomes 1080x1920, which fits a 1080x1920 target but not a
            // 1920x1080 one.
            if (!TransformUtils.fitsWithin(TransformUtils.rotateSize(updateTargetData, updateTargetBordersProvider), targetData.getSize())) {
                throw new IllegalArgumentException();
            }

            Rect originalSourceRect;

            // With input crop, the output crop must contain the input crop, and the source rect is
            // the input crop mapped into target space and rounded; otherwise it covers the whole
            // target size.
            if (targetData.usesInputCrop()) {
                boolean cropRectContains = targetData.getCropRect()
                        .contains(transitionData.cropRect);
                String message = String.format(
                        "Output crop rect %s must contain input crop rect %s",
                        targetData.getCropRect(),
                        transitionData.cropRect
                );
                if (!cropRectContains) {
                    throw new IllegalArgumentException(message);
                }

                originalSourceRect = new Rect();
                RectF sourceCropRectF = new RectF(transitionData.cropRect);
                rectToRectMatrix.mapRect(sourceCropRectF);
                sourceCropRectF.round(originalSourceRect);
            } else {
                originalSourceRect = TransformUtils.sizeToRect(targetData.getSize());
            }

            TargetSpec smoothedValue = transitionData.spec.toBuilder()
                    .setSize(
                            targetData.getSize())
                    .build();

            // Rotation is input minus target, e.g. 90 - 90 = 0, and mirroring is set when exactly
            // one side mirrors.
            resultMap.put(
                    targetData,
                    new TransitionEdge(
                            targetData.getTargets(),
                            targetData.getFrameNumber(),
                            smoothedValue,
                            transform,
                            false,
                            originalSourceRect,
                            transitionData.rotationDegrees - updateTargetBordersProvider,
                            -1,
                            transitionData.mirroring != update
                    )
            );
        }

        // An OverlayException here is dropped, so the outputs below are still set up.
        try {
            callback.write(transitionData.read(root, true));
        } catch (OverlayException ignored) {
        }

        for (var entry : resultMap.entrySet()) {
            Map.Entry<OutputTarget, TransitionEdge> finalEntry = entry;
            animateEntry(transitionData, finalEntry);

            // Re-renders the same entry whenever its output edge is invalidated.
            entry.getValue().setOnInvalidated(() -> animateEntry(transitionData, finalEntry));
        }

        var consumer = new RenderOnlyWhenVisibleConsumer(resultMap);
        transitionData.listeners.add(consumer);

        return resultMap;
    }

    /**
     * Requests one frame from the entry's output edge, using the input edge's size, the target's
     * crop rect, rotation and mirroring, and root only when the input edge uses it; results arrive
     * on ExecutorProvider's executor.
     */
    final void animateEntry(TransitionEdge animationOffset,
                            Map.Entry<OutputTarget, TransitionEdge> entry) {
        TransitionEdge animation = entry.getValue();
        Objects.toString(animation);

        android.util.Size targetSize = animationOffset.spec.getSize();
        Rect targetCropRect = entry.getKey().getCropRect();
        OverlayRoot root = animationOffset.usesRoot ? this.root : null;
        int numRotations = entry.getKey().getRotationDegrees();
        boolean shouldFlip = entry.getKey().isMirroring();

        OutputRequest request = new OutputRequest(targetSize, targetCropRect, root, numRotations, shouldFlip);

        final int frameNum = entry.getKey().getFrameNumber();

        var result = animation.read(frameNum, request, null);

        FutureHelper.addCallback(result, new ResultCallback() {
            @Override
            public final void onSuccess(Object value) {
                OverlayOutput exit = (OverlayOutput) value;
                try {
                    callback.onOutput(exit);
                } catch (OverlayException ignored) {
                }
            }

            @Override
            public final void write(Throwable t) {
                // A CancellationException on a kind-2 output is ignored; every other failure goes
                // to FailureHandler with the output's kind.
                if (animation.kind == 2 && t instanceof CancellationException) {
                    return;
                }
                FailureHandler.handle(animation.kind);
            }
        }, ExecutorProvider.getExecutor());
    }

    public abstract static class TransitionInput {
        public abstract List<OutputTarget> getOutputTargets();

        public abstract TransitionEdge getInputEdge();
    }

    /**
     * Keyed by OutputTarget, so entries rely on its equals and hashCode.
     */
    public static final class TargetMap extends HashMap<OutputTarget, TransitionEdge> {
    }
}
