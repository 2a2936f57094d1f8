/*
 * Manages AES-CTR keys under a fixed type URL. It validates stored keys, parses them from bytes,
 * and hands out AesCtrKeyFactory to create new keys. The primitive factory given to the superclass
 * turns a validated key message into an IndCpaCipher backed by AesCtrJceCipher. Keys are reported
 * as symmetric key material.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.IndCpaCipher;

import java.security.GeneralSecurityException;

public final class TextPointerIcon_androidKt extends KeyTypeManager {
    TextPointerIcon_androidKt() {
        super(AesCtrKey.class, new PrimitiveFactory(IndCpaCipher.class) {
            @Override // ir.calrovan.sdk.farashenasa.PrimitiveFactory
            public final Object getPrimitive(MessageLite messageLite) throws GeneralSecurityException {
                AesCtrKey aesCtrKey = (AesCtrKey) messageLite;
                // The cipher gets the raw key bytes as a byte array, along with the IV size from
                // params. When params is unset it falls back to the default instance, as
                // validation does.
                return new AesCtrJceCipher(aesCtrKey.keyValue_.toByteArray(), (aesCtrKey.params_ == null ? AesCtrParams.getDefaultInstance() : aesCtrKey.params_).ivSize_);
            }
        });
    }

    @Override // ir.calrovan.sdk.farashenasa.KeyTypeManager
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesCtrKey";
    }

    @Override // ir.calrovan.sdk.farashenasa.KeyTypeManager
    public final void validateKey(MessageLite messageLite) throws GeneralSecurityException {
        AesCtrKey aesCtrKey = (AesCtrKey) messageLite;
        // Checks run in a fixed order: version, then key length from the stored bytes, then the
        // same 12 to 16 inclusive IV range that the key format check applies.
        Validators.validateVersion(aesCtrKey.version_);
        Validators.validateAesKeySize(aesCtrKey.keyValue_.size());
        if ((aesCtrKey.params_ == null ? AesCtrParams.getDefaultInstance() : aesCtrKey.params_).ivSize_ < 12 || (aesCtrKey.params_ == null ? AesCtrParams.getDefaultInstance() : aesCtrKey.params_).ivSize_ > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
    }

    @Override // ir.calrovan.sdk.farashenasa.KeyTypeManager
    public final MessageLite parseKey(ByteString byteString) throws InvalidProtocolBufferException {
        return AesCtrKey.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override // ir.calrovan.sdk.farashenasa.KeyTypeManager
    public final KeyTypeManager.KeyFactory<AesCtrKeyFormat, AesCtrKey> keyFactory() {
        // A new factory is built on each call, holding this manager and the AesCtrKeyFormat class.
        return new AesCtrKeyFactory(this, AesCtrKeyFormat.class);
    }

    @Override // ir.calrovan.sdk.farashenasa.KeyTypeManager
    public final KeyData.KeyMaterialType keyMaterialType() {
        return KeyData.KeyMaterialType.SYMMETRIC;
    }
}
