/*
 * Keeps an in-memory queue of strings loaded from one SharedPreferences entry, where the items are
 * joined by a separator. read builds an instance and fills it. removeItem and peekItem lock the
 * queue object itself, and a successful removal hands a QueueChangedRunnable to the executor.
 */
package o;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

final class PersistentStringQueue {

  final String separator;
  final String key;
  final SharedPreferences prefs;

  final ArrayDeque<String> queue;

  private final Executor executor;

  private boolean loaded = false;

  private PersistentStringQueue(SharedPreferences prefs, String key, String separator,
      Executor executor) {
    this.queue = new ArrayDeque<>();
    this.prefs = prefs;
    this.key = key;
    this.separator = separator;
    this.executor = executor;
  }


  static PersistentStringQueue read(SharedPreferences prefs,
      String key,
      String split,
      Executor executor) {
    PersistentStringQueue pq = new PersistentStringQueue(prefs, key, split, executor);

    synchronized (pq.queue) {
      pq.queue.clear();
      String data = pq.prefs.getString(pq.key, "");

      // Stored data without the separator gives an empty queue. For example, "a,b," with separator
      // "," yields a and b, and the trailing empty piece is skipped. The separator is used as a
      // regular expression by split.
      if (!TextUtils.isEmpty(data) && data.contains(pq.separator)) {
        String[] events = data.split(pq.separator, -1);
        for (String event : events) {
          if (!TextUtils.isEmpty(event)) {
            pq.queue.add(event);
          }
        }
      }
    }
    return pq;
  }

  public final boolean removeItem(Object obj) {
    boolean remove;
    synchronized (this.queue) {
      remove = this.queue.remove(obj);
      if (remove) {
        this.executor.execute(new QueueChangedRunnable(this));
      }
    }
    return remove;
  }

  public final String peekItem() {
    String h;
    synchronized (this.queue) {
      h = this.queue.peek();
    }
    return h;
  }
}
