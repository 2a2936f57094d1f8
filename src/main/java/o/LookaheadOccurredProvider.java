/*
 * Producer that holds a Mapper and, on each invoke, passes it to
 * LookaheadFunctions.getHasLookaheadOccurred, returning the UnitValue it gives.
 */
package o;

public final class LookaheadOccurredProvider implements Producer {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Mapper source;

    /**
     * The Mapper is stored as given, with no null check, and is reused on every invoke.
     */
    public LookaheadOccurredProvider(Mapper mapper) {
        source = mapper;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; it does not change the result.
        int mod = 2 % 2;
        // Starting from 0, the first call sets searchCounter to 47 and then itemCounter to 72.
        int next = itemCounter + 47;
        searchCounter = next % 128;
        int parity = next % 2;
        UnitValue hasLookaheadOccurred = LookaheadFunctions.getHasLookaheadOccurred(source);
        int after = searchCounter + 25;
        itemCounter = after % 128;
        int afterParity = after % 2;
        return hasLookaheadOccurred;
    }
}
