/*
 * Encrypts payloads to a recipient's EC public key using a fresh key pair per call. encrypt
 * generates an ephemeral pair on the recipient key's curve parameters and records the ephemeral
 * public key in a rebuilt header. It then derives a shared secret from the recipient public key
 * and the ephemeral private key, and hands both to the inherited encryptWithSharedSecret. Provider
 * choice comes from the inherited providerContext, and the curve given to the superclass is
 * derived from the recipient key at construction.
 */
package o;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public final class EphemeralEcKeyWrapper extends EcKeyAgreementBase implements PayloadEncrypter {
    /**
     * Shared by all instances; the static block fills it once with three curves in insertion order
     * and wraps it read-only.
     */
    private static Set<EcCurve> supportedUsages;
    private final ECPublicKey publicKey;

    public EphemeralEcKeyWrapper(ECPublicKey eCPublicKey, SecretKey secretKey) throws KeyOperationException {
        // The curve comes from the recipient key's own parameters rather than a separate argument,
        // so the key and the curve cannot disagree.
        super(EcCurve.fromParameterSpec(eCPublicKey.getParams()), secretKey);
        this.publicKey = eCPublicKey;
    }

    @Override
    public final Set<EcCurve> supportedCurves() {
        return supportedUsages;
    }

    private KeyPair generateEphemeralKeyPair(ECParameterSpec eCParameterSpec) throws KeyOperationException {
        ProviderContext context = providerContext();
        Provider provider = context.generalProvider;
        Provider provider2 = context.keyProvider;
        try {
            KeyPairGenerator instance;
            // Uses the context's key provider when one is set, otherwise the default provider
            // lookup.
            if (provider2 != null) {
                instance = KeyPairGenerator.getInstance("", provider2);
            } else {
                instance = KeyPairGenerator.getInstance("");
            }
            instance.initialize(eCParameterSpec);
            return instance.generateKeyPair();
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException e) {
            throw new KeyOperationException("Couldn't generate ephemeral EC key pair: " + e.getMessage(), e);
        }
    }

    @Override
    public final EncryptedPayload encrypt(EncryptionHeader header, byte[] bArr, byte[] bArr2) throws KeyOperationException {
        // Each call generates its own pair on the recipient key's parameters, so no ephemeral key
        // is shared between two encrypt calls.
        KeyPair keyPair = generateEphemeralKeyPair(this.publicKey.getParams());
        ECPublicKey eCPublicKey = (ECPublicKey) keyPair.getPublic();
        ECPrivateKey eCPrivateKey = (ECPrivateKey) keyPair.getPrivate();
        // The ephemeral public key is set on a builder seeded from the caller's header, and the
        // built header is the one passed on for encryption.
        EncryptionHeader.Builder builder = new EncryptionHeader.Builder(header);
        builder.ephemeralKey = new EcKeyDescriptor.Builder(curve(), eCPublicKey).buildKey();
        EncryptionHeader updatedHeader = builder.build();
        ECPublicKey eCPublicKey2 = this.publicKey;
        // The secret comes from the recipient public key and the ephemeral private key via the key
        // provider; the holder of the recipient private key can compute the same value from the
        // ephemeral public key in the header.
        ProviderContext context = providerContext();
        Provider provider = context.generalProvider;
        // The additional data is replaced by the new header's encoding when it was the original header's encoding
        return encryptWithSharedSecret(updatedHeader, EcdhSecrets.deriveSharedSecret(eCPublicKey2, eCPrivateKey, context.keyProvider), bArr, Arrays.equals(header.encodedForm().toString().getBytes(StandardCharsets.US_ASCII), bArr2) ? updatedHeader.encodedForm().toString().getBytes(StandardCharsets.US_ASCII) : bArr2);
    }

    static {
        // LinkedHashSet keeps insertion order, so supportedCurves reports CURVE_A, CURVE_B,
        // CURVE_C in that order, and the unmodifiable wrapper rejects changes by callers.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(EcCurve.CURVE_A);
        linkedHashSet.add(EcCurve.CURVE_B);
        linkedHashSet.add(EcCurve.CURVE_C);
        supportedUsages = Collections.unmodifiableSet(linkedHashSet);
    }
}
