package o;

/**
 * Written from its users (ColorFormatter and the lambdas that cast their argument to it); no member is called on it.
 */
public interface IconColor {
}
