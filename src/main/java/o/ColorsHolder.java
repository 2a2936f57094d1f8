/*
 * Abstract base class with no members of its own, parameterized by some ColorSet subtype R.
 */
package o;

public abstract class ColorsHolder<R extends ColorSet> {
}
