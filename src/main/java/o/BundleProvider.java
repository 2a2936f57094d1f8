/*
 * Base provider whose createBundle returns null unless a subclass overrides it.
 */
package o;

import android.os.Bundle;

public class BundleProvider {
    protected BundleProvider() {
    }

    public Bundle createBundle() {
        return null;
    }
}
