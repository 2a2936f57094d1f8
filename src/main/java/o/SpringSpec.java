/*
 * Turns a Shape and a ColorValue into a SpringResult by casting its two arguments and delegating
 * to TransformHelper.create, then returns that result.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SpringSpec implements Function2 {
    private static int sCounter;
    private static int sSeed = 1;

    @Override
    public final Object invoke(Object shapeArg, Object colorArg) {
        int rem = 2 % 2;
        // sCounter and sSeed are updated alternately around the delegation, each kept within 0 to
        // 127 by the modulo.
        int i = sCounter + 23;
        sSeed = i % 128;
        int i2 = i % 2;
        Shape shape = (Shape) shapeArg;
        ColorValue colorValue = (ColorValue) colorArg;
        if (i2 == 0) {
            TransformHelper.create(shape, colorValue);
            throw null;
        }
        SpringResult lambda = TransformHelper.create(shape, colorValue);
        int i3 = sSeed + 101;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return lambda;
    }
}
