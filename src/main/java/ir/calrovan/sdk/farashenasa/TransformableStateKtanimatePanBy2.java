/*
 * Bridges a ColumnScope content callback to TransformableStateHelper.buildColumnContent. It
 * forwards seven values captured at construction (a Long key, an index, an enabled flag, a finish
 * callback and three strings), followed by the scope, Composer and int that the caller supplies,
 * and returns that call's Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TransformableStateKtanimatePanBy2 implements Function3 {
    private static int branchSeed = 1;
    private static int branchCounter;
    /**
     * Boxed Long, so unlike the primitive long fields in sibling classes it can hold null.
     */
    private Long key;
    private int index;
    private boolean enabled;
    private Function0 onFinished;
    private String title;
    private String tag;
    private String contentDescription;

    public TransformableStateKtanimatePanBy2(Long key, int index, boolean enabled, Function0 onFinished,
                                             String title, String tag, String contentDescription) {
        this.key = key;
        this.index = index;
        this.enabled = enabled;
        this.onFinished = onFinished;
        this.title = title;
        this.tag = tag;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int zero = 2 % 2;
        // branchSeed is never assigned in this class, so next is always 1 + 25 = 26, which is
        // even; the odd branch below is skipped and control reaches the second buildColumnContent
        // call.
        int next = branchSeed + 25;
        branchCounter = next % 128;
        // Casts follow the argument order scope, Composer, Integer; an argument of another type
        // fails here with ClassCastException before any content is built.
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (next % 2 != 0) {
            TransformableStateHelper.buildColumnContent(this.key, this.index, this.enabled, this.onFinished,
                    this.title, this.tag, this.contentDescription, columnScope, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = TransformableStateHelper.buildColumnContent(this.key, this.index, this.enabled, this.onFinished,
                this.title, this.tag, this.contentDescription, columnScope, composer, intValue);
        // branchCounter becomes 46 on every call and does not affect the returned value.
        int after = branchSeed + 45;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
