/*
 * Wraps ParentPinnableContainers.write as a one-argument function. invoke casts its argument to
 * ParentPinnableContainer and returns whatever write produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContainerWriteFunction implements Function1 {

    // Opaque branch counters.
    private static int opaqueState;
    private static int opaqueSeed = 1;

    public ContainerWriteFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        // For example, from opaqueSeed 1, step is 2 and opaqueState becomes 2. nextStep is then
        // 109, which becomes the new opaqueSeed. The counters never change the returned container.
        int step = opaqueSeed + 1;
        opaqueState = step % 128;
        int parity = step % 2;
        ParentPinnableContainer container = (ParentPinnableContainer) obj;
        ParentPinnableContainer written = ParentPinnableContainers.write(container);
        int nextStep = opaqueState + 107;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return written;
    }

}
