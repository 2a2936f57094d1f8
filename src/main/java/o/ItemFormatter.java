/*
 * A Function2 that formats the stored DeletedState with a String and a GridValue argument through
 * DeletedStateFormatter.read and returns the String it yields.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ItemFormatter implements Function2 {
    private static int stepCount = 0;
    private static int stepSeed = 1;
    private DeletedState state;

    public ItemFormatter(DeletedState deletedState) {
        this.state = deletedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        stepCount = (stepSeed + 5) % 128;
        String read2 = DeletedStateFormatter.read(this.state, (String) obj, (GridValue) obj2);
        // stepCount is even (an odd stepSeed plus 5), so i2 is odd, 67 on the first call. The
        // ternary gives char 3, so the string is returned and stepSeed stays odd.
        int i2 = stepCount + 61;
        stepSeed = i2 % 128;
        if ((i2 % 2 == 0 ? 'V' : (char) 3) != 'V') {
            return read2;
        }
        throw null;
    }
}
