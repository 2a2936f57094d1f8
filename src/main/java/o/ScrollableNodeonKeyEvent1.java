/*
 * Returns a ResolvedValue from ConstantResolver.resolve, fed four successive ConstantSource draws,
 * an empty argument array and a fixed pair of ints, drawn in statement order.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ScrollableNodeonKeyEvent1 implements Function0 {
  @Override
  public final Object invoke() {
    Object[] lambdaArgs = {};
    int constantId = ConstantSource.nextConstant();
    int methodSignature = ConstantSource.nextConstant();
    int argSignature = ConstantSource.nextConstant();
    return (ResolvedValue) ConstantResolver.resolve(methodSignature, 82049769, ConstantSource.nextConstant(), constantId, -82049738, argSignature, lambdaArgs);
  }
}
