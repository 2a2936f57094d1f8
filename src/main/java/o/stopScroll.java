package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class stopScroll implements Function0 {
   /**
    * Four reads of the same provider feed the call in a mixed order. The result is cast to
    * StringResource.
    */
   public final Object invoke() {
      Object[] args = new Object[0];
      int first = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100();
      int second = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100();
      int third = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100();
      return (StringResource)accesstrackVelocity.write(-1127163522, second, 1127163548, ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), first, args, third);
   }
}
