/*
 * Produces an OutlineSpec by drawing four values from SeedSource.nextSeed and passing them,
 * reordered, with two fixed values and an empty array to ScrollBridge.call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ScrollOutlineFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int first = SeedSource.nextSeed();
        int second = SeedSource.nextSeed();
        int third = SeedSource.nextSeed();
        return (OutlineSpec) ScrollBridge.call(1187367522, second, -1187367485, SeedSource.nextSeed(), first, objArr, third);
    }
}
