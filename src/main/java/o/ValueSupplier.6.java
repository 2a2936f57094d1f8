/*
 * Supplies a ResultHolder on each invoke call by passing the stored Mapper to
 * ValueProviders.provideValue, while writing two static int fields shared by all instances.
 */
package o;

public final class ValueSupplier implements Producer {
    private static int counter;
    private static int sequence = 1;
    private Mapper source;

    public ValueSupplier(Mapper source) {
        this.source = source;
    }

    @Override // o.Producer
    public final Object invoke() {
        int base = 2 % 2;
        int step1 = sequence + 17;
        counter = step1 % 128;
        int parity1 = step1 % 2;
        ResultHolder selectedYearProvider = ValueProviders.provideValue(this.source);
        // Both steps read sequence and write counter, so sequence stays at its starting 1 and
        // counter ends at 82.
        int step2 = sequence + 81;
        counter = step2 % 128;
        int parity2 = step2 % 2;
        return selectedYearProvider;
    }
}
