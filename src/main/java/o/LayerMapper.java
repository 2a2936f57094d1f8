/*
 * Mapper that casts its argument to Layer and returns the Layer that AddressSuspendStep.resolve
 * produces from it.
 */
package o;

public final class LayerMapper implements Mapper {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.Mapper
    public final Object invoke(Object input) {
        int ignored = 2 % 2;
        int counter = searchCounter + 73;
        itemCounter = counter % 128;
        int parity = counter % 2;
        // An input that is not a Layer fails here with ClassCastException.
        Layer layer = (Layer) input;
        if (parity != 0) {
            AddressSuspendStep.resolve(layer);
            ((Object) null).hashCode();
            throw null;
        }
        // The resolved Layer is returned as it is, and this class adds no transformation of its
        // own.
        Layer resolve = AddressSuspendStep.resolve(layer);
        int nextCounter = searchCounter + 33;
        itemCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return resolve;
    }
}
