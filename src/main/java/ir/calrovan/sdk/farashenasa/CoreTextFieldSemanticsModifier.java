/*
 * Declares a public compute and a protected computeValue, both turning a key and extra argument
 * into a value.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class CoreTextFieldSemanticsModifier<K, V, D> {

    public abstract V compute(K k, D d);

    protected abstract V computeValue(K k, D d);
}
