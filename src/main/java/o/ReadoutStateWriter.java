/*
 * Keeps an integer counter in a NameSupplier that starts at zero, and stores the latest
 * onReadoutStarted passed to write. reset puts the counter back to zero and setAnimation reports
 * whether it is positive. Both emit a debug log under the CXCP tag when debug logging is enabled.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.util.Log;

public final class ReadoutStateWriter implements UseCaseCameraConfig {
    public final NameSupplier focusState;
    private onReadoutStarted readoutStarted;

    @Override
    public final void write(onReadoutStarted onreadoutstarted) {
        // Each write replaces the previously stored callback.
        this.readoutStarted = onreadoutstarted;
    }

    @Override
    public final void reset() {
        this.focusState.setValue(0);
        setInflatedId setinflatedid = setInflatedId.INSTANCE;
        int sdkInt = Build.VERSION.SDK_INT;
        // Level 3 is Android's DEBUG, so the log runs when LogConfig allows debug or the CXCP tag
        // is loggable at debug.
        if (LogConfig.minLogLevel <= 3 || Log.isLoggable("CXCP", 3)) {
            setInflatedId.AnimatedContentTransitionScopeImplSizeModifierElement();
        }
    }

    public final boolean setAnimation() {
        int value = this.focusState.getValue();
        setInflatedId setinflatedid = setInflatedId.INSTANCE;
        int sdkInt = Build.VERSION.SDK_INT;
        if (LogConfig.minLogLevel <= 3 || Log.isLoggable("CXCP", 3)) {
            setInflatedId.AnimatedContentTransitionScopeImplSizeModifierElement();
        }
        // Only a positive count gives true; zero or a negative value gives false, so right after
        // reset the value 0 yields false.
        if (value > 0) {
            return true;
        }
        return false;
    }

    @Injectable
    public ReadoutStateWriter() {
        RunnableWrapper wrapper = (RunnableWrapper) RunnableWrapper.AudioAttributesCompatParcelizer.INSTANCE;
        Intrinsics.checkNotNullParameter(wrapper, "");
        // The counter starts at 0, so setAnimation returns false until the value is raised.
        this.focusState = new NameSupplier(0, wrapper);
    }
}
