package o;

import java.security.PublicKey;
import java.security.cert.Certificate;

/**
 * Written from its one implementer, CertificateStore (mend 6): the calls it overrides.
 */
public interface CertificateStoreApi {
    void deleteEntry(String alias);

    void write(String alias, Certificate certificate);

    PublicKey getPublicKey(String alias);
}
