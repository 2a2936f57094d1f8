/*
 * Turns a StoreOwner into the InputFormat returned by StoreOwners.ensureViewModelStore; the
 * counter updates around the call leave the result unchanged, and an argument that is not a
 * StoreOwner fails the cast.
 */
package o;

public final class MagnifierStateMapper implements ObjectFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        int i = searchCounter + 123;
        itemCounter = i % 128;
        int i2 = i % 2;
        InputFormat format = StoreOwners.ensureViewModelStore((StoreOwner) obj);
        int i3 = itemCounter + 111;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
