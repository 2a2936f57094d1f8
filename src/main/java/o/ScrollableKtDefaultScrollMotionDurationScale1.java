package o;

public final class ScrollableKtDefaultScrollMotionDurationScale1 implements SupplierLambda {
  @Override
  public final Object invoke() {
    Object[] lambdaArgs = {};
    // nextConstant is called here, below, then inline as an argument; that order decides which
    // parameter gets each result.
    int constantId = ConstantSource.nextConstant();
    int methodSignature = ConstantSource.nextConstant();
    int argSignature = ConstantSource.nextConstant();
    return (ResolvedValue) ConstantResolver.resolve(methodSignature, -1299567254, ConstantSource.nextConstant(), constantId, 1299567283, argSignature, lambdaArgs);
  }
}
