/*
 * Adapts a two-argument call from composition into AccountListComposables.write. invoke casts its
 * first argument to Composer and forwards it with the modifier, block, function, id and hash given
 * at construction. It returns the InvocationResult unchanged.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierWriteLambda implements Invokable2 {

    // Opaque branch counters.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private Modifier modifier;
    private ContentBlock block;
    private Invokable1 function;
    private int id;
    private int hash;

    public ModifierWriteLambda(Modifier modifier,
                               ContentBlock block,
                               Invokable1 function,
                               int id,
                               int hash) {
        this.modifier = modifier;
        this.block = block;
        this.function = function;
        this.id = id;
        this.hash = hash;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int unused = 2 % 2;
        // From opaqueSeed 1, step is 100 and opaqueState becomes 100. nextStep is then 201, and
        // 201 % 128 leaves 73 as the new opaqueSeed. The result does not depend on these values.
        int step = opaqueSeed + 99;
        opaqueState = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) p1;
        // p2 must be an Integer or null, or the cast throws ClassCastException. Only the Composer
        // and the stored fields reach write.
        Integer changed = (Integer) p2;
        InvocationResult result = AccountListComposables.write(modifier,
                block,
                function,
                id,
                hash,
                composer);
        int nextStep = opaqueState + 101;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

}
