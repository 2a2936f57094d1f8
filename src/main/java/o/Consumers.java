package o;

/**
 * Written from its callers: o/MenuAnchorTypeConsumer implements its nested Consumer, which accepts
 * one value.
 */
public final class Consumers {
    private Consumers() {
    }

    public interface Consumer {
        void accept(Object obj);
    }
}
