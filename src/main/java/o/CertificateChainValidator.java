/*
 * Validates a server certificate chain for a hostname by running fixed checks in order, throwing
 * BasicEdgeToEdgeDialoglambda2 with a message that names the first check that fails. The static
 * initializer resolves the platform default X509TrustManager once into TRUST_MANAGER, and validate
 * reads it on every call; if that lookup failed, the trust step fails rather than being skipped.
 * The checks are chain size, common name against the hostname, validity dates, key usage, platform
 * trust of the whole chain, and last the first certificate's signature under the second
 * certificate's key. Each step rethrows its own exceptions unchanged and wraps any other exception
 * in a step-specific message.
 */
package o;

import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.ixderel.mobile.data.model.selraria.inquiry.OwnerInfoRes$$ExternalSyntheticLambda0;

import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class CertificateChainValidator {
    /**
     * Null when the default factory could not supply an X509TrustManager.
     */
    public static final X509TrustManager TRUST_MANAGER;

    static {
        X509TrustManager manager = null;
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initializing with a null KeyStore makes the factory use the platform's default trust
            // store.
            factory.init((KeyStore) null);
            // Only the first trust manager is used; an empty array or a failed cast below is
            // caught and leaves the field null.
            TrustManager trustManager = factory.getTrustManagers()[0];
            Intrinsics.checkNotNull(trustManager, "");
            manager = (X509TrustManager) trustManager;
        } catch (Exception e) {
            // Stays null; validate() then reports the missing trust manager.
        }
        TRUST_MANAGER = manager;
    }

    public static void validate(ArrayList chain, String hostname) {
        try {
            Intrinsics.checkNotNullParameter(chain, "");
            Intrinsics.checkNotNullParameter(hostname, "");
            // A leaf and at least one issuer are needed because the signature step reads index 1;
            // for example, a single-certificate chain fails here with "(size=1)".
            if (chain.size() < 2) {
                throw new BasicEdgeToEdgeDialoglambda2("Certificate chain is not valid. (size=" + chain.size() + ")");
            }
            // The certificate this helper picks from the chain is the one whose name, dates and
            // key usage are checked below.
            X509Certificate certificate = (X509Certificate) getProgressPathMeasure.RequiresExtension(chain);
            try {
                String name = certificate.getSubjectDN().getName();
                Intrinsics.checkNotNullExpressionValue(name, "");
                // The subject name and a ", " delimiter are passed to the helper, and its list
                // result is walked as the name's parts.
                Object[] splitArgs = {name, new String[]{", "}, 0};
                int firstToken = OwnerInfoRes$$ExternalSyntheticLambda0.animatePlacementDeltaar5cAso();
                int secondToken = OwnerInfoRes$$ExternalSyntheticLambda0.animatePlacementDeltaar5cAso();
                Iterable parts = (List) getSnackbarDismiss8iCLdWM.write(splitArgs,
                        OwnerInfoRes$$ExternalSyntheticLambda0.animatePlacementDeltaar5cAso(),
                        OwnerInfoRes$$ExternalSyntheticLambda0.animatePlacementDeltaar5cAso(),
                        firstToken, -1479392841, secondToken, 1479392842);
                // Insertion order is kept, and a repeated key overwrites the earlier value, so the
                // last CN in the name is the one checked.
                LinkedHashMap fields = new LinkedHashMap<>(centerToAnchorTop.ReplaceWith(getPatternWithDelimiters.ExitTransition(getProgressPathMeasure.AudioAttributesCompatParcelizer(parts, 10)), 16));
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    Object[] pairArgs = {(String) it.next(), new String[]{"="}, 0};
                    int pairFirstToken = OwnerInfoRes$$ExternalSyntheticLambda0.animatePlacementDeltaar5cAso();
                    int pairSecondToken = OwnerInfoRes$$ExternalSyntheticLambda0.animatePlacementDeltaar5cAso();
                    List keyValue = (List) getSnackbarDismiss8iCLdWM.write(pairArgs,
                            OwnerInfoRes$$ExternalSyntheticLambda0.animatePlacementDeltaar5cAso(),
                            OwnerInfoRes$$ExternalSyntheticLambda0.animatePlacementDeltaar5cAso(),
                            pairFirstToken, -1479392841, pairSecondToken, 1479392842);
                    // A part without "=" is the remainder of a value that contained an escaped comma.
                    if (keyValue.size() < 2) {
                        continue;
                    }
                    String key = (String) keyValue.get(0);
                    String value = (String) keyValue.get(1);
                    Pair pair = new Pair<>(key, value);
                    fields.put(pair.getFirst(), pair.getSecond());
                }
                String cn = (String) fields.get("CN");
                if (cn == null) {
                    throw new BasicEdgeToEdgeDialoglambda2("The certificate does not have a common name.");
                } else if (!getExposedDropdownMenu8iCLdWM.removeMenuProvider(cn, hostname)) {
                    throw new BasicEdgeToEdgeDialoglambda2("Certificate domain is not valid. (CN=" + cn + ")");
                }
            } catch (BasicEdgeToEdgeDialoglambda2 e) {
                // Own failures pass through so the generic message below does not replace their
                // specific one.
                throw e;
            } catch (Exception e2) {
                // Anything else thrown while reading or splitting the name, such as a
                // ClassCastException from the casts, is reported as a generic domain error with
                // the cause attached.
                throw new BasicEdgeToEdgeDialoglambda2("Certificate domain is not valid (Generic Error).", e2);
            }
            try {
                // Compares the current time with the certificate's notBefore and notAfter dates;
                // each of the two specific exceptions gets its own message.
                certificate.checkValidity();
            } catch (CertificateExpiredException e3) {
                throw new BasicEdgeToEdgeDialoglambda2("Certificate is expired.", e3);
            } catch (CertificateNotYetValidException e4) {
                throw new BasicEdgeToEdgeDialoglambda2("Certificate is not valid yet.", e4);
            } catch (Exception e5) {
                throw new BasicEdgeToEdgeDialoglambda2("Certificate validation error.", e5);
            }
            try {
                boolean[] keyUsage = certificate.getKeyUsage();
                if (keyUsage != null) {
                    // Index 2 of the X.509 key usage bits is keyEncipherment. A certificate that
                    // lists key usages without that bit is rejected, and so is one with no key
                    // usage extension at all.
                    if (!keyUsage[2]) {
                        throw new BasicEdgeToEdgeDialoglambda2("Certificate key usage not for key encryption.");
                    }
                } else {
                    throw new BasicEdgeToEdgeDialoglambda2("Certificate doesn't have any key usage property.");
                }
            } catch (BasicEdgeToEdgeDialoglambda2 e6) {
                throw e6;
            } catch (Exception e7) {
                throw new BasicEdgeToEdgeDialoglambda2("Certificate key usage is not valid.", e7);
            }
            // The array keeps list order, leaf first, as checkServerTrusted receives it.
            X509Certificate[] x509Certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
            try {
                // The auth type given to the trust manager is the public key algorithm name, such
                // as RSA, of the certificate the helper picks from the array.
                String algorithm = ChildSemanticsNode.FocusableElement(x509Certificates).getPublicKey().getAlgorithm();
                X509TrustManager trustManager = TRUST_MANAGER;
                Unit result;
                if (trustManager != null) {
                    // Throws a CertificateException when the platform does not trust the chain,
                    // and the catch below wraps it.
                    trustManager.checkServerTrusted(x509Certificates, algorithm);
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                // A null result comes only from the branch where no trust manager exists, so it is
                // reported that way.
                if (result == null) {
                    throw new BasicEdgeToEdgeDialoglambda2("X509TrustManager is null.");
                }
            } catch (BasicEdgeToEdgeDialoglambda2 e8) {
                throw e8;
            } catch (Exception e9) {
                throw new BasicEdgeToEdgeDialoglambda2("Certificate chain is not valid.", e9);
            }
            try {
                // The second certificate is taken as the issuer of the first; verify throws if the
                // first certificate's signature was not made with this key.
                PublicKey issuerKey = ((X509Certificate) chain.get(1)).getPublicKey();
                if (issuerKey == null) {
                    throw new BasicEdgeToEdgeDialoglambda2("Certificate public key is null.");
                }
                ((X509Certificate) chain.get(0)).verify(issuerKey);
            } catch (BasicEdgeToEdgeDialoglambda2 e10) {
                throw e10;
            } catch (Exception e11) {
                throw new BasicEdgeToEdgeDialoglambda2("Certificate signature is not valid.", e11);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves validate unchanged through rethrow, so the
            // method needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
