/*
 * Produces a Value from its stored mapper through a generic decoding dispatcher. The dispatcher
 * receives the mapper in a one-element array, four freshly drawn keys and two fixed constants.
 */
package o;

public final class LookupSupplier implements ValueSupplier {
    private static int itemCounter;
    private static int resultCounter = 1;
    private ValueMapper mapper;

    public LookupSupplier(ValueMapper m) {
        this.mapper = m;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int c = itemCounter + 107;
        resultCounter = c % 128;
        c = c % 2;
        Object[] objArr = new Object[]{this.mapper};
        // Keys are drawn in this order: key1, key2, then two more inline. Java evaluates arguments
        // left to right, so the first argument gets the third draw and the third argument gets the
        // fourth.
        int key1 = KeyGenerator.nextKey();
        int key2 = KeyGenerator.nextKey();
        Value decoded = (Value) ArgDecoder.decode(KeyGenerator.nextKey(), -108144734, KeyGenerator.nextKey(), key1, 108144742, key2, objArr);
        int c2 = resultCounter + 41;
        itemCounter = c2 % 128;
        if (c2 % 2 == 0) {
            return decoded;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
