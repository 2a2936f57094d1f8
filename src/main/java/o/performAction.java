/*
 * Forwards events to a setDragging target, always under the fixed origin "auto".
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

final class performAction implements SplitButtonDefaults {
    private final setDragging target;

    performAction(setDragging target) {
        this.target = target;
    }

    @Override
    public final void write(String source, String name, Bundle bundle) {
        // A null or empty source picks the three-argument call; otherwise the source is passed as
        // a fourth argument.
        if (TextUtils.isEmpty(source)) {
            this.target.RemoteActionCompatParcelizer("auto", name, bundle);
        } else {
            this.target.write("auto", name, bundle, source);
        }
    }
}
