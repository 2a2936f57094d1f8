package o;

/**
 * Written from its callers: o/ProgressWriter.2 only names it, with the animated value's type, as
 * what an animator's endAnimation gives back; no member of it is used.
 */
public final class Animating<T> {
    private Animating() {
    }
}
