/*
 * Deferred removal of one entry from CertificateStore's shared key store, run through its retry
 * helper. invoke deletes the alias and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CertificateStore$DeleteEntryAction extends Lambda implements Function0 {
   private String alias;

   @Override
   public final Object invoke() {
      try {
         CertificateStore.keyStore.deleteEntry(this.alias);
         return Unit.INSTANCE;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public CertificateStore$DeleteEntryAction(String alias) {
      super(0);
      this.alias = alias;
   }

   /**
    * Throws the Throwable unwrapped; the unchecked generic cast lets checked exceptions such as
    * KeyStoreException leave invoke, which declares none.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
