package o;

import kotlin.jvm.functions.Function1;

public final class LinkResetMapper implements Function1 {

    // Counters updated on every call; they do not change the result.
    private static int nextIndex;
    private static int currentIndex = 1;

    /**
     * Returns LinkResetAction.apply((LinkValue) input).
     * The counter arithmetic does not affect the result.
     *
     * @param input  The value to map
     * @return        A LinkValue from LinkResetAction
     */
    @Override
    public final Object invoke(Object input) {
        // Trivial parity check => always 0
        int temp = 2 % 2;

        int tempVal = 89;
        // On the first call, 0 + 89 gives currentIndex 89, and then 89 + 3 gives nextIndex 92.
        int newVal = nextIndex + tempVal;
        currentIndex = newVal % 128;

        // Parity of the sum, unused
        newVal %= 2;

        // Cast input to LinkValue and pass it to LinkResetAction.apply
        LinkValue realResult = LinkResetAction.apply((LinkValue) input);

        newVal = currentIndex + 3;
        nextIndex = newVal % 128;
        newVal %= 2;

        return realResult;
    }
}
