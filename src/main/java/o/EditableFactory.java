/*
 * A lazily created, process-wide Editable.Factory. It looks up the platform
 * DynamicLayout$ChangeWatcher class once and, when the class is found, wraps new text in a
 * WatchedEditable bound to it.
 */
package o;

import android.text.Editable;

final class EditableFactory extends Editable.Factory {
    private static volatile Editable.Factory instance;
    private static Class<?> changeWatcherClass;
    private static final Object lock = new Object();

    private EditableFactory() {
        try {
            // Passing false loads the class without running its static initializers.
            changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, getClass().getClassLoader());
        } catch (Throwable ignored) {
            // stays null; newEditable then falls back to the default factory
        }
    }

    public static Editable.Factory getInstance() {
        // The volatile field lets this unlocked read see a fully built instance. The second check,
        // under the lock, stops two threads from both constructing one.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new EditableFactory();
                }
            }
        }
        return instance;
    }

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        Class<?> watcherClass = changeWatcherClass;
        if (watcherClass != null) {
            return new WatchedEditable(watcherClass, charSequence);
        }
        return super.newEditable(charSequence);
    }
}
