/*
 * ZeroArgFunction that holds a OneArgFunction and a ContentProvider given at construction and
 * returns MeasureHost.measure applied to both.
 */
package o;

public final class MeasureSupplier implements ZeroArgFunction {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;
    private OneArgFunction transform;
    private ContentProvider provider;

    public MeasureSupplier(OneArgFunction transform, ContentProvider provider) {
        this.transform = transform;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // sNextCounter is never written here and stays 1, so step is always 40, which is even; the
        // step % 2 != 0 test fails and control goes to the second measure call.
        int step = (sNextCounter + 39) % 128;
        sCounter = step;
        if (step % 2 != 0) {
            MeasureHost.measure(this.transform, this.provider);
            ((Object) null).hashCode();
            throw null;
        }
        // The single measure call on the path every invocation takes; the later counter update
        // does not change what is returned.
        Object result = MeasureHost.measure(this.transform, this.provider);
        int nextStep = (sNextCounter + 69) % 128;
        sCounter = nextStep;
        int parity = nextStep % 2;
        return result;
    }
}
