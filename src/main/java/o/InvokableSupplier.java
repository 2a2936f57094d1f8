/*
 * Keeps the Invokable given at construction and returns InvokableSupport.supply's result for it
 * each time invoke runs.
 */
package o;

public final class InvokableSupplier implements ValueSupplier {
    private Invokable invokable;

    public InvokableSupplier(Invokable invokable) {
        this.invokable = invokable;
    }

    @Override // o.ValueSupplier
    public final Object invoke() {
        return InvokableSupport.supply(this.invokable);
    }
}
