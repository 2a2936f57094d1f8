/*
 * Maps a LayerShape and an IconColor, passed as the two untyped arguments, to the AutoSizeType
 * that AutoSizeTypes.getAutoSizeTextType returns for them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class AutoSizeTypeLambda implements Function2 {
    // Static counters steer the branches below.
    private static int branchSeed;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Nothing in this class writes branchState, so i2 is 1 + 43 = 44 on every call, i3 is 0
        // and the else branch runs.
        int i2 = branchState + 43;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        LayerShape shape = (LayerShape) obj;
        IconColor color = (IconColor) obj2;
        AutoSizeType autoSizeType;
        if (i3 != 0) {
            autoSizeType = AutoSizeTypes.getAutoSizeTextType(shape, color);
            int i4 = 66 / 0;
        } else {
            autoSizeType = AutoSizeTypes.getAutoSizeTextType(shape, color);
        }
        return autoSizeType;
    }
}
