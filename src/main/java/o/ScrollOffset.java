package o;

/**
 * Written from its callers, which only name it as a type (its callers keep it, cast to it and pass
 * it on); no member of it is called.
 */
public final class ScrollOffset {
    private ScrollOffset() {
    }
}
