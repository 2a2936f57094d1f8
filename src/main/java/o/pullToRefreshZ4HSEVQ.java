package o;

public final class pullToRefreshZ4HSEVQ {

   public static final getThresholdD9Ej5fM IconCompatParcelizer(PullToRefreshKtExternalSyntheticLambda5 lambda) {
      getLayoutId.AudioAttributesImplBaseParcelizer(lambda, "");
      // Each call wraps the lambda in a new adapter object, so separate calls never share an
      // instance.
      return (getThresholdD9Ej5fM)(new PullToRefreshKtExternalSyntheticLambda2(lambda));
   }

   public static final getOnRefresh RemoteActionCompatParcelizer(PullToRefreshKtExternalSyntheticLambda6 lambda) {
      getLayoutId.AudioAttributesImplBaseParcelizer(lambda, "");
      return (getOnRefresh)(new PullToRefreshKtExternalSyntheticLambda1(lambda));
   }
}
