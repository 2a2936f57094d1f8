/*
 * Captures fifteen constructor values describing a text field. When invoked with a Composer and a
 * boxed Integer, it forwards those values in constructor order, followed by the Composer, to
 * TextFieldLayout.write and returns its result. The Integer argument is cast but not forwarded, so
 * it affects nothing except that a non-Integer value fails the cast.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldComposable implements BinaryFunction {
    // Counters that drive the parity checks below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Modifier f$0;
    private boolean flag;
    private TextFieldColorScheme colors;
    private String f$3;
    private String f$4;
    private String text;
    private String f$6;
    private String f$7;
    private NoArgProvider f$8;
    private TernaryFunction f$9;
    private NoArgProvider f$10;
    private NoArgProvider f$11;
    /**
     * These three ints are forwarded unchanged as the last values before the Composer.
     */
    private int f$12;
    private int f$13;
    private int f$14;

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public TextFieldComposable(Modifier modifier, boolean z, TextFieldColorScheme colors, String str, String str2,
            String text, String str3, String str4, NoArgProvider noArgProvider, TernaryFunction ternaryFunction,
            NoArgProvider noArgProvider2, NoArgProvider noArgProvider3, int i, int i2, int i3) {
        this.f$0 = modifier;
        this.flag = z;
        this.colors = colors;
        this.f$3 = str;
        this.f$4 = str2;
        this.text = text;
        this.f$6 = str3;
        this.f$7 = str4;
        this.f$8 = noArgProvider;
        this.f$9 = ternaryFunction;
        this.f$10 = noArgProvider2;
        this.f$11 = noArgProvider3;
        this.f$12 = i;
        this.f$13 = i2;
        this.f$14 = i3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        // branchCounter is only read in this class, so each call sets branchSeed to 77 and later
        // to 49. Neither value affects the result.
        int i2 = branchCounter + 77;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.f$0;
        boolean z = this.flag;
        TextFieldColorScheme colors = this.colors;
        String str = this.f$3;
        String str2 = this.f$4;
        String text = this.text;
        String str3 = this.f$6;
        String str4 = this.f$7;
        NoArgProvider noArgProvider = this.f$8;
        TernaryFunction ternaryFunction = this.f$9;
        NoArgProvider noArgProvider2 = this.f$10;
        NoArgProvider noArgProvider3 = this.f$11;
        int i4 = this.f$12;
        int i5 = this.f$13;
        int i6 = this.f$14;
        Composer composer = (Composer) p0;
        // Cast only for its type: the value never reaches write.
        Integer integer = (Integer) p1;
        Object format = TextFieldLayout.write(modifier, z, colors, str, str2, text, str3, str4, noArgProvider,
                ternaryFunction, noArgProvider2, noArgProvider3, i4, i5, i6, composer);
        int i7 = branchCounter + 49;
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        return format;
    }
}
