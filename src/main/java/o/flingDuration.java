/*
 * Decides outcomes around a fixed long offset. The outer class hands both the offset and its write
 * decision to a getInitialTransformanimation built from an anonymous
 * DeferredEnterExitTransitionKt. The nested RemoteActionCompatParcelizer wraps a flingDuration and
 * refines its decision by looking at the failure cause. RatingCompat on either class builds a
 * fresh instance of that same class for a new offset instead of changing the current one.
 */
package o;

public final class flingDuration implements updateDrawingCoordinatesCowoxoAanimation {
    private final DeferredEnterExitTransitionKt ExperimentalGridApi;

    public flingDuration(long offset) {
        // The same offset goes both to getInitialTransformanimation and into the anonymous
        // instance it wraps.
        this.ExperimentalGridApi = new getInitialTransformanimation(offset, new DeferredEnterExitTransitionKt() {
            @Override
            public final long getInitialMfrOffsetF1C5BW0() {
                return offset;
            }

            @Override
            public DeferredEnterExitTransitionKt.RemoteActionCompatParcelizer write(DeferredEnterExitTransitionKt.AudioAttributesCompatParcelizer audioAttributesCompatParcelizer) {
                // A rememberSplineBasedDecay() value of exactly 1 maps to
                // LazyListSnapLayoutInfoProviderKtSnapLayoutInfoProvider1, and any other value,
                // such as 0 or 2, maps to LazyListSnapLayoutInfoProviderKt.
                return audioAttributesCompatParcelizer.rememberSplineBasedDecay() == 1 ? DeferredEnterExitTransitionKt.RemoteActionCompatParcelizer.LazyListSnapLayoutInfoProviderKtSnapLayoutInfoProvider1 : DeferredEnterExitTransitionKt.RemoteActionCompatParcelizer.LazyListSnapLayoutInfoProviderKt;
            }
        });
    }

    @Override
    public final DeferredEnterExitTransitionKt RatingCompat(long offset) {
        // The fields are final, so a new offset always means a new object.
        return new flingDuration(offset);
    }

    @Override
    public final DeferredEnterExitTransitionKt.RemoteActionCompatParcelizer write(DeferredEnterExitTransitionKt.AudioAttributesCompatParcelizer audioAttributesCompatParcelizer) {
        return this.ExperimentalGridApi.write(audioAttributesCompatParcelizer);
    }

    @Override
    public final long getInitialMfrOffsetF1C5BW0() {
        return this.ExperimentalGridApi.getInitialMfrOffsetF1C5BW0();
    }

    /**
     * Builds a plain flingDuration with the same offset and post-processes its write result.
     */
    public static final class RemoteActionCompatParcelizer implements updateDrawingCoordinatesCowoxoAanimation {
        private final DeferredEnterExitTransitionKt DoNothingNestedScrollConnection;

        public RemoteActionCompatParcelizer(long offset) {
            this.DoNothingNestedScrollConnection = new flingDuration(offset);
        }

        @Override
        public final DeferredEnterExitTransitionKt RatingCompat(long offset) {
            return new flingDuration.RemoteActionCompatParcelizer(offset);
        }

        @Override
        public final DeferredEnterExitTransitionKt.RemoteActionCompatParcelizer write(DeferredEnterExitTransitionKt.AudioAttributesCompatParcelizer audioAttributesCompatParcelizer) {
            // When the wrapped decision's accessisScrollingForward is true, the cause is never
            // inspected and LazyListSnapLayoutInfoProviderKt is returned.
            if (!this.DoNothingNestedScrollConnection.write(audioAttributesCompatParcelizer).accessisScrollingForward) {
                Throwable cause = audioAttributesCompatParcelizer.getCause();
                // Only a FlingCalculatorKt.AudioAttributesCompatParcelizer cause whose
                // setValueanimation_core() is above zero gives getLayoutInfo; a value of 0 or
                // below, another type, or a null cause falls through, since instanceof is false
                // for null.
                if ((cause instanceof FlingCalculatorKt.AudioAttributesCompatParcelizer) && ((FlingCalculatorKt.AudioAttributesCompatParcelizer) cause).setValueanimation_core() > 0) {
                    return DeferredEnterExitTransitionKt.RemoteActionCompatParcelizer.getLayoutInfo;
                }
                return DeferredEnterExitTransitionKt.RemoteActionCompatParcelizer.LazyListSnapLayoutInfoProviderKtSnapLayoutInfoProvider1;
            }
            return DeferredEnterExitTransitionKt.RemoteActionCompatParcelizer.LazyListSnapLayoutInfoProviderKt;
        }

        @Override
        public final long getInitialMfrOffsetF1C5BW0() {
            // The offset is read from the wrapped flingDuration rather than stored here.
            return this.DoNothingNestedScrollConnection.getInitialMfrOffsetF1C5BW0();
        }
    }
}
