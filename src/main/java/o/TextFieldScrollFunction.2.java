/*
 * Maps a TextFieldScrollValue through TextFieldScrollMapper.map and returns the mapped object.
 */
package o;

public final class TextFieldScrollFunction implements UnaryFunction {
    private static int sequenceCounter = 0;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // On the first call branchCounter becomes 65 and sequenceCounter (65 + 69) % 128 = 6;
        // neither feeds the result.
        branchCounter = (sequenceCounter + 65) % 128;
        int state = branchCounter;
        obj = TextFieldScrollMapper.map((TextFieldScrollValue) obj);
        sequenceCounter = (state + 69) % 128;
        state = sequenceCounter;
        return obj;
    }
}
