/*
 * Value object pairing a Compose SecureFlagPolicy with a decorFitsSystemWindows flag, with
 * equality and hashing over both fields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.window.SecureFlagPolicy;


public final class SecureFlagOptions {
    public final SecureFlagPolicy secureFlagPolicy;
    public final boolean decorFitsSystemWindows;

    public SecureFlagOptions(SecureFlagPolicy secureFlagPolicy, boolean decorFitsSystemWindows) {
        Intrinsics.checkNotNullParameter((Object) secureFlagPolicy, "");
        this.secureFlagPolicy = secureFlagPolicy;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecureFlagOptions)) {
            return false;
        }
        SecureFlagOptions secureFlagOptions = (SecureFlagOptions) obj;
        // SecureFlagPolicy is an enum, so reference comparison agrees with equals. Two options are
        // equal only when the policy and the flag both match.
        return !(this.secureFlagPolicy != secureFlagOptions.secureFlagPolicy) && (this.decorFitsSystemWindows == secureFlagOptions.decorFitsSystemWindows);
    }

    @Override
    public final int hashCode() {
        int policyHash = this.secureFlagPolicy.hashCode();
        // Hash of the constant secure-flag setting
        int constantHash = Boolean.hashCode(true);
        // Adding a constant term keeps equal objects' hashes equal. For example, a true flag gives
        // policyHash x 961 + 1231 x 31 + 1231.
        return Boolean.hashCode(this.decorFitsSystemWindows) + (constantHash + policyHash * 31) * 31;
    }
}
