package o;

/**
 * Written from its users (ArgsFunctionAdapter passes one on to the dispatcher); no member is called on it.
 */
public interface PatternSource {
}
