package o;

/**
 * Each invoke calls ParcelProviders.provideParcel with the stored mapper; results are never
 * cached.
 */
public final class ParcelSupplier implements Producer {
    private static int counter;
    private static int sequence = 1;
    private Mapper source;

    public ParcelSupplier(Mapper source) {
        this.source = source;
    }

    @Override // o.Producer
    public final Object invoke() {
        // The counter updates do not affect the returned value.
        int base = 2 % 2;
        int step1 = sequence + 89;
        counter = step1 % 128;
        int parity1 = step1 % 2;
        ResultHolder hscCategories = ParcelProviders.provideParcel(this.source);
        int step2 = counter + 97;
        sequence = step2 % 128;
        int parity2 = step2 % 2;
        return hscCategories;
    }
}
