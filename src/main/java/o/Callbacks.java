/*
 * Groups a no-argument callback and a single-object consumer as nested interfaces.
 */
package o;

public interface Callbacks<T> {

    public interface Callback<T> {
        void call();
    }

    public interface Consumer {
        void accept(Object obj);
    }
}
