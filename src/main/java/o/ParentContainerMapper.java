/*
 * Maps a ParentContainer through ParentContainers.update, using the touch flag fixed at
 * construction, and returns the updated container. Two static counters shared by all instances are
 * stepped on each call and steer a branch that runs after the update.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ParentContainerMapper implements Function1 {
    // Obfuscation counters; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private boolean touchInput;

    public ParentContainerMapper(boolean z) {
        this.touchInput = z;
    }

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 87;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ParentContainer container = ParentContainers.update(this.touchInput, (ParentContainer) obj);
        int i3 = flowSeed + 119;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return container;
    }
}
