package o;

/**
 * Written from its callers, which implement it without members (DefaultGlowColor) and only name it
 * as a type (a state's value, a getter's result).
 */
public interface GlowColor {
}
