/*
 * Abstract base that hands its parent a fixed, read-only set of five algorithms, the content
 * encryption methods from ContentCrypto, and the caller's secret key.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public abstract class KeyedCipherBase extends CryptoProviderBase {
    public static final Set<Algorithm> supportedAlgorithms;

    public KeyedCipherBase(SecretKey secretKey) {
        super(supportedAlgorithms, ContentCrypto.supportedMethods, secretKey);
    }

    static {
        Set<EncryptionMethod> methods = ContentCrypto.supportedMethods;
        // LinkedHashSet keeps the insertion order of the five entries. The unmodifiable wrapper
        // then freezes the set, so nothing can add or remove algorithms after class
        // initialization.
        Set linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(Algorithm.OnSwipeDrag);
        linkedHashSet.add(Algorithm.addStringToReferences);
        linkedHashSet.add(Algorithm.parseStringToRef);
        linkedHashSet.add(Algorithm.getPreMargin);
        linkedHashSet.add(Algorithm.getPostMargin);
        supportedAlgorithms = Collections.unmodifiableSet(linkedHashSet);
    }
}
