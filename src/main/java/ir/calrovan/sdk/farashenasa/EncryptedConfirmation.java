package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import ir.obvator.hafez.jwe.EncryptionInterceptor;

import kotlin.text.StringsKt;

public final class EncryptedConfirmation implements EncryptionInterceptor.ConfirmRequestEncryption {
    @Inject
    public EncryptedConfirmation() {
    }

    /**
     * The result comes from testing masterKey against the literal "encrypted": whether the path
     * holds it.
     */
    @Override
    public final boolean confirm(String masterKey) {
        Intrinsics.checkNotNullParameter((Object) masterKey, "");
        return StringsKt.contains((CharSequence) masterKey, (CharSequence) "encrypted", false);
    }
}
