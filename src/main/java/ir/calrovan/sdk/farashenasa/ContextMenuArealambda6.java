/*
 * Forwards every call to static methods of ContentCaptureManagerCompanion. Each getter returns
 * whatever its matching static accessor returns, and the class keeps no state of its own. The
 * three overridden void methods forward as well: two of them call the same-named method on the
 * object returned by LazyStaggeredGridDslKtitemsIndexed91(), and itemlambda2 calls PagerState()
 * and drops its result.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.measurement.internal.zzjc;

class ContextMenuArealambda6 extends HeightInLinesModifierKtheightInLines2 implements zzjc {
    public getEditsText LazyStaggeredGridMeasureContextmeasuredItemProvider1() {
        return ContentCaptureManagerCompanion.currentAbsoluteScrollOffset();
    }

    public KeyboardActions getKeyboardActions() {
        return ContentCaptureManagerCompanion.PagerScrollScopeKt();
    }

    public KeyboardActionsKt createKeyboardActionsKt() {
        return ContentCaptureManagerCompanion.PagerScrollPositionKt();
    }

    public CoreTextFieldRootBoxlambda43 getSpanRange() {
        return ContentCaptureManagerCompanion.matchPageWithKey();
    }

    public getPlatformImeOptions LazyStaggeredGridMeasureKt() {
        return ContentCaptureManagerCompanion.PagerScrollScopeKtLazyLayoutScrollScope1();
    }

    public TextModifier getTextModifier() {
        return ContentCaptureManagerCompanion.PagerMeasureResult();
    }

    @Override
    public void LazyStaggeredGridDslKtitemsIndexed8() {
        ContentCaptureManagerCompanion.LazyStaggeredGridDslKtitemsIndexed91().LazyStaggeredGridDslKtitemsIndexed8();
    }

    @Override
    public void itemlambda2() {
        ContentCaptureManagerCompanion.PagerState();
    }

    @Override
    public void itemlambda4lambda3() {
        ContentCaptureManagerCompanion.LazyStaggeredGridDslKtitemsIndexed91().itemlambda4lambda3();
    }

    public CoreTextFieldlambda6lambda5 isFullSpan() {
        return ContentCaptureManagerCompanion.updateCurrentPageOffsetFraction();
    }

    /**
     * The modifier goes to the superclass constructor first, because Java requires super to come
     * first. The null check through Preconditions2 therefore runs only after the superclass has
     * received the argument.
     */
    ContextMenuArealambda6(CoreTextFieldKtCoreTextFielddecorationBoxModifier1 modifier) {
        super(modifier);
        Preconditions2.checkNotNull(modifier);
    }
}
