/*
 * Unchecked exception that carries only a message and is built on Android's
 * AndroidRuntimeException.
 */
package o;

import android.util.AndroidRuntimeException;

final class onTotalDurationChangedanimation_core extends AndroidRuntimeException {
    public onTotalDurationChangedanimation_core(String str) {
        super(str);
    }
}
