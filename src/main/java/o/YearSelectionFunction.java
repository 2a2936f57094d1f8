package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class YearSelectionFunction implements Function1 {
    // Branch counters; with these start values the failing branches are never taken.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private boolean enabled;
    private List years;

    public YearSelectionFunction(boolean z, List list) {
        this.enabled = z;
        this.years = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = primaryCounter + 43;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        YearSelectionState state = YearSelectionLogic.write(this.enabled, this.years, (YearSelectionState) obj);
        // primaryCounter is never written in this class and stays 0, so i3 is always 55. That is
        // odd, so the division by zero is skipped.
        int i3 = primaryCounter + 55;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 86 / 0;
        }
        return state;
    }
}
