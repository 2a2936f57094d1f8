/*
 * Supplies an AutoFlashAEModeDisabler built from a Bounds value. get pulls the Bounds from the
 * held provider, and the static write takes a Bounds directly. Both pass it to the same
 * Bindings.read.write call and refuse a null result.
 */
package o;

import androidx.camera.camera2.compat.workaround.AutoFlashAEModeDisabler;

public final class AutoFlashProvider implements TwoRowsTopAppBarOverrideScope {
    /**
     * Queried anew on every get call; nothing is cached here.
     */
    private TwoRowsTopAppBarOverride<Bounds> boundsProvider;

    public AutoFlashProvider(TwoRowsTopAppBarOverride<Bounds> boundsProvider) {
        this.boundsProvider = boundsProvider;
    }

    public static AutoFlashAEModeDisabler write(Bounds unlockLockBehaviorDisabler) {
        AutoFlashAEModeDisabler disabler = AutoFlashAEModeDisabler.Bindings.read.write(unlockLockBehaviorDisabler);
        // A null from the binding becomes a NullPointerException rather than a null return.
        if (disabler == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return disabler;
    }

    @Override
    public final Object get() {
        Bounds unlockLockBehaviorDisabler = this.boundsProvider.get();
        AutoFlashAEModeDisabler disabler = AutoFlashAEModeDisabler.Bindings.read.write(unlockLockBehaviorDisabler);
        if (disabler == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return disabler;
    }
}
