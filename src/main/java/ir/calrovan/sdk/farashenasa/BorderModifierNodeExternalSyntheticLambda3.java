/*
 * Two-argument Compose callback holding five strings. On invoke it passes them in captured order,
 * with the Composer and the unboxed Integer, to BorderModifiers.borderLabel and returns its
 * result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class BorderModifierNodeExternalSyntheticLambda3 implements Function2 {
    // Rolling state that drives the guarded branches in invoke().
    private static int branchState = 1;
    private static int branchCounter;
    private String f$0;
    private String f$1;
    private String f$2;
    private String f$3;
    private String f$4;

    public BorderModifierNodeExternalSyntheticLambda3(String str, String str2, String str3, String str4, String str5) {
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = str3;
        this.f$3 = str4;
        this.f$4 = str5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From branchState 1, i1 is 24, which is even, so the guarded block is skipped and the
        // final return runs.
        int i1 = branchState + 23;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            BorderModifiers.borderLabel(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (Composer) obj, ((Integer) obj2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // Argument order must match borderLabel's parameters: the five strings as captured, then
        // the Composer, then the int.
        return BorderModifiers.borderLabel(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (Composer) obj, ((Integer) obj2).intValue());
    }
}
