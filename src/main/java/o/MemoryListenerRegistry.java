/*
 * Declares methods to register and unregister memory listeners that receive Integer values.
 */
package o;

public interface MemoryListenerRegistry {
    void addOnTrimMemoryListener(MemoryListener<Integer> memoryListener);

    void removeOnTrimMemoryListener(MemoryListener<Integer> memoryListener);
}
