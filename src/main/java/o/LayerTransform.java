/*
 * Maps an InnerShadow to the InnerShadow returned by OtpFlowLambda.transform. The static counter
 * updates around that call do not change the returned value.
 */
package o;

public final class LayerTransform implements UnaryFunction {
    private static int stepCount = 0;
    private static int stepSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        stepCount = (stepSeed + 71) % 128;
        InnerShadow shadow = OtpFlowLambda.transform((InnerShadow) obj);
        int i2 = stepSeed + 101;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        return shadow;
    }
}
