/*
 * Caches the touchscreen type from the current application's Configuration, found by calling
 * ActivityThread.currentApplication through reflection. The value is refreshed only when the call
 * count is a multiple of 6932298, so the first call always reads it. invoke itself just returns
 * ReflectiveInvoker.defaultValue().
 */
package o;

import android.content.Context;

public final class ContextMenuTouchscreen implements Factory
{
    /**
     * Public and static, so any code can read or reset them; the cached value is 0 until the first
     * read.
     */
    public static int cachedTouchscreen;
    public static int callCount;
    
    // Re-reads the touchscreen type from the current application only every 6932298th call.
    public static int touchscreenType() {
        try {
            final int callCount = ContextMenuTouchscreen.callCount;
            // E.g. counts 0 and 6932298 read the configuration, while counts 1 to 6932297 return
            // the cached value.
            final int remainder = callCount % 6932298;
            // The counter advances before any read, so a failed read is not retried until the next
            // multiple.
            ContextMenuTouchscreen.callCount = callCount + 1;
            if (remainder != 0) {
                return ContextMenuTouchscreen.cachedTouchscreen;
            }
            // invoke(null, null) calls the static method; if it returns null, getResources throws
            // NullPointerException.
            return ContextMenuTouchscreen.cachedTouchscreen = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().touchscreen;
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates to the caller without being wrapped.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public final Object invoke() {
        return ReflectiveInvoker.defaultValue();
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
