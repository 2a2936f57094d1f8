/*
 * Producer that keeps a Transform and a Producer and, on each invoke, hands both to
 * SelectionControllerKt.AudioAttributesCompatParcelizer, returning its Value.
 */
package o;

public final class LegacySelectionModifier implements Producer {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;
    private Transform viewportSize;
    private Producer producer;

    public LegacySelectionModifier(Transform transform, Producer producer) {
        this.viewportSize = transform;
        this.producer = producer;
    }

    @Override // o.Producer
    public final Object invoke() {
        int i = 2 % 2;
        // searchResultSeed is never written in this class, so the sums stay 86 and 30 on every
        // call.
        int i1 = searchResultSeed + 85;
        itemReceiverSeed = i1 % 128;
        int i2 = i1 % 2;
        Value value = SelectionControllerKt.AudioAttributesCompatParcelizer(this.viewportSize, this.producer);
        int i3 = searchResultSeed + 29;
        itemReceiverSeed = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }
}
