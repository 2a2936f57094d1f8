/*
 * Declares a single yes-or-no check that callers query through isMet.
 */
package app;

public interface Condition
{
    boolean isMet();
}
