/*
 * Lazy singleton: the first getInstance call builds the instance under the class lock, and later
 * calls return it.
 */
package o;

public final class DraggingSingleton {
    private static DraggingSingleton instance = null;

    private DraggingSingleton() {
    }

    public static DraggingSingleton getInstance() {
        synchronized (DraggingSingleton.class) {
            if (instance == null) {
                instance = new DraggingSingleton();
            }
        }
        return instance;
    }
}
