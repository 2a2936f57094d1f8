package o;

import android.view.View;

/** Written from its callers, which only read the view whose clip bounds they animate. */
public final class DefaultSwitchColors {
    public View view;
}
