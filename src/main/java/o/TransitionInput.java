package o;

/**
 * The argument type o/OverscrollFunction casts to before passing it to the keyed dispatch.
 * No caller that is built uses a member of it.
 */
public interface TransitionInput {
}
