/*
 * Defers work on a Transform held since construction. Each invoke hands that same stored Transform
 * to Extractor.extract and returns the extracted value, so nothing is extracted until the supplier
 * is called.
 */
package o;

public final class LazyTransform implements Supplier {
    private static int sCounter;
    private static int sSeed = 1;
    private Transform transform;

    public LazyTransform(Transform transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke() {
        int rem = 2 % 2;
        int i = sSeed + 17;
        sCounter = i % 128;
        int i2 = i % 2;
        Transform transform = this.transform;
        if (i2 != 0) {
            Extractor.extract(transform);
            throw null;
        }
        return Extractor.extract(transform);
    }
}
