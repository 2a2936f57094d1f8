/*
 * Holds one call's arguments so the recompose scope can replay RowScope.write. invoke casts its
 * first argument to the Composer and hands every stored value to restartWrite.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RowScopeDefaultImpls implements Function2 {
    private Modifier modifier;
    private PagerState pagerState;
    private int multiple;
    private PaddingValues paddingValues;
    private float spacing;
    private boolean enabled;
    private Function4 content;
    /**
     * The caller's changed flags from the first call; restartWrite adds the force bit before
     * replaying.
     */
    private int changedFlags;
    /**
     * The default mask, kept so defaults are applied again on replay.
     */
    private int defaultFlags;

    public RowScopeDefaultImpls(Modifier modifier, PagerState pagerState, int n, PaddingValues paddingValues, float f, boolean bl, Function4 content, int n2, int n3) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.multiple = n;
        this.paddingValues = paddingValues;
        this.spacing = f;
        this.enabled = bl;
        this.content = content;
        this.changedFlags = n2;
        this.defaultFlags = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        Integer n = (Integer)object2;
        return RowScope.restartWrite(this.modifier, this.pagerState, this.multiple, this.paddingValues, this.spacing, this.enabled, this.content, this.changedFlags, this.defaultFlags, composer);
    }
}
