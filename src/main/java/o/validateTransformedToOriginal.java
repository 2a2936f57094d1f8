package o;

public final class validateTransformedToOriginal implements getDateRangematerial3 {
    // Counters advanced on every call; their parity picks the path taken.
    private static int shadowSequence = 0;
    private static int sequence = 1;
    private getKeyboard block;

    public validateTransformedToOriginal(getKeyboard lambda) {
        this.block = lambda;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // Only shadowSequence is written here, so step stays 32 and the direct return is taken on
        // every call.
        int step = sequence + 31;
        shadowSequence = step % 128;
        int parity = step % 2;
        getKeyboard lambda = this.block;
        if (parity != 0) {
            throwIfNotValidTransform.accessgetStartcp(lambda);
            throw null;
        }
        return throwIfNotValidTransform.accessgetStartcp(lambda);
    }
}
