/*
 * Callbacks for a changed int level and for writing state into a Bundle.
 */
package o;

import android.os.Bundle;

public interface LevelStateCallbacks {
    void onLevelChanged(int level);
    void onSaveState(Bundle statePack);
}
