/*
 * Produces a ContentDescriptor by calling MethodDispatcher.call with an empty argument array and
 * seeds drawn from RuntimeSeeds.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ContentDescriptorThunk implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstSeed = RuntimeSeeds.nextSeed();
        int secondSeed = RuntimeSeeds.nextSeed();
        // Four seeds are drawn in order: the first and second are stored, the third and fourth are
        // drawn while this argument list is evaluated left to right, so the second seed goes last.
        return (ContentDescriptor) MethodDispatcher.call(-1062724138, firstSeed, RuntimeSeeds.nextSeed(), args, RuntimeSeeds.nextSeed(), 1062724146, secondSeed);
    }
}
