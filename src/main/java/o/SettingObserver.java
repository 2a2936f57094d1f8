/*
 * Records any content change notification by setting the changed flag of its ChangeFlagHolder to
 * true; the boolean argument is ignored.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class SettingObserver extends ContentObserver
{
    private final ChangeFlagHolder holder;

    @Override
    public final void onChange(final boolean b) {
        this.holder.changed.set(true);
    }

    SettingObserver(final ChangeFlagHolder holder, Handler handler) {
        super(null);
        this.holder = holder;
    }
}
