/*
 * Deferred certificate lookup run through CertificateStore's retry helper. invoke returns the
 * certificate stored under the alias, or null when the shared store field is null. Failures are
 * rethrown unwrapped, so the retry loop can read their original message.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.security.KeyStore;

public final class CertificateStore$LoadCertificateAction extends Lambda implements Function0 {
   private String alias;

   @Override
   public final Object invoke() {
      try {
         KeyStore store = CertificateStore.keyStore;
         if (store != null) {
            return store.getCertificate(this.alias);
         }
         return null;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public CertificateStore$LoadCertificateAction(String alias) {
      super(0);
      this.alias = alias;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
