/*
 * Interface parameterized over a subtype of r8lambdaVAi7CntbbOOtFY28p_tHfCs27F0. Its static helper
 * forwards a string to isMeasurementApproachInProgressozmzZPI on the instance it is given.
 */
package o;

public interface rememberAnimatedShapelambda30<R extends r8lambdaVAi7CntbbOOtFY28p_tHfCs27F0> {

    static AnimatedShapeKt AudioAttributesCompatParcelizer(rememberAnimatedShapelambda30 shapelambda, String str) {
        return shapelambda.isMeasurementApproachInProgressozmzZPI(str);
    }

    R getStartEdPuMIg();

    AnimatedShapeKt isMeasurementApproachInProgressozmzZPI(String str);
}
