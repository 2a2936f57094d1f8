/*
 * Supplies a hint text as a CharSequence through its single getter.
 */
package app;

public interface HintSource {
    CharSequence getHint();
}
