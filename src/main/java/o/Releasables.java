package o;

/**
 * Written from its one implementor, o/NoOpReleasable: the nested interface of a releasable resource.
 */
public final class Releasables {
    private Releasables() {
    }

    public interface RemoteActionCompatParcelizer {
        void release();
    }
}
