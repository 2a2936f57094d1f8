/*
 * Deprecated single-method contract that turns a LongHolder into a ResultHolder.
 */
package o;

@Deprecated
public interface LongHolderProvider {
    ResultHolder provide(LongHolder longHolder);
}
