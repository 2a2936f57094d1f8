/*
 * Brings two Handler features from API 28 to older devices: asynchronous handlers, and delayed
 * posts tagged with a token. Each method checks SDK_INT and on 28 or newer defers to HandlerApi28,
 * which calls the platform methods directly.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class HandlerCompat {
    public static android.os.Handler createAsync(android.os.Looper looper) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        // Below 28, the hidden (Looper, Callback, boolean async) constructor is reached by
        // reflection with a null callback and async true. If it is missing or inaccessible, a
        // plain, non-asynchronous Handler on the same looper is returned.
        try {
            return (android.os.Handler) android.os.Handler.class.getDeclaredConstructor(android.os.Looper.class, android.os.Handler.Callback.class, java.lang.Boolean.TYPE).newInstance(looper, null, true);
        } catch (java.lang.IllegalAccessException e) {
            return new android.os.Handler(looper);
        } catch (java.lang.InstantiationException e2) {
            return new android.os.Handler(looper);
        } catch (java.lang.NoSuchMethodException e3) {
            return new android.os.Handler(looper);
        } catch (java.lang.reflect.InvocationTargetException e4) {
            // Exceptions thrown inside the constructor are unwrapped: unchecked ones are rethrown
            // unchanged, checked ones are wrapped in RuntimeException.
            Throwable cause = e4.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static boolean postDelayed(Handler handler, Runnable runnable, Object token, long delayMillis) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.postDelayed(handler, runnable, token, delayMillis);
        }
        // Message.obtain sets the handler as target and the runnable as callback. Storing the
        // token in obj lets removeCallbacksAndMessages(token) find the message later.
        Message message = Message.obtain(handler, runnable);
        message.obj = token;
        return handler.sendMessageDelayed(message, delayMillis);
    }

    static class HandlerApi28 {
        public static Handler createAsync(Looper looper) {
            return Handler.createAsync(looper);
        }

        public static boolean postDelayed(Handler handler, Runnable runnable, Object token, long delayMillis) {
            return handler.postDelayed(runnable, token, delayMillis);
        }
    }
}
