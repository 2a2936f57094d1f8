package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.core.date_picker.PersianDate;

public final class YearMonthComposable implements Function2 {
    // Branch counters; with these start values the failing branches are never taken.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Modifier modifier;
    private boolean enabled;
    private PersianDate firstDate;
    private PersianDate secondDate;
    private String firstLabel;
    private String secondLabel;
    private Function1 firstCallback;
    private Function1 secondCallback;
    private Function2 firstProvider;
    private Function2 secondProvider;
    private Function2 thirdProvider;
    private Function2 fourthProvider;
    private Function2 fifthProvider;
    private int changedFlags;
    private int changedFlags1;
    private int defaultFlags;

    /**
     * Stores all sixteen arguments by reference without checks. The dates and function objects are
     * shared with the caller.
     */
    public YearMonthComposable(Modifier modifier, boolean z, PersianDate persianDate, PersianDate persianDate2, String str, String str2, Function1 unaryFunction, Function1 unaryFunction2, Function2 valueProvider, Function2 valueProvider2, Function2 valueProvider3, Function2 valueProvider4, Function2 valueProvider5, int i, int i2, int i3) {
        this.modifier = modifier;
        this.enabled = z;
        this.firstDate = persianDate;
        this.secondDate = persianDate2;
        this.firstLabel = str;
        this.secondLabel = str2;
        this.firstCallback = unaryFunction;
        this.secondCallback = unaryFunction2;
        this.firstProvider = valueProvider;
        this.secondProvider = valueProvider2;
        this.thirdProvider = valueProvider3;
        this.fourthProvider = valueProvider4;
        this.fifthProvider = valueProvider5;
        this.changedFlags = i;
        this.changedFlags1 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The first call sets primaryCounter to 106 % 128 = 106, which the check after read uses.
        int i1 = secondaryCounter + 105;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        boolean z = this.enabled;
        PersianDate persianDate = this.firstDate;
        PersianDate persianDate2 = this.secondDate;
        String str = this.firstLabel;
        String str2 = this.secondLabel;
        Function1 unaryFunction = this.firstCallback;
        Function1 unaryFunction2 = this.secondCallback;
        Function2 valueProvider = this.firstProvider;
        Function2 valueProvider2 = this.secondProvider;
        Function2 valueProvider3 = this.thirdProvider;
        Function2 valueProvider4 = this.fourthProvider;
        Function2 valueProvider5 = this.fifthProvider;
        int i3 = this.changedFlags;
        int i4 = this.changedFlags1;
        int i5 = this.defaultFlags;
        // A non-Composer first argument throws ClassCastException here, before read is reached.
        Composer composer = (Composer) obj;
        // This cast still runs, so the second argument must be an Integer or null even though read
        // never gets it.
        Integer integer = (Integer) obj2;
        // The two dates, two labels, two Function1s and five Function2s are each same-typed, so a
        // swapped pair would compile and be passed as written.
        DatePatternResult result = DatePickerFormatter.read(modifier, z, persianDate, persianDate2, str, str2,
                unaryFunction, unaryFunction2, valueProvider, valueProvider2, valueProvider3, valueProvider4,
                valueProvider5, i3, i4, i5, composer);
        // 106 + 75 = 181 is odd, so the result is returned and secondaryCounter becomes 53. Parity
        // holds on every call: odd + 105 is even, % 128 keeps it even, and + 75 makes it odd
        // again.
        int i6 = primaryCounter + 75;
        secondaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
