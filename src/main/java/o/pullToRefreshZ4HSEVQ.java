/*
 * Two static factories each null-check a lambda argument and wrap it in a new adapter typed as the
 * interface they return.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class pullToRefreshZ4HSEVQ {

   public static final getThresholdD9Ej5fM IconCompatParcelizer(PullToRefreshKtExternalSyntheticLambda5 lambda) {
      // A null lambda makes checkNotNullParameter throw before any wrapper is created.
      Intrinsics.checkNotNullParameter(lambda, "");
      return (getThresholdD9Ej5fM)(new PullToRefreshKtExternalSyntheticLambda2(lambda));
   }

   /**
    * Same pattern, returning a PullToRefreshKtExternalSyntheticLambda1 as getOnRefresh.
    */
   public static final getOnRefresh RemoteActionCompatParcelizer(PullToRefreshKtExternalSyntheticLambda6 lambda) {
      Intrinsics.checkNotNullParameter(lambda, "");
      return (getOnRefresh)(new PullToRefreshKtExternalSyntheticLambda1(lambda));
   }
}
