/*
 * Deprecated contract for tracking long ids, with membership, release and emptiness queries, plus
 * a generic Handler callback.
 */
package o;

@Deprecated
public interface IdTracker {

    public interface Handler<T extends IdTracker> {
        void handle(T t);
    }

    boolean contains(long j);

    long getId();

    long getLastId();

    boolean isEmpty();

    void release(long j);
}
