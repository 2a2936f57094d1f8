/*
 * Interface whose implementers supply a provider factory; creation extras default to the shared
 * NoOp instance.
 */
package o;

public interface SpringSimulationKt {
    default NoOp getDefaultViewModelCreationExtras() {
        return (NoOp) NoOp.Holder.INSTANCE;
    }

    ProviderFactories.Animator getDefaultViewModelProviderFactory();
}
