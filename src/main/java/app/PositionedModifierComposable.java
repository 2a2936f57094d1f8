package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Captures the render arguments so the composable can later be invoked with only a composer and an
 * int.
 */
public final class PositionedModifierComposable implements Function2 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private Modifier modifier;
    private Boolean boxedFlag;
    private long packedValue;
    private PositionSource position;
    private boolean enabled;
    private Function0 content;
    private int firstInt;
    private int secondInt;

    public PositionedModifierComposable(final Modifier modifier, final Boolean boxedFlag, final long packedValue, final PositionSource position, final boolean enabled, final Function0 content, final int firstInt, final int secondInt) {
        this.modifier = modifier;
        this.boxedFlag = boxedFlag;
        this.packedValue = packedValue;
        this.position = position;
        this.enabled = enabled;
        this.content = content;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2 % 2;
        // The static counters are shared by every instance and stay in 0..127. With searchIndex at
        // 1, itemIndex becomes 48.
        final int n2 = PositionedModifierComposable.searchIndex + 47;
        PositionedModifierComposable.itemIndex = n2 % 128;
        final int n3 = n2 % 2;
        final Modifier modifier = this.modifier;
        final Boolean b = this.boxedFlag;
        final long n4 = this.packedValue;
        final PositionSource setSelectionColor = this.position;
        final boolean b2 = this.enabled;
        final Function0 content = this.content;
        final int firstInt = this.firstInt;
        final int secondInt = this.secondInt;
        final Composer composer = (Composer)o;
        final Integer n5 = (Integer)o2;
        // The captured fields are passed in constructor order, and firstInt and secondInt go
        // through unchanged.
        final Unit rotationAxis = ScreenContent.render(modifier, b, n4, setSelectionColor, b2, content, firstInt, secondInt, composer);
        final int n6 = PositionedModifierComposable.searchIndex + 17;
        PositionedModifierComposable.itemIndex = n6 % 128;
        final int n7 = n6 % 2;
        return rotationAxis;
    }
}
