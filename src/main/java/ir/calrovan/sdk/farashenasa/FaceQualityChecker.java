/*
 * Judges camera frames for selfie capture. It reports brightness and face problems as Detection
 * values, together with the face's box in the caller's crop-quad coordinates. process throttles
 * frames by intervalMillis, then runs checkBrightness and checkFace. Both checks work on a 320×240
 * downscale. With exactly one face, checkFace maps the face into box coordinates and judges head
 * pose, overlap with the box, and size against the box. enabled picks between angle verification
 * and turn reporting. faceDetector and headPoseModel are supplied from outside. Without a
 * detector, process yields nothing; without a pose model, pose checks degrade.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

public final class FaceQualityChecker {
    /**
     * When null, angle verification reports IncorrectAngleDetected and turn reporting yields no
     * turn.
     */
    public FaceHeadPoseModel headPoseModel;
    /**
     * Passed to checkFace as verifyAngle. When true, the pose is checked against fixed limits;
     * when false, a signed head-turn amount is reported.
     */
    public boolean enabled;
    /**
     * A face covering at least this fraction of the box area is reported as too big.
     */
    public float tooBigThreshold = ((float) 0.3d);
    /**
     * A face covering less than this fraction of the box area is reported as too small. With the
     * defaults, too big and too small cannot both fire.
     */
    public float tooSmallThreshold = ((float) 0.1d);
    /**
     * Mean pixel brightness, on a 0 to 1 scale, at or below this value is reported as low
     * brightness.
     */
    public float minBrightness = 0.37f;
    /**
     * Minimum number of milliseconds between two analysed frames.
     */
    public long intervalMillis = 200L;
    public ObjectDetector faceDetector = null;
    /**
     * Starts at construction time, so frames arriving within intervalMillis of construction are
     * skipped.
     */
    public long lastTimestamp = System.currentTimeMillis();

    /**
     * One camera frame's analysis, for ImageAnalyzer (written from its call; the checker's
     * enabled, intervalMillis and lastTimestamp are the fields this method reads). Null while the
     * checker has no face detector (its model did not load: the caller then keeps its NotInitiated
     * issue) and for a frame within intervalMillis of the last one analysed (the caller keeps its
     * previous findings). Else the brightness check's and the face check's findings, in that
     * order, with the face box in the crop quad's coordinates (null unless one face was found);
     * the angle is verified while enabled is set. The checker's box mapping is mirrored, the
     * front camera's; no file shows another mapping for isFrontCamera.
     */
    public final FrameResult process(Bitmap bitmap, BoxCoordinates cropQuad, boolean isFrontCamera) {
        if (this.faceDetector == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        if (now - this.lastTimestamp < this.intervalMillis) {
            return null;
        }
        // The timestamp is stamped before the checks run, so the interval is measured from the
        // start of the last analysed frame.
        this.lastTimestamp = now;
        // The insertion-ordered set keeps brightness findings ahead of face findings in the
        // returned list.
        Set<Detection> found = new LinkedHashSet<>(checkBrightness(bitmap));
        Pair<Set<Detection>, BoxCoordinates> face = checkFace(bitmap, cropQuad, this.enabled);
        found.addAll(face.getFirst());
        return new FrameResult(new ArrayList<>(found), face.getSecond());
    }

    /**
     * A frame's findings (issues and the head turn) and the face box, as process returns them.
     */
    public static final class FrameResult {
        public final java.util.List<Detection> detections;
        public final BoxCoordinates faceBox;

        public FrameResult(java.util.List<Detection> detections, BoxCoordinates faceBox) {
            this.detections = detections;
            this.faceBox = faceBox;
        }
    }

    // Crops the detected face out of the bitmap with a margin around it
    public static Bitmap cropFace(FaceDetection faceDetection, Bitmap bitmap) {
        // bounds are fractions of the image size. The crop adds 40% of the face width on each side
        // and 30% of its height above and below, clamped to the bitmap.
        RectF bounds = new RectF(faceDetection.bounds);
        float height = bitmap.getHeight();
        float width = bitmap.getWidth();
        double d = (bounds.right - bounds.left) * width * 0.4d;
        int max = Math.max((int) ((bounds.left * width) - d), 0);
        double d2 = (bounds.bottom - bounds.top) * height * 0.3d;
        int max2 = Math.max((int) ((bounds.top * height) - d2), 0);
        // For a 320×240 bitmap with bounds left .4, right .6, top .3, bottom .7, the crop starts
        // at x 102, y 43 and is 115 wide and 153 tall.
        Bitmap croppedFace = Bitmap.createBitmap(bitmap, max, max2, Math.min((int) ((bounds.right * width) + d), bitmap.getWidth() - 1) - max, Math.min((int) ((bounds.bottom * height) + d2), bitmap.getHeight() - 1) - max2);
        Intrinsics.checkNotNullExpressionValue(croppedFace, "");
        return croppedFace;
    }

    public final Set<Detection> checkBrightness(Bitmap bitmap) {
        ObjectDetector detector = this.faceDetector;
        // Without a detector, the mean stays 0, which is at or below minBrightness and is reported
        // as low brightness.
        float f = 0.0f;
        if (detector != null) {
            Bitmap resized = BitmapResizer.resize(bitmap, 320, 240);
            Intrinsics.checkNotNullExpressionValue(resized, "");
            int height = resized.getHeight();
            int width = resized.getWidth();
            int pixelCount = width * height;
            int[] iArr = new int[pixelCount];
            resized.getPixels(iArr, 0, width, 0, 0, width, height);
            int i2 = 0;
            for (int i = 0; i < pixelCount; i++) {
                int i3 = iArr[i];
                // Each pixel contributes the sum of its red, green and blue channels divided by
                // 765, giving a value from 0 to 1. A white pixel contributes 1 and mid-grey
                // (128,128,128) about 0.502. Alpha is ignored.
                f += ((Color.red(i3) + Color.green(i3)) + Color.blue(i3)) / 765.0f;
                i2++;
            }
            // Divides by the pixel count. A zero-pixel image gives NaN, which fails the comparison
            // below, so no issue is reported.
            f /= i2;
        }
        if (f <= this.minBrightness) {
            Detection[] faceIssueArr = {new Detection.Issue(Detection.IssueType.LowBrightnessDetected)};
            Intrinsics.checkNotNullParameter(faceIssueArr, "");
            return (Set) ArraysKt.toCollection(faceIssueArr, (Collection) new LinkedHashSet(MapsKt.mapCapacity(1)));
        }
        return new LinkedHashSet();
    }

    public final Pair<Set<Detection>, BoxCoordinates> checkFace(Bitmap bitmap, BoxCoordinates boxCoordinates, boolean verifyAngle) {
        // The face is detected on the downscale, so the detector's bounds are fractions of the
        // resized image.
        Bitmap resized = BitmapResizer.resize(bitmap, 320, 240);
        Intrinsics.checkNotNullExpressionValue(resized, "");
        ObjectDetector detector = this.faceDetector;
        if (detector != null) {
            ArrayList detections = detector.detect(resized);
            int size = detections.size();
            // Zero faces yields NoFaceDetected and more than one yields MoreThanOnePersonDetected.
            // Both return a null box; only a single face gets the remaining checks.
            if (size != 0) {
                if (size != 1) {
                    Detection[] faceIssueArr = {new Detection.Issue(Detection.IssueType.MoreThanOnePersonDetected)};
                    Intrinsics.checkNotNullParameter(faceIssueArr, "");
                    Set multipleFaces = (Set) ArraysKt.toCollection(faceIssueArr, (Collection) new LinkedHashSet(MapsKt.mapCapacity(1)));
                    return new Pair<>(multipleFaces, null);
                }
                int bitmapWidth = bitmap.getWidth();
                Object firstDetection = CollectionsKt.first(detections);
                Intrinsics.checkNotNullExpressionValue(firstDetection, "");
                FaceDetection faceDetection = (FaceDetection) firstDetection;
                Set linkedHashSet4 = new LinkedHashSet();
                float top = new RectF(faceDetection.bounds).top;
                float bottom = new RectF(faceDetection.bounds).bottom;
                float right = new RectF(faceDetection.bounds).right;
                float left = new RectF(faceDetection.bounds).left;
                float width = resized.getWidth();
                float height = resized.getHeight();
                float width2 = bitmapWidth;
                // Both scale factors use the original bitmap's width.
                float scaleY = width2 / 240.0f;
                float scaleX = width2 / 320.0f;
                // min is the box's shorter side divided by the bitmap width.
                float min = Math.min(boxCoordinates.getHeight() / width2, boxCoordinates.getWidth() / width2);
                float offsetX;
                float offsetY;
                // Centres the mapped face along the box's longer side. For a box 600 wide and 400
                // tall, offsetX is 100 and offsetY is 0.
                if (boxCoordinates.getWidth() > boxCoordinates.getHeight()) {
                    offsetX = (boxCoordinates.getWidth() - boxCoordinates.getHeight()) / 2.0f;
                    offsetY = 0.0f;
                } else {
                    offsetY = (boxCoordinates.getHeight() - boxCoordinates.getWidth()) / 2.0f;
                    offsetX = 0.0f;
                }
                // Map the face from the resized image into box coordinates (mirrored horizontally)
                float faceTop = top * height * scaleY * min + offsetY;
                float faceBottom = bottom * height * scaleY * min + offsetY;
                // Left and right are taken from 1 minus the opposite edge, which mirrors the face
                // horizontally. With bitmap width 480, resized height 240 and a box 600×400, min
                // is about 0.833, so a face top at 0.25 maps to 0.25×240×2×0.833 = 100.
                float faceLeft = (1.0f - right) * width * scaleX * min + offsetX;
                float faceRight = (1.0f - left) * width * scaleX * min + offsetX;
                BoxCoordinates faceBox = new BoxCoordinates(faceTop, faceBottom, faceLeft, faceRight);
                Set linkedHashSet2;
                // Turn-reporting mode: this produces a signed turn amount instead of checking the
                // angle.
                if (!verifyAngle) {
                    Bitmap croppedFace = cropFace(faceDetection, resized);
                    FaceHeadPoseModel faceHeadPoseModel = this.headPoseModel;
                    FaceHeadPoseModel.HeadPose headPose = faceHeadPoseModel == null ? null : faceHeadPoseModel.estimateHeadPose(croppedFace);
                    Detection.Result headTurn;
                    if (headPose != null) {
                        // Yaw is shifted by 5 degrees, and its magnitude is capped at 35 for the
                        // turn test.
                        float f7 = headPose.yaw - 5.0f;
                        float min2 = Math.abs(f7) > 35.0f ? 35.0f : Math.abs(f7);
                        float f8 = headPose.pitch;
                        float f9 = headPose.roll;
                        float abs = (Math.abs(f9) + Math.abs(f8)) / 2.0f;
                        // A turn is reported only when the shifted yaw's magnitude is above 15 and
                        // the mean of |pitch| and |roll| is under 40. The value is sign ×
                        // (magnitude − 15) / 20; for example, yaw 30 gives shifted yaw 25 and a
                        // turn of 0.5. A negative value becomes Negative of its absolute value.
                        Float turn = (min2 > 15.0f && min2 <= 35.0f && abs < 40.0f) ? Float.valueOf((f7 / min2) * ((min2 - 15.0f) / 20.0f)) : null;
                        if (turn != null) {
                            float floatValue = turn.floatValue();
                            headTurn = floatValue < 0.0f ? new Detection.Result(new Detection.TurnAmount.Negative(-floatValue)) : new Detection.Result(new Detection.TurnAmount.Positive(floatValue));
                        } else {
                            headTurn = null;
                        }
                    } else {
                        headTurn = null;
                    }
                    if (headTurn != null) {
                        Detection[] faceIssueArr = {headTurn};
                        Intrinsics.checkNotNullParameter(faceIssueArr, "");
                        linkedHashSet2 = (Set) ArraysKt.toCollection(faceIssueArr, (Collection) new LinkedHashSet(MapsKt.mapCapacity(1)));
                        if (linkedHashSet2 == null) {
                            linkedHashSet2 = EmptySet.INSTANCE;
                        }
                    } else {
                        linkedHashSet2 = EmptySet.INSTANCE;
                    }
                } else {
                    // Angle-verification mode. The pose passes when yaw is within ±25, pitch
                    // within ±20 and roll within ±15, all bounds exclusive.
                    Bitmap croppedFace = cropFace(faceDetection, resized);
                    FaceHeadPoseModel faceHeadPoseModel = this.headPoseModel;
                    Boolean angleOk;
                    if (faceHeadPoseModel != null) {
                        FaceHeadPoseModel.HeadPose headPose = faceHeadPoseModel.estimateHeadPose(croppedFace);
                        boolean z2;
                        if (headPose != null) {
                            z2 = headPose.yaw > -25.0f && headPose.yaw < 25.0f
                                    && headPose.pitch > -20.0f && headPose.pitch < 20.0f
                                    && headPose.roll > -15.0f && headPose.roll < 15.0f;
                        } else {
                            // If the model returns no pose estimate, the angle is treated as
                            // acceptable.
                            z2 = true;
                        }
                        angleOk = z2;
                    } else {
                        angleOk = null;
                    }
                    // A null angleOk means there is no model, and it is reported as
                    // IncorrectAngleDetected just like a failed check.
                    if (angleOk != null && angleOk) {
                        linkedHashSet2 = new LinkedHashSet();
                    } else {
                        Detection.Issue[] faceIssueArr = {new Detection.Issue(Detection.IssueType.IncorrectAngleDetected)};
                        Intrinsics.checkNotNullParameter(faceIssueArr, "");
                        linkedHashSet2 = (Set) ArraysKt.toCollection(faceIssueArr, (Collection) new LinkedHashSet(MapsKt.mapCapacity(1)));
                    }
                }
                linkedHashSet4.addAll(linkedHashSet2);
                Intrinsics.checkNotNullParameter(boxCoordinates, "");
                Intrinsics.checkNotNullParameter(faceBox, "");
                float f11 = boxCoordinates.top;
                float f12 = boxCoordinates.left;
                float f13 = boxCoordinates.bottom;
                float f14 = boxCoordinates.right;
                int overlapTop;
                int overlapLeft;
                int overlapBottom;
                int overlapRight;
                // Intersection of the face with the box, empty when they do not overlap
                if (!(faceBottom < f11) && !(faceTop > f13) && !(faceRight < f12) && !(faceLeft > f14)) {
                    overlapTop = faceTop < f11 ? (int) f11 : (int) faceTop;
                    overlapLeft = faceLeft < f12 ? (int) f12 : (int) faceLeft;
                    overlapBottom = faceBottom < f13 ? (int) faceBottom : (int) f13;
                    overlapRight = faceRight < f14 ? (int) faceRight : (int) f14;
                } else {
                    overlapTop = 0;
                    overlapLeft = 0;
                    overlapRight = 0;
                    overlapBottom = 0;
                }
                float faceArea = (faceRight - faceLeft) * (faceBottom - faceTop);
                Set linkedHashSet3;
                // At least 80% of the face area must lie inside the box. For example, a 100×100
                // face with a 90×100 overlap gives 0.9 and raises no issue.
                if ((overlapRight - overlapLeft) * (overlapBottom - overlapTop) / faceArea > 0.8) {
                    linkedHashSet3 = new LinkedHashSet();
                } else {
                    Detection.Issue[] faceIssueArr = {new Detection.Issue(Detection.IssueType.FaceNotInTehBoxDetected)};
                    Intrinsics.checkNotNullParameter(faceIssueArr, "");
                    linkedHashSet3 = (Set) ArraysKt.toCollection(faceIssueArr, (Collection) new LinkedHashSet(MapsKt.mapCapacity(1)));
                }
                linkedHashSet4.addAll(linkedHashSet3);
                Intrinsics.checkNotNullParameter(boxCoordinates, "");
                Intrinsics.checkNotNullParameter(faceBox, "");
                float f16 = boxCoordinates.top;
                float f17 = boxCoordinates.left;
                float f18 = boxCoordinates.bottom;
                // The ratio compares face area with box area. For a 600×400 box (240000) and a
                // 160×120 face (19200), the ratio is 0.08, below 0.1, so the face is too small.
                float ratio = faceArea / ((boxCoordinates.right - f17) * (f18 - f16));
                Set set2 = new LinkedHashSet();
                if (ratio >= this.tooBigThreshold) {
                    set2.add(new Detection.Issue(Detection.IssueType.FaceTooBigDetected));
                }
                if (ratio < this.tooSmallThreshold) {
                    set2.add(new Detection.Issue(Detection.IssueType.FaceTooSmallDetected));
                }
                linkedHashSet4.addAll(set2);
                return new Pair<>(linkedHashSet4, faceBox);
            }
            Detection[] faceIssueArr3 = {new Detection.Issue(Detection.IssueType.NoFaceDetected)};
            Intrinsics.checkNotNullParameter(faceIssueArr3, "");
            Set noFace = (Set) ArraysKt.toCollection(faceIssueArr3, (Collection) new LinkedHashSet(MapsKt.mapCapacity(1)));
            return new Pair<>(noFace, null);
        }
        // Without a detector, checkFace returns no findings and no box.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        return new Pair<>(linkedHashSet, null);
    }
}
