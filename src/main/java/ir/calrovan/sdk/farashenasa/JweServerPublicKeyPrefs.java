/*
 * Injectable PreferenceKey subclass that passes the key string farashenasa_jwe_server_public_key
 * to its base constructor.
 */
package ir.calrovan.sdk.farashenasa;

import javax.inject.Inject;
import o.PreferenceKey;

public final class JweServerPublicKeyPrefs extends PreferenceKey {
    @Inject
    public JweServerPublicKeyPrefs() {
        super(null, "farashenasa_jwe_server_public_key", 1, null);
    }
}
