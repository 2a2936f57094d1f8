/*
 * Static range helpers that clamp values into bounds for Comparable objects, each primitive
 * numeric type and range objects. They also pick minimums and maximums, build a range from an
 * exclusive upper limit, and reverse a progression's step. Bounds that describe an empty range
 * make the clamping methods throw IllegalArgumentException naming those bounds. The range-based
 * int and long versions hand ranges of type centerToAnchorTopdefault to a separate comparison
 * path.
 */
package o;

public class RangeCoercion extends StepValidator {
    /**
     * Builds a progression from the receiver's setChildrenConstraints and setWidgetBaseline fields
     * with the given step, after passing step > 0 and the step itself to centerToAnchorTop.write.
     */
    public static final rightToWindowRightdefault negateIfNotPositive(rightToWindowRightdefault $this$negateIfNotPositive, int step) {
        getLayoutId.AudioAttributesImplBaseParcelizer($this$negateIfNotPositive, "");
        centerToAnchorTop.write(step > 0, (Number) Integer.valueOf(step));
        rightToWindowRightdefault.AudioAttributesCompatParcelizer parcelizer = rightToWindowRightdefault.AudioAttributesCompatParcelizer;
        rightToWindowRightdefault.AudioAttributesCompatParcelizer compatParcelizer = null;
        int currentStep = $this$negateIfNotPositive.checkLayoutParams;
        int anchorEq = currentStep;
        // The step is negated when the receiver's checkLayoutParams is zero or negative, so step 2
        // becomes -2 for checkLayoutParams -1 and also for 0.
        if (anchorEq <= 0) {
            step = -step;
        }
        int first = $this$negateIfNotPositive.setChildrenConstraints;
        int verticalStart1 = first;
        int last = $this$negateIfNotPositive.setWidgetBaseline;
        return compatParcelizer.addOnConfigurationChangedListener(verticalStart1, last, step);
    }

    public static final topToAnchorBottomdefault until(int $this$until, int to) {
        // Subtracting one turns the exclusive limit into an inclusive end, so until(0, 5) spans
        // 0..4. For Integer.MIN_VALUE that subtraction would wrap to Integer.MAX_VALUE, so a
        // preset range is returned instead.
        if (to <= Integer.MIN_VALUE) {
            topToAnchorBottomdefault.IconCompatParcelizer parcelizer = topToAnchorBottomdefault.IconCompatParcelizer;
            return parcelizer.extraLargeContainerSizeNwlBFIdefault();
        }
        return new topToAnchorBottomdefault($this$until, to - 1);
    }

    /**
     * On a tie a is returned, because a compareTo result of zero selects it.
     */
    public static final <T extends Comparable<? super T>> T maxOf(T a, T b) {
        getLayoutId.AudioAttributesImplBaseParcelizer(a, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(b, "");
        return a.compareTo(b) >= 0 ? a : b;
    }

    /**
     * A null bound means no limit on that side, so coerceIn(7, null, 5) gives 5 and coerceIn(7, 3,
     * null) gives 7. A min greater than max is rejected only when both bounds are present.
     */
    public static final <T extends Comparable<? super T>> T coerceIn(T value, T min, T max) {
        getLayoutId.AudioAttributesImplBaseParcelizer(value, "");
        if (min != null && max != null) {
            if (min.compareTo(max) > 0) {
                String str = (new StringBuilder("Cannot coerce value to an empty range: maximum ")).append(max).append(" is less than minimum ").append(min).append('.').toString();
                throw new IllegalArgumentException(str);
            } else {
                return value.compareTo(min) < 0 ? min : (value.compareTo(max) > 0 ? max : value);
            }
        } else {
            if (min != null && value.compareTo(min) < 0) {
                return min;
            } else if (max != null && value.compareTo(max) > 0) {
                return max;
            } else {
                return value;
            }
        }
    }

    /**
     * Clamps to the inclusive bounds: 12 in 0..10 gives 10 and -3 gives 0. A min equal to max is
     * accepted and always returns that value.
     */
    public static final int coerceIn(int value, int min, int max) {
        if (min > max) {
            String str = (new StringBuilder("Cannot coerce value to an empty range: maximum ")).append(max).append(" is less than minimum ").append(min).append('.').toString();
            throw new IllegalArgumentException(str);
        } else {
            return value < min ? min : (value > max ? max : value);
        }
    }

    public static final long coerceIn(long value, long min, long max) {
        if (min > max) {
            String str = (new StringBuilder("Cannot coerce value to an empty range: maximum ")).append(max).append(" is less than minimum ").append(min).append('.').toString();
            throw new IllegalArgumentException(str);
        } else {
            return value < min ? min : (value > max ? max : value);
        }
    }

    /**
     * Comparisons with NaN are false, so a NaN value comes back unchanged and NaN bounds pass the
     * min > max check.
     */
    public static final float coerceIn(float value, float min, float max) {
        if (min > max) {
            String str = (new StringBuilder("Cannot coerce value to an empty range: maximum ")).append(max).append(" is less than minimum ").append(min).append('.').toString();
            throw new IllegalArgumentException(str);
        } else {
            return value < min ? min : (value > max ? max : value);
        }
    }

    /**
     * Same NaN behaviour as the float version.
     */
    public static final double coerceIn(double value, double min, double max) {
        if (min > max) {
            String str = (new StringBuilder("Cannot coerce value to an empty range: maximum ")).append(max).append(" is less than minimum ").append(min).append('.').toString();
            throw new IllegalArgumentException(str);
        } else {
            return value < min ? min : (value > max ? max : value);
        }
    }

    /**
     * Works only through the range's read predicate. Start is returned when read(value, start)
     * holds and read(start, value) does not, and the end bound is chosen by the mirrored test.
     * Otherwise value is returned, and an empty range throws before any test.
     */
    public static final <T extends Comparable<? super T>> T coerceIn(T value, centerToAnchorTopdefault<T> range) {
        getLayoutId.AudioAttributesImplBaseParcelizer(value, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(range, "");
        if (range.isEmpty()) {
            throw new IllegalArgumentException((new StringBuilder("Cannot coerce value to an empty range: ")).append(range).append('.').toString());
        } else if (range.read(value, range.HorizontalFloatingToolbarWithFabOverrideScope()) && !range.read(range.HorizontalFloatingToolbarWithFabOverrideScope(), value)) {
            return range.HorizontalFloatingToolbarWithFabOverrideScope();
        } else {
            return range.read(range.getExpandedShadowElevationD9Ej5fM(), value) && !range.read(value, range.getExpandedShadowElevationD9Ej5fM()) ? range.getExpandedShadowElevationD9Ej5fM() : value;
        }
    }

    public static final int coerceIn(int $this$coerceIn, bottomToWindowBottomdefault<Integer> range) {
        getLayoutId.AudioAttributesImplBaseParcelizer(range, "");
        // Ranges of type centerToAnchorTopdefault are boxed and delegated to
        // centerToAnchorTop.RemoteActionCompatParcelizer, so the result comes from that call
        // rather than from plain integer comparison.
        if (range instanceof centerToAnchorTopdefault) {
            Comparable boxed = Integer.valueOf($this$coerceIn);
            return ((Number) centerToAnchorTop.RemoteActionCompatParcelizer(boxed, (centerToAnchorTopdefault) range)).intValue();
        } else if (range.isEmpty()) {
            throw new IllegalArgumentException((new StringBuilder("Cannot coerce value to an empty range: ")).append(range).append('.').toString());
        } else {
            // Other ranges clamp by their unboxed endpoints, so 9 with a range from 1 to 5 gives
            // 5.
            return $this$coerceIn < ((Number) range.HorizontalFloatingToolbarWithFabOverrideScope()).intValue() ? ((Number) range.HorizontalFloatingToolbarWithFabOverrideScope()).intValue() : ($this$coerceIn > ((Number) range.getExpandedShadowElevationD9Ej5fM()).intValue() ? ((Number) range.getExpandedShadowElevationD9Ej5fM()).intValue() : $this$coerceIn);
        }
    }

    public static final long coerceIn(long $this$coerceIn, bottomToWindowBottomdefault<Long> range) {
        getLayoutId.AudioAttributesImplBaseParcelizer(range, "");
        // Same split as the int version: centerToAnchorTopdefault ranges go through the boxed
        // delegate, and others are checked for emptiness and then clamped by their long endpoints.
        if (range instanceof centerToAnchorTopdefault) {
            Comparable boxed = Long.valueOf($this$coerceIn);
            return ((Number) centerToAnchorTop.RemoteActionCompatParcelizer(boxed, (centerToAnchorTopdefault) range)).longValue();
        } else if (range.isEmpty()) {
            throw new IllegalArgumentException((new StringBuilder("Cannot coerce value to an empty range: ")).append(range).append('.').toString());
        } else {
            return $this$coerceIn < ((Number) range.HorizontalFloatingToolbarWithFabOverrideScope()).longValue() ? ((Number) range.HorizontalFloatingToolbarWithFabOverrideScope()).longValue() : ($this$coerceIn > ((Number) range.getExpandedShadowElevationD9Ej5fM()).longValue() ? ((Number) range.getExpandedShadowElevationD9Ej5fM()).longValue() : $this$coerceIn);
        }
    }

    /**
     * These int and long minOf and maxOf overloads forward to Math.min and Math.max.
     */
    public static final int maxOf(int a, int b) {
        return Math.max(a, b);
    }

    public static final int minOf(int a, int b) {
        return Math.min(a, b);
    }

    public static final long minOf(long a, long b) {
        return Math.min(a, b);
    }

    public static final long maxOf(long a, long b) {
        return Math.max(a, b);
    }
}
