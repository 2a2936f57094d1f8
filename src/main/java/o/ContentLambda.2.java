/*
 * Runs a composable content call by packing its stored modifier, anchor, keyboard, slot, flag and
 * the composer into an array of six. It draws four keys from KeylineFactory and passes them with
 * the array and two constants to MagnifierFactory.create. The parity of branchCounter plus 55
 * picks one of two branches, and branchState keeps that sum modulo 128.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentLambda implements ContentFunction {
    private static int branchCounter;
    private static int branchState = 1;
    private Modifier modifier;
    private AnchorState anchor;
    private KeyboardSource keyboard;
    private int slot;
    private int flag;
    
    public ContentLambda(Modifier modifier, AnchorState anchor, KeyboardSource keyboard, int slot, int flag) {
        this.modifier = modifier;
        this.anchor = anchor;
        this.keyboard = keyboard;
        this.slot = slot;
        this.flag = flag;
    }
    
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // For example, if branchCounter is 0 the sum is 55, which is odd, so the first branch runs
        // and branchState becomes 55.
        int counter = branchCounter + 55;
        branchState = counter % 128;
        if (counter % 2 != 0) {
            Object[] objects = new Object[6];
            objects[0] = this.modifier;
            objects[1] = this.anchor;
            objects[2] = this.keyboard;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            // Slots 3 and 4 are boxed because the array holds objects.
            objects[3] = Integer.valueOf(this.slot);
            objects[4] = Integer.valueOf(this.flag);
            objects[5] = composer;
            // The three keys are drawn in this order, then a fourth while the arguments are
            // evaluated; reordering the calls changes which key reaches which parameter.
            int firstKey = KeylineFactory.nextKey();
            int secondKey = KeylineFactory.nextKey();
            int thirdKey = KeylineFactory.nextKey();
            // The freshest key goes first and the earliest one fifth.
            Object created = MagnifierFactory.create(KeylineFactory.nextKey(),
                    objects, thirdKey, -838713102, firstKey, secondKey, 838713105);
            return (Result) created;
        } else {
            Object[] objects = new Object[6];
            objects[0] = this.modifier;
            objects[1] = this.anchor;
            objects[2] = this.keyboard;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            objects[3] = Integer.valueOf(this.slot);
            objects[4] = Integer.valueOf(this.flag);
            objects[5] = composer;
            int firstKey = KeylineFactory.nextKey();
            int secondKey = KeylineFactory.nextKey();
            int thirdKey = KeylineFactory.nextKey();
            Result result = (Result) MagnifierFactory.create(KeylineFactory.nextKey(),
                    objects, thirdKey, -838713102, firstKey, secondKey, 838713105);
            throw null;
        }
    }
}
