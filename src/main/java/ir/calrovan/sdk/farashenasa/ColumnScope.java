/*
 * Two-argument function that casts both arguments to String and returns what
 * LambdaBodies.applyStrings gives for its stored ContextualFlowRowlambda2 and those strings.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

public final class ColumnScope implements Function2 {
    private static int sIndex = 1;
    private static int sNext = 0;
    private ContextualFlowRowlambda2 rowScope;

    public ColumnScope(ContextualFlowRowlambda2 contextualFlowRowlambda2) {
        this.rowScope = contextualFlowRowlambda2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sIndex is never written here, so i2 is always 48, sNext 48 and i3 0. Arguments of any
        // type other than String, except null, throw ClassCastException.
        int i2 = sIndex + 47;
        sNext = i2 % 128;
        int i3 = i2 % 2;
        ContextualFlowRowlambda2 contextualFlowRowlambda22 = this.rowScope;
        String first = (String) obj;
        String second = (String) obj2;
        if (i3 != 0) {
            LambdaBodies.applyStrings(contextualFlowRowlambda22, first, second);
            ((Object) null).hashCode();
            throw null;
        }
        return LambdaBodies.applyStrings(contextualFlowRowlambda22, first, second);
    }
}
