/*
 * Looks up a string value in a nested map owned by the parent. The parent's read map is indexed
 * first by the key fixed at construction, and the resulting inner map by the string given to
 * CameraCoordinatorCameraOperatingMode.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzo;

import java.util.Map;

final class CoreTextFieldKtCoreTextField5 implements zzo {
    private final CoreTextFieldKtExternalSyntheticLambda6 parent;
    private final String key;

    @Override
    public final String CameraCoordinatorCameraOperatingMode(String str) {
        Map map = (Map) CoreTextFieldKtExternalSyntheticLambda6.read(this.parent).get(this.key);
        // If there is no inner map for this key, or the inner map lacks the requested name, the
        // result is null. A name present but mapped to null also yields null.
        if (map == null || !map.containsKey(str)) {
            return null;
        }
        return (String) map.get(str);
    }

    CoreTextFieldKtCoreTextField5(CoreTextFieldKtExternalSyntheticLambda6 coreTextFieldKtExternalSyntheticLambda6, String str) {
        this.key = str;
        this.parent = coreTextFieldKtExternalSyntheticLambda6;
    }
}
