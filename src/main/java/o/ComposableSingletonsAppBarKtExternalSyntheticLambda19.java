/*
 * Maps each constant of the ComposableSingletonsAppBarKtExternalSyntheticLambda17 enum to a
 * getFlatOutlineColor. Every branch passes the same shared INSTANCE to a different factory: SMS,
 * NOTIFICATION and BOTH each have their own factory, and any other constant throws
 * getCanonicalDate.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletonsAppBarKtExternalSyntheticLambda19 {
    private static int branchState;
    private static int branchSeed = 1;

    public static final getFlatOutlineColor AudioAttributesCompatParcelizer(ComposableSingletonsAppBarKtExternalSyntheticLambda17 channel) {
        int i = 2 % 2;
        int i2 = branchState + 83;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Rejects a null channel with an exception before the switch is reached.
        Intrinsics.checkNotNullParameter(channel, "");
        switch (channel) {
            case SMS:
                return accessgetOuterStateScopep.AnimatedContentKtAnimatedContentImpl8131(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE);
            case NOTIFICATION:
                return DragGestureDetectorKtExternalSyntheticLambda9.Experimental(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE);
            default:
                int i4 = branchState + 77;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                // Only constants other than SMS and NOTIFICATION reach this second switch, so BOTH
                // is the one case here that still returns a value. A constant added to the enum
                // later would fall into the throwing default unless it is given its own case.
                switch (channel) {
                    case BOTH:
                        getFlatOutlineColor color = getAverageItemSize.CrossfadeKt(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE);
                        int i6 = branchState + 29;
                        branchSeed = i6 % 128;
                        int i7 = i6 % 2;
                        return color;
                    default:
                        throw new getCanonicalDate();
                }
        }
    }
}
