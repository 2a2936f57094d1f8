/*
 * Binds a BackInvokerCallback and a PermissionState to PermissionComposables.permissionContent, so
 * Compose can call it as a two-argument function taking a Composer and an Integer.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.google.accompanist.permissions.PermissionState;

import kotlin.jvm.functions.Function2;

public final class PagerPermissionContent implements Function2 {
    private static int queueItemCounter = 1;
    private static int resultCounter;
    /**
     * Both references are set once by the constructor and passed on unchanged to every invoke.
     */
    private BackInvokerCallback invoker;
    private PermissionState permissionState;

    public PagerPermissionContent(BackInvokerCallback addBackCallback, PermissionState cropManager) {
        this.invoker = addBackCallback;
        this.permissionState = cropManager;
    }

    @Override
    public final Object invoke(Object p1, Object intValue) {
        int i = 2 % 2;
        // Only resultCounter is written in this class, so queueItemCounter keeps its start value
        // of 1 here; i2 is then 84, which leaves resultCounter at 84.
        int i2 = queueItemCounter + 83;
        resultCounter = i2 % 128;
        if (i2 % 2 != 0) {
            PermissionComposables.permissionContent(this.invoker, this.permissionState, (Composer) p1, ((Integer) intValue).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = PermissionComposables.permissionContent(this.invoker, this.permissionState, (Composer) p1, ((Integer) intValue).intValue());
        int i3 = queueItemCounter + 121;
        resultCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 5 / 0;
        }
        return result;
    }
}
