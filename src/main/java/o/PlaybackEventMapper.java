/*
 * Function that casts its argument to Input and returns PlaybackEventCollector.collect applied to
 * it, stepping two static counters shared by all instances.
 */
package o;

public final class PlaybackEventMapper implements OneArgFunction {
    private static int itemSequence;
    private static int searchSequence = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = searchSequence + 77;
        itemSequence = step % 128;
        int stepParity = step % 2;
        Input input = (Input) obj;
        Input result = PlaybackEventCollector.collect(input);
        // First call: step 78 sets itemSequence to 78, then nextStep 143 leaves searchSequence at
        // 15.
        int nextStep = itemSequence + 65;
        searchSequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
