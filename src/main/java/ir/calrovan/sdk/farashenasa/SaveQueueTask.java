/*
 * Writes a PreferencesQueue's items into SharedPreferences under the queue's key as one string,
 * with each item followed by the separator. For example, items a and b with separator "," are
 * stored as "a,b,".
 */
package ir.calrovan.sdk.farashenasa;

import android.content.SharedPreferences;

public final class SaveQueueTask implements Runnable {
    private PreferencesQueue queue;

    public SaveQueueTask(PreferencesQueue preferencesQueue) {
        this.queue = preferencesQueue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PreferencesQueue preferencesQueue = this.queue;
        // Holding the items lock stops other code that locks it from changing the list during
        // iteration and the write.
        synchronized (preferencesQueue.items) {
            StringBuilder sb = new StringBuilder();
            for (String str : preferencesQueue.items) {
                sb.append(str);
                sb.append(preferencesQueue.separator);
            }
            // commit writes synchronously, blocking this thread while the lock is still held.
            preferencesQueue.preferences.edit().putString(preferencesQueue.key, sb.toString()).commit();
        }
    }
}
