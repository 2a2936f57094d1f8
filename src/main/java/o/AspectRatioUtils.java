/*
 * Decides whether a size matches an aspect ratio, allowing for sides padded to multiples of 16,
 * and ranks candidate ratios against a target. isValidRatio checks against
 * SizeUtils.REFERENCE_SIZE. isRatioSupported accepts an exact ratio match, rejects sizes smaller
 * in area than the reference, and then tests whichever sides are 16-aligned with
 * isWithinTolerance. AspectRatioComparator maps each ratio to a rectangle inside the default
 * ratio's box and orders candidates by how they cover the target's rectangle.
 */
package o;

import android.graphics.RectF;
import android.util.Rational;
import android.util.Size;

import java.util.Comparator;

public final class AspectRatioUtils {
    public static final Rational RATIO_16_9 = new Rational(16, 9);
    public static final Rational RATIO_3_4 = new Rational(3, 4);
    public static final Rational RATIO_4_3 = new Rational(4, 3);
    public static final Rational RATIO_9_16 = new Rational(9, 16);

    public static boolean isValidRatio(Size size, Rational rational) {
        return isRatioSupported(size, rational, SizeUtils.REFERENCE_SIZE);
    }

    public static boolean isRatioSupported(Size size, Rational rational, Size size2) {
        boolean z = false;
        if (rational == null) {
            return false;
        }
        Rational rational2 = new Rational(size.getWidth(), size.getHeight());
        if (rational.equals(rational2)) {
            return true;
        }
        // An exact match passes even below the reference area; only approximate matches need the
        // size to be at least that large.
        if (SizeUtils.getArea(size) < SizeUtils.getArea(size2)) {
            return false;
        }
        int width = size.getWidth();
        int height = size.getHeight();
        int denominator = rational.getDenominator();
        Rational rational3 = new Rational(denominator, rational.getNumerator());
        // Example, assuming the area check passes: 1920x1088 against 16:9 is not an exact match,
        // but both sides are 16-aligned, and 1072*16/9 ≈ 1905.8 lies inside (1904, 1936), so the
        // size is accepted.
        if (width % 16 == 0 && height % 16 == 0) {
            z = isWithinTolerance(Math.max(0, height - 16), width, rational);
            if (!z) {
                z = isWithinTolerance(Math.max(0, width - 16), height, rational3);
            }
            return z;
        }
        if (width % 16 == 0) {
            return isWithinTolerance(height, width, rational);
        } else if (height % 16 != 0) {
            return false;
        } else {
            return isWithinTolerance(width, height, rational3);
        }
    }

    private static boolean isWithinTolerance(int i, int i2, Rational rational) {
        boolean z = false;
        // i2 must be 16-aligned or IllegalArgumentException is thrown, and every caller passes an
        // aligned side. The bounds are exclusive: d must lie strictly between i2-16 (clamped at 0)
        // and i2+16.
        if (i2 % 16 == 0) {
            double numerator = (double) (i * rational.getNumerator());
            double denominator = (double) rational.getDenominator();
            double d = numerator / denominator;
            if (d > ((double) Math.max(0, i2 - 16)) && d < ((double) (i2 + 16))) {
                z = true;
            }
            return z;
        }
        throw new IllegalArgumentException();
    }

    public static final class AspectRatioComparator implements Comparator<Rational> {
        private final Rational targetRatio;
        private final Rational defaultRatio;
        private final RectF targetRect;

        public AspectRatioComparator(Rational rational, Rational rational2) {
            this.targetRatio = rational;
            // A null default ratio falls back to 4:3.
            if (rational2 == null) {
                rational2 = new Rational(4, 3);
            }
            this.defaultRatio = rational2;
            this.targetRect = toRectF(rational);
        }

        public int compare(Rational rational, Rational rational2) {
            if (rational.equals(rational2)) {
                return 0;
            }
            RectF rectF = toRectF(rational);
            RectF rectF2 = toRectF(rational2);
            // A candidate covers the target when its rectangle is at least as wide and at least as
            // tall as the target's.
            boolean z = rectF.width() >= this.targetRect.width() && rectF.height() >= this.targetRect.height();
            boolean z2 = rectF2.width() >= this.targetRect.width() && rectF2.height() >= this.targetRect.height();
            // When both cover the target, the smaller area sorts first. With default 4:3 and
            // target 16:9 (4x2.25), 16:9 has area 9 and precedes 4:3 with area 12.
            if (z && z2) {
                return (int) Math.signum((rectF.width() * rectF.height()) - (rectF2.width() * rectF2.height()));
            }
            if (z) {
                return -1;
            }
            if (z2) {
                return 1;
            }
            // When neither covers the target, the one with the larger overlap sorts first, which
            // is why the sign is negated.
            return -(int) Math.signum(overlapArea(rectF, this.targetRect) - overlapArea(rectF2, this.targetRect));
        }

        private RectF toRectF(Rational rational) {
            // Each rectangle fits the default ratio's numerator-by-denominator box: a wider ratio
            // keeps the box width, and a narrower one keeps its height. With default 4:3, 16:9
            // gives 4x2.25 and 3:4 gives 2.25x3.
            if (rational.floatValue() == this.defaultRatio.floatValue()) {
                return new RectF(0.0f, 0.0f, (float) this.defaultRatio.getNumerator(), (float) this.defaultRatio.getDenominator());
            }
            if (rational.floatValue() > this.defaultRatio.floatValue()) {
                return new RectF(0.0f, 0.0f, (float) this.defaultRatio.getNumerator(), ((float) rational.getDenominator()) * ((float) this.defaultRatio.getNumerator()) / ((float) rational.getNumerator()));
            }
            return new RectF(0.0f, 0.0f, ((float) rational.getNumerator()) * ((float) this.defaultRatio.getDenominator()) / ((float) rational.getDenominator()), (float) this.defaultRatio.getDenominator());
        }

        // Smaller width times smaller height of the two rectangles.
        private static float overlapArea(RectF rectF, RectF rectF2) {
            return (rectF.width() < rectF2.width() ? rectF.width() : rectF2.width())
                    * (rectF.height() < rectF2.height() ? rectF.height() : rectF2.height());
        }
    }
}
