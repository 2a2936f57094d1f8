/*
 * Returns a ResolvedValue from ConstantResolver.resolve, fed four successive ConstantSource draws,
 * an empty argument array and a fixed pair of ints; the draws happen in statement order.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ScrollableStateKtExternalSyntheticLambda0 implements Function0 {
  @Override
  public final Object invoke() {
    Object[] lambdaArgs = {};
    int constantId = ConstantSource.nextConstant();
    int methodSignature = ConstantSource.nextConstant();
    int argSignature = ConstantSource.nextConstant();
    return (ResolvedValue) ConstantResolver.resolve(methodSignature, -1447166096, ConstantSource.nextConstant(), constantId, 1447166135, argSignature, lambdaArgs);
  }
}
