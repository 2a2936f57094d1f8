package o;

/**
 * Returns RequestUpdate.combine of the stored delegate and secondary.
 */
public final class LegacyPlatformTextInputServiceAdapter implements NoArgLambda {
    // Rolling call counters; their parity decides whether a call fails.
    private static int itemReceiverCounter = 0;

    private static int searchResultCounter = 1;

    private OneArgLambda delegate;
    private NoArgLambda secondary;

    public LegacyPlatformTextInputServiceAdapter(OneArgLambda delegate, NoArgLambda secondary) {
        super();
        this.delegate = delegate;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = itemReceiverCounter + 115;
        searchResultCounter = entry % 128;
        int entryParity = entry % 2;
        OneArgLambda delegate = this.delegate;
        // itemReceiverCounter is never written in this class, so entry is always 115, which is
        // odd, and this branch is not taken.
        if (entryParity == 0) {
            RequestUpdate.combine(delegate, this.secondary);
            ((Object) null).hashCode();
            throw null;
        }
        return RequestUpdate.combine(delegate, this.secondary);
    }
}
