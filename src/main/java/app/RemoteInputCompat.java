/*
 * Stores the settings of a reply input and turns them into a platform RemoteInput through
 * Impl.build, which applies each setting to a RemoteInput.Builder. Version checks keep newer
 * builder calls off older platforms: allowed data types need API 26 and the edit-choices setting
 * needs API 29, each reached through its own nested helper.
 */
package app;

import android.app.RemoteInput;
import android.os.Build;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Set;

public final class RemoteInputCompat {
    boolean allowFreeFormInput;
    Set<String> allowedDataTypes;
    CharSequence[] choices;
    int editChoicesBeforeSending;
    Bundle extras;
    CharSequence label;
    String resultKey;

    static class Impl {
        public static RemoteInput build(RemoteInputCompat remoteInputCompat) {
            RemoteInput.Builder addExtras = new RemoteInput.Builder(remoteInputCompat.resultKey).setLabel(remoteInputCompat.label).setChoices(remoteInputCompat.choices).setAllowFreeFormInput(remoteInputCompat.allowFreeFormInput).addExtras(remoteInputCompat.extras);
            // A null allowedDataTypes skips the loop, and each type in the set is allowed one by
            // one.
            if (Build.VERSION.SDK_INT >= 26 && remoteInputCompat.allowedDataTypes != null) {
                Iterator<String> it = remoteInputCompat.allowedDataTypes.iterator();
                while (it.hasNext()) {
                    Api26Impl.setAllowDataType(addExtras, it.next(), true);
                }
            }
            // On API 29 and above, editChoicesBeforeSending is always applied, so a field that was
            // never set passes its default of 0.
            if (Build.VERSION.SDK_INT >= 29) {
                Api29Impl.setEditChoicesBeforeSending(addExtras, remoteInputCompat.editChoicesBeforeSending);
            }
            return addExtras.build();
        }
    }

    static class Api29Impl {
        static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int i) {
            return builder.setEditChoicesBeforeSending(i);
        }
    }

    static class Api26Impl {
        static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder, String str, boolean z) {
            return builder.setAllowDataType(str, z);
        }
    }
}
