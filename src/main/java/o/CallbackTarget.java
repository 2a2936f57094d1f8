package o;

import android.os.Bundle;

/**
 * Written from its callers: o/DelegatingCallback forwards received data and status changes to it.
 */
public interface CallbackTarget {
    void dispatchData(Bundle bundle);

    void dispatchStatus(int status);
}
