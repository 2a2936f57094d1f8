/*
 * Creates and checks AES-CTR key material from a key format message. validateKeyFormat checks the
 * AES key size and an IV size of 12 to 16. parseKeyFormat reads a format from serialized bytes,
 * and createKey fills a new key with that many random bytes. Wherever the format has no params,
 * the default params instance is used instead, so creation and validation agree on the IV size.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.security.GeneralSecurityException;

final class AesCtrKeyFactory extends KeyTypeManager.KeyFactory {
    private TextPointerIcon_androidKt outer;

    AesCtrKeyFactory(TextPointerIcon_androidKt manager, Class cls) {
        super(cls);
        this.outer = manager;
    }

    @Override // ir.calrovan.sdk.farashenasa.KeyTypeManager.KeyFactory
    public final MessageLite createKey(MessageLite messageLite) throws GeneralSecurityException {
        AesCtrKeyFormat aesCtrKeyFormat = (AesCtrKeyFormat) messageLite;
        // The key value is keySize_ fresh random bytes, so a format of 32 yields a 32-byte key.
        // The params are copied across as they are. checkInitialized runs the protobuf
        // initialization check on the partially built message before it is returned.
        return AesCtrKey.newBuilder().setParams(aesCtrKeyFormat.params_ == null ? AesCtrParams.getDefaultInstance() : aesCtrKeyFormat.params_).setKeyValue(ByteString.copyFrom(Random.randBytes(aesCtrKeyFormat.keySize_))).buildPartial().checkInitialized();
    }

    @Override // ir.calrovan.sdk.farashenasa.KeyTypeManager.KeyFactory
    public final MessageLite parseKeyFormat(ByteString byteString) throws InvalidProtocolBufferException {
        return AesCtrKeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override // ir.calrovan.sdk.farashenasa.KeyTypeManager.KeyFactory
    public final void validateKeyFormat(MessageLite messageLite) throws GeneralSecurityException {
        AesCtrKeyFormat aesCtrKeyFormat = (AesCtrKeyFormat) messageLite;
        Validators.validateAesKeySize(aesCtrKeyFormat.keySize_);
        // The IV bound is inclusive on both ends: an ivSize_ of 12 or 16 passes, while 11 or 17
        // throws. The key size is checked first, so a bad key size is reported before a bad IV.
        if ((aesCtrKeyFormat.params_ == null ? AesCtrParams.getDefaultInstance() : aesCtrKeyFormat.params_).ivSize_ < 12 || (aesCtrKeyFormat.params_ == null ? AesCtrParams.getDefaultInstance() : aesCtrKeyFormat.params_).ivSize_ > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
    }
}
