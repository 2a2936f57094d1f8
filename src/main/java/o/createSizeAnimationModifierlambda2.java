package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two NameSupplier objects, each built once at class load from the same RunnableWrapper
 * instance and 0.
 */
public final class createSizeAnimationModifierlambda2 {
    private static final NameSupplier AnimationDataConverter;
    private static final NameSupplier AnimationDataConverterExternalSyntheticLambda1;

    static {
        RunnableWrapper m = (RunnableWrapper) RunnableWrapper.AudioAttributesCompatParcelizer.INSTANCE;
        Intrinsics.checkNotNullParameter(m, "");
        // Built by separate new calls, so the two getters never return the same reference.
        AnimationDataConverter = new NameSupplier(0, m);
        RunnableWrapper m2 = (RunnableWrapper) RunnableWrapper.AudioAttributesCompatParcelizer.INSTANCE;
        Intrinsics.checkNotNullParameter(m2, "");
        AnimationDataConverterExternalSyntheticLambda1 = new NameSupplier(0, m2);
    }

    public static final NameSupplier setSharedElement() {
        return AnimationDataConverter;
    }

    public static final NameSupplier setRenderInOverlayDuringTransition() {
        return AnimationDataConverterExternalSyntheticLambda1;
    }
}
