/*
 * Holds eight pieces of lazy-list rendering state from construction. When invoked with an Android
 * Context, it hands them all, plus that Context, to LazyRowHelper.render and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.runtime.MutableState;

public final class ContextRenderer implements Function1 {
    private ColorSet colors;
    private LazyItemsSpec init;
    private LazyItemsState items;
    private Function1 itemsSpec;
    private String itemsState;
    private Function1 renderFactory;
    private Function0 renderStrategy;
    private MutableState viewStateFactory;

    /**
     * Field names do not follow the parameter types: items holds the LazyItemsState, init the
     * LazyItemsSpec, and itemsSpec and renderFactory the two one-argument functions.
     */
    public ContextRenderer(LazyItemsState lazyItemsState, LazyItemsSpec lazyItemsSpec, Function1 oneArgLambda, Function1 oneArgLambda2, Function0 zeroArgLambda, String str, MutableState mutableState, ColorSet colorSet) {
        this.items = lazyItemsState;
        this.init = lazyItemsSpec;
        this.itemsSpec = oneArgLambda;
        this.renderFactory = oneArgLambda2;
        this.renderStrategy = zeroArgLambda;
        this.itemsState = str;
        this.viewStateFactory = mutableState;
        this.colors = colorSet;
    }

    @Override // o.OneArgLambda
    public final Object invoke(Object obj) {
        // The arguments follow the constructor's parameter order with the Context last; passing a
        // non-Context throws ClassCastException.
        return LazyRowHelper.render(this.items, this.init, this.itemsSpec, this.renderFactory, this.renderStrategy, this.itemsState, this.viewStateFactory, this.colors, (Context) obj);
    }
}
