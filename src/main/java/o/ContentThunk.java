/*
 * Wraps a DefaultDisplayCutout value as a no-argument function that forwards it to
 * ContentLambdas.spatialOwners when invoked.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentThunk implements Function0 {
    private static int callCount;
    private static int callState = 1;
    /**
     * Set once by the constructor and passed on unchanged at every invoke.
     */
    private DefaultDisplayCutout fontScale;

    public ContentThunk(DefaultDisplayCutout fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final Object invoke() {
        int step = callCount + 93;
        callState = step % 128;
        Unit result = ContentLambdas.spatialOwners(fontScale);
        int after = callCount + 97;
        callState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
