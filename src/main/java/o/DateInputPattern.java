package o;

/**
 * Written from its users (ArgsFunctionAdapter casts the dispatcher result to it); no member is called on it.
 */
public interface DateInputPattern {
}
