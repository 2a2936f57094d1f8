/*
 * Keeps a string map of log context per thread; a thread started from another gets its own copy of
 * the parent's map. Maps passed in or returned are copied, so callers never hold the stored map.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class LogContext implements ContextStore {

  private final LogContextHelper helper = new LogContextHelper();
  private final InheritableThreadLocal<Map<String, String>> contextMap = new InheritableThreadLocal<Map<String, String>>() {
    @Override
    protected final Map<String, String> childValue(Map<String, String> parentValue) {
      // Copying keeps a child's later changes out of the parent's map and the reverse; a null
      // parent map stays null.
      return parentValue == null ? null : new HashMap<String, String>(parentValue);
    }
  };

  public LogContext() {}

  @Override
  public final void clear() {
    Map<String, String> map = this.contextMap.get();
    if (map != null) {
      map.clear();
      // Removing the entry makes a following getCopyOfContextMap return null, not an empty map.
      this.contextMap.remove();
    }
  }

  @Override
  public final Map<String, String> getCopyOfContextMap() {
    Map<String, String> map = this.contextMap.get();
    return map != null ? new HashMap<String, String>(map) : null;
  }

  @Override
  public final void setContextMap(Map<String, String> contextMap) {
    this.contextMap.set(contextMap != null ? new HashMap<String, String>(contextMap) : null);
  }
}
