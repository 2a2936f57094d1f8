/*
 * No-argument function that keeps a boolean and two content functions and, when invoked, returns
 * the Unit that RegistrarContent.create gives for them, passed flag first, then first and second
 * content.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectableTextsSupplier implements Function0 {
    // Opaque control-flow counters.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private boolean flag;
    private Function0 firstContent;
    private Function0 secondContent;

    public SelectableTextsSupplier(boolean flag, Function0 firstContent, Function0 secondContent) {
        this.flag = flag;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 57;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The flag is read from its field on each call, and both content functions are passed to
        // create by reference rather than called in this method.
        boolean flagValue = this.flag;
        Unit result;
        if (i3 != 0) {
            result = RegistrarContent.create(flagValue, this.firstContent, this.secondContent);
            int i4 = 66 / 0;
        } else {
            result = RegistrarContent.create(flagValue, this.firstContent, this.secondContent);
        }
        return result;
    }
}
