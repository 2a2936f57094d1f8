/*
 * Value mapper that casts its input to ProviderSet, passes it through ProviderSetReader.read and
 * returns the result. On each call it also sets nextSequence to (lastSequence + 123) % 128, which
 * is 123 while lastSequence is 0.
 */
package o;

public final class PrimaryTextActionModeCallback implements ValueMapper {
    private static int lastSequence = 0;
    private static int nextSequence = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = lastSequence + 123;
        nextSequence = i2 % 128;
        int i4 = i2 % 2;
        ProviderSet providerSet = ProviderSetReader.read((ProviderSet) obj);
        // The division only runs when the counter sum is even.
        if (i4 == 0) {
            int i5 = 35 / 0;
        }
        return providerSet;
    }
}
