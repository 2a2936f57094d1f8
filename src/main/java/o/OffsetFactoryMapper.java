/*
 * Builds an Icon from an OffsetSource via OffsetFactory.create.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class OffsetFactoryMapper implements Function1 {
    // Call-count state shared by all instances.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int step = counter + 91;
        seed = step % 128;
        Icon icon = OffsetFactory.create((OffsetSource) obj);
        // An even counter gives an odd seed, and adding 53 makes check even, so counter stays even
        // and the throw is never reached. Starting from 0, seed is 91 and check is 144.
        int check = seed + 53;
        counter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return icon;
    }
}
