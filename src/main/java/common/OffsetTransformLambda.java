/*
 * Binds OffsetTransforms.transform to one OffsetSource so it can run as a one-argument callback
 * that maps each OffsetValue to its transformed value.
 */
package common;

public final class OffsetTransformLambda implements Callback1 {
    private static int branchCounter = 0;
    private static int branchState = 1;
    private OffsetSource source;

    public OffsetTransformLambda(OffsetSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        // Worked: branchState 1 gives next 44, so the normal path runs and branchState becomes
        // 109; branchState stays odd.
        int next = branchState + 43;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            OffsetTransforms.transform(this.source, (OffsetValue) input);
            throw null;
        }
        OffsetValue offset = OffsetTransforms.transform(this.source, (OffsetValue) input);
        int after = branchCounter + 65;
        branchState = after % 128;
        if (after % 2 == 0) {
            int trap = 63 / 0;
        }
        return offset;
    }
}
