package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import o.getExposedDropdownMenu8iCLdWM;
import o.r8lambda8xUGYI2QsgvGeNt3BVEP4c34B_g;

public final class EncryptedConfirmation implements r8lambda8xUGYI2QsgvGeNt3BVEP4c34B_g.RemoteActionCompatParcelizer {
    @Inject
    public EncryptedConfirmation() {
    }

    /**
     * The result comes from testing masterKey against the literal "encrypted".
     */
    @Override
    public final boolean confirm(String masterKey) {
        Intrinsics.checkNotNullParameter((Object) masterKey, "");
        return getExposedDropdownMenu8iCLdWM.RemoteActionCompatParcelizer((CharSequence) masterKey, (CharSequence) "encrypted", false);
    }
}
