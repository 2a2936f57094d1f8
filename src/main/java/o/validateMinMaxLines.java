/*
 * A no-argument function that puts its stored getTextLayoutResultProvider into an argument array
 * and forwards it to legacyHeightInLineslambda12.write. The call also receives four values from
 * r8lambdaJ3m0CKzVOFFdcjxl1RA7hD4aeGE.BottomAppBarScrollBehavior and the constants -112353642 and
 * 112353642, and its outcome is cast to Unit. The parity of a static counter decides which of two
 * branches makes that same call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class validateMinMaxLines implements Function0 {
    // Counters advanced on every call; their parity picks the path taken.
    private static int sequence = 1;
    private static int shadowSequence = 0;
    private getTextLayoutResultProvider layer;

    public validateMinMaxLines(getTextLayoutResultProvider graphicslayer) {
        this.layer = graphicslayer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call sequence is 1, giving step 112. That is even, so the first branch
        // runs.
        int step = sequence + 111;
        shadowSequence = step % 128;
        if (step % 2 == 0) {
            Object[] args = {this.layer};
            int firstCode = r8lambdaJ3m0CKzVOFFdcjxl1RA7hD4aeGE.BottomAppBarScrollBehavior();
            int secondCode = r8lambdaJ3m0CKzVOFFdcjxl1RA7hD4aeGE.BottomAppBarScrollBehavior();
            int thirdCode = r8lambdaJ3m0CKzVOFFdcjxl1RA7hD4aeGE.BottomAppBarScrollBehavior();
            // BottomAppBarScrollBehavior is called four times here. The value passed second to
            // write comes from the fourth call, made after firstCode, secondCode and thirdCode
            // were taken, so reordering these calls changes the arguments if the calls return
            // differing values.
            Unit result = (Unit) legacyHeightInLineslambda12.write(args,
                    r8lambdaJ3m0CKzVOFFdcjxl1RA7hD4aeGE.BottomAppBarScrollBehavior(), secondCode, thirdCode, -112353642, 112353642, firstCode);
            // shadowSequence still holds 112 from this call, so sequence becomes (112 + 35) % 128
            // = 19.
            int nextStep = shadowSequence + 35;
            sequence = nextStep % 128;
            if (nextStep % 2 == 0) {
                int fault = 8 / 0;
            }
            return result;
        }
        Object[] args = {this.layer};
        int firstCode = r8lambdaJ3m0CKzVOFFdcjxl1RA7hD4aeGE.BottomAppBarScrollBehavior();
        int secondCode = r8lambdaJ3m0CKzVOFFdcjxl1RA7hD4aeGE.BottomAppBarScrollBehavior();
        int thirdCode = r8lambdaJ3m0CKzVOFFdcjxl1RA7hD4aeGE.BottomAppBarScrollBehavior();
        Unit result = (Unit) legacyHeightInLineslambda12.write(args,
                r8lambdaJ3m0CKzVOFFdcjxl1RA7hD4aeGE.BottomAppBarScrollBehavior(), secondCode, thirdCode, -112353642, 112353642, firstCode);
        ((Object) null).hashCode();
        throw null;
    }
}
