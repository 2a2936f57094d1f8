/*
 * Deferred write of a certificate under an alias into CertificateStore's shared key store, run
 * through its retry helper. invoke returns Unit. Store exceptions pass through unwrapped, so the
 * helper can match their message and reload the store.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.security.cert.Certificate;

public final class CertificateStore$StoreEntryAction extends Lambda implements Function0 {
   private String alias;
   private Certificate certificate;

   @Override
   public final Object invoke() {
      try {
         CertificateStore.keyStore.setCertificateEntry(this.alias, this.certificate);
         return Unit.INSTANCE;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public CertificateStore$StoreEntryAction(String alias, Certificate certificate) {
      super(0);
      this.alias = alias;
      this.certificate = certificate;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
