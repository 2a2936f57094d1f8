/*
 * Supplies a new ShapeSpecImpl on each call, built with null as its first argument and 1 as its
 * second, as the default ShapeSpec.
 */
package o;

public final class ShapeDefaults {
    // Counters driving the injected branch checks
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    public static final ShapeSpec defaultShape() {
        int i = 2 % 2;
        ShapeSpec shapeSpec = (ShapeSpec) new ShapeSpecImpl(null, 1, null);
        int i2 = branchCounter + 99;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return shapeSpec;
    }
}
