/*
 * Three-argument Compose content callback for a column scope. It captures two strings and an int,
 * then packs them with the ColumnScope, Composer and unboxed Integer into an Object array. The
 * array goes to BorderModifiers.invokeWithArgs together with keys from DispatchKeys.current() and
 * two fixed constants. The returned value is cast to Unit and returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class BorderStrokecXLIe8U implements Function3 {
    // Rolling state that drives the guarded branches in invoke().
    private static int branchState = 1;
    private static int branchCounter;
    private String f$0;
    private String f$1;
    private int f$2;

    public BorderStrokecXLIe8U(String str, String str2, int i) {
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = branchCounter + 17;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.f$0;
        String str2 = this.f$1;
        int i3 = this.f$2;
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The array holds the captured values first (str, str2, i3), then the three invoke
        // arguments; i3 and intValue are boxed back to Integer here.
        Object[] args = {str, str2, i3, scope, composer, intValue};
        // DispatchKeys.current() is read four times: key and key1 before the call, the other two
        // while the arguments are evaluated left to right.
        int key = DispatchKeys.current();
        int key1 = DispatchKeys.current();
        // The Unit cast throws ClassCastException if invokeWithArgs returns any other non-null
        // type.
        Unit result = (Unit) BorderModifiers.invokeWithArgs(DispatchKeys.current(),
                key1, 734788021, key, args, -734788020, DispatchKeys.current());
        // With branchCounter 0, i4 is 103, which is odd, so branchState becomes 103 and the result
        // is returned.
        int i4 = branchCounter + 103;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
        return result;
    }
}
