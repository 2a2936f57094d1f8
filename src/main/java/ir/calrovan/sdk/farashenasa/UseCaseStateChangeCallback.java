/*
 * Checks camera output sizes against aspect ratios and ranks candidate ratios. A size matches a
 * ratio exactly. If it is not smaller than a reference size by RequestProcessorRequest's measure,
 * it may also match within a 16 pixel margin along a dimension that is a multiple of 16. The
 * nested comparator maps each ratio to the largest rectangle of that ratio inside a full-view
 * ratio box. It then orders candidates by how well they cover the target ratio's rectangle.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.RectF;
import android.util.Rational;
import android.util.Size;

import java.util.Comparator;

public final class UseCaseStateChangeCallback {
    public static final Rational ContextMenuArealambda5 = new Rational(4, 3);
    public static final Rational ContextMenuArealambda3lambda2 = new Rational(3, 4);
    public static final Rational r8lambdawgrPtRCcXx6CA7Hqz50HG5CZBhw = new Rational(16, 9);
    public static final Rational ContextMenuArea = new Rational(9, 16);

    public static boolean IconCompatParcelizer(Size size, Rational rational) {
        return IconCompatParcelizer(size, rational, RequestProcessorRequest.AnchoredDraggableElement);
    }

    public static boolean IconCompatParcelizer(Size size, Rational rational, Size size2) {
        if (rational == null) {
            return false;
        }
        // Rational reduces its terms, so 1920x1080 equals 16:9 here and returns at once.
        if (rational.equals(new Rational(size.getWidth(), size.getHeight()))) {
            return true;
        }
        // Sizes below the reference get no padding tolerance and fail.
        if (RequestProcessorRequest.AudioAttributesCompatParcelizer(size) >= RequestProcessorRequest.AudioAttributesCompatParcelizer(size2)) {
            return matchesWithMod16Padding(size, rational);
        }
        return false;
    }

    // Sizes aligned to 16 may have been padded, so the ratio is checked within a 16 pixel margin.
    private static boolean matchesWithMod16Padding(Size size, Rational rational) {
        int width = size.getWidth();
        int height = size.getHeight();
        // The inverted ratio lets the same margin check predict height from width.
        Rational rational2 = new Rational(rational.getDenominator(), rational.getNumerator());
        if (width % 16 == 0 && height % 16 == 0) {
            // For example 1920x1088 against 16:9: 1072 × 16 / 9 ≈ 1905.8, which lies between 1904
            // and 1936, so it matches.
            return isWithinMod16Margin(Math.max(0, height - 16), width, rational) || isWithinMod16Margin(Math.max(0, width - 16), height, rational2);
        }
        if (width % 16 == 0) {
            return isWithinMod16Margin(height, width, rational);
        }
        if (height % 16 == 0) {
            return isWithinMod16Margin(width, height, rational2);
        }
        // When neither dimension is a multiple of 16, no padding is assumed and the size fails.
        return false;
    }

    /**
     * Computes i × numerator / denominator and accepts it strictly inside (i2 − 16, i2 + 16), with
     * the lower bound floored at 0; every caller in this class passes an i2 that is a multiple of
     * 16, so the exception is not reached from here.
     */
    private static boolean isWithinMod16Margin(int i, int i2, Rational rational) {
        if (i2 % 16 == 0) {
            double numerator = ((double) (i * rational.getNumerator())) / ((double) rational.getDenominator());
            if (numerator > ((double) Math.max(0, i2 - 16)) && numerator < ((double) (i2 + 16))) {
                return true;
            }
            return false;
        }
        throw new IllegalArgumentException();
    }

    public static final class INotificationSideChannel implements Comparator {
        private final Rational targetRatio;
        private final RectF targetRect;
        private final Rational fullRatio;

        public final int compare(Object obj, Object obj2) {
            boolean fits1;
            boolean fits2;
            Rational rational = (Rational) obj;
            Rational rational2 = (Rational) obj2;
            if (rational.equals(rational2)) {
                return 0;
            }
            RectF rect1 = toRect(rational);
            RectF rect2 = toRect(rational2);
            RectF rectF = this.targetRect;
            // A candidate fits when its rectangle is at least as wide and as tall as the target's.
            if (rect1.width() >= rectF.width() && rect1.height() >= rectF.height()) {
                fits1 = true;
            } else {
                fits1 = false;
            }
            RectF rectF2 = this.targetRect;
            if (rect2.width() < rectF2.width() || rect2.height() < rectF2.height()) {
                fits2 = false;
            } else {
                fits2 = true;
            }
            // Among fitting candidates the smaller area sorts first; with a 4:3 full box, 16:9 (4
            // × 2.25) precedes 4:3 (4 × 3).
            if (fits1 && fits2) {
                return (int) Math.signum((rect1.width() * rect1.height()) - (rect2.width() * rect2.height()));
            }
            if (fits1) {
                return -1;
            }
            if (fits2) {
                return 1;
            }
            // When neither fits, the larger overlap with the target sorts first.
            return -((int) Math.signum(overlapArea(rect1, this.targetRect) - overlapArea(rect2, this.targetRect)));
        }

        public INotificationSideChannel(Rational rational, Rational rational2) {
            this.targetRatio = rational;
            this.fullRatio = rational2 == null ? new Rational(4, 3) : rational2;
            this.targetRect = toRect(rational);
        }

        /**
         * For a 4:3 full box, 16:9 is wider and gives 4 × 2.25, while 1:1 is narrower and gives 3
         * × 3.
         */
        private RectF toRect(Rational rational) {
            if (rational.floatValue() == this.fullRatio.floatValue()) {
                return new RectF(0.0f, 0.0f, (float) this.fullRatio.getNumerator(), (float) this.fullRatio.getDenominator());
            }
            if (rational.floatValue() > this.fullRatio.floatValue()) {
                return new RectF(0.0f, 0.0f, (float) this.fullRatio.getNumerator(), (((float) rational.getDenominator()) * ((float) this.fullRatio.getNumerator())) / ((float) rational.getNumerator()));
            }
            return new RectF(0.0f, 0.0f, (((float) rational.getNumerator()) * ((float) this.fullRatio.getDenominator())) / ((float) rational.getDenominator()), (float) this.fullRatio.getDenominator());
        }

        private static float overlapArea(RectF rectF, RectF rectF2) {
            return (rectF.width() < rectF2.width() ? rectF.width() : rectF2.width()) * (rectF.height() < rectF2.height() ? rectF.height() : rectF2.height());
        }
    }
}
