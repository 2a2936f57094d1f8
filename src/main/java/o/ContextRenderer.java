package o;

import android.content.Context;

import androidx.compose.runtime.MutableState;

public final class ContextRenderer implements OneArgLambda {
    private ColorSet colors;
    private LazyItemsSpec init;
    private LazyItemsState items;
    private OneArgLambda itemsSpec;
    private String itemsState;
    private OneArgLambda renderFactory;
    private ZeroArgLambda renderStrategy;
    private MutableState viewStateFactory;

    /**
     * Parameter order is LazyItemsState, LazyItemsSpec, two OneArgLambdas, ZeroArgLambda, String,
     * MutableState, ColorSet.
     */
    public ContextRenderer(LazyItemsState lazyItemsState, LazyItemsSpec lazyItemsSpec, OneArgLambda oneArgLambda, OneArgLambda oneArgLambda2, ZeroArgLambda zeroArgLambda, String str, MutableState mutableState, ColorSet colorSet) {
        this.items = lazyItemsState;
        this.init = lazyItemsSpec;
        this.itemsSpec = oneArgLambda;
        this.renderFactory = oneArgLambda2;
        this.renderStrategy = zeroArgLambda;
        this.itemsState = str;
        this.viewStateFactory = mutableState;
        this.colors = colorSet;
    }

    /**
     * Forwards the fields in constructor order, with the Context last.
     */
    @Override // o.OneArgLambda
    public final Object invoke(Object obj) {
        return LazyRowHelper.render(this.items, this.init, this.itemsSpec, this.renderFactory, this.renderStrategy, this.itemsState, this.viewStateFactory, this.colors, (Context) obj);
    }
}
