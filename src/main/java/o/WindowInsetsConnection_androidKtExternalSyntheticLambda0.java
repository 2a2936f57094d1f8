/*
 * Forwards the stored string, the Composer and the unboxed second argument to one
 * WindowInsetsCompanion method and returns its result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WindowInsetsConnection_androidKtExternalSyntheticLambda0 implements Function2 {
   private String key;

   public WindowInsetsConnection_androidKtExternalSyntheticLambda0(String key) {
      this.key = key;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return WindowInsetsCompanion.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(this.key, (Composer)p1, ((Integer)p2).intValue());
   }
}
