package o;

import android.os.Bundle;

/**
 * Written from its one implementor, o/DelegatingCallback: the nested listener it implements.
 */
public final class StatusCallbacks {
    private StatusCallbacks() {
    }

    public interface Listener {
        void onDataReceived(Bundle bundle);

        void onStatusChanged(int status);
    }
}
