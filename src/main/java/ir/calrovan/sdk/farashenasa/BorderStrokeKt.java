/*
 * Zero-argument callback that captures a Context, a flag and three strings, and returns the Unit
 * from BorderModifiers.createBorderStroke called with them in that order.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class BorderStrokeKt implements Function0 {
    // Rolling state that drives the guarded branches in invoke().
    private static int branchState = 1;
    private static int branchCounter;
    private Context f$0;
    private boolean f$1;
    private String f$2;
    private String f$3;
    private String f$4;

    public BorderStrokeKt(Context context, boolean z, String str, String str2, String str3) {
        this.f$0 = context;
        this.f$1 = z;
        this.f$2 = str;
        this.f$3 = str2;
        this.f$4 = str3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From branchCounter 0, i1 is 67, which is odd, so branchState becomes 67, the guarded
        // block is skipped and the second call runs.
        int i1 = branchCounter + 67;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            BorderModifiers.createBorderStroke(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
            throw null;
        }
        Unit result = BorderModifiers.createBorderStroke(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
        // Continuing, 67 + 73 = 140, so branchCounter becomes 12, and the next invoke sees i1 =
        // 79, again odd.
        int i2 = branchState + 73;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
