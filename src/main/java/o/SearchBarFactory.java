/*
 * Function0 that builds a new DefaultSearchBarBehavior on every call from a context, search bar
 * settings and content offset read fresh from their providers.
 */
package o;

import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class SearchBarFactory implements Function0<SearchBarBehavior> {
    private final ValueProvider<SearchBarSettings> barProvider;
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<ContentOffset> offsetProvider;
    private final ValueProvider<DropdownKeys> keysProvider;

    public SearchBarFactory(ValueProvider<Context> contextProvider, ValueProvider<SearchBarSettings> barProvider, ValueProvider<ContentOffset> offsetProvider, ValueProvider<DropdownKeys> keysProvider) {
        this.contextProvider = contextProvider;
        this.barProvider = barProvider;
        this.offsetProvider = offsetProvider;
        this.keysProvider = keysProvider;
    }

    @Override // Function0
    public final SearchBarBehavior invoke() {
        return (SearchBarBehavior) get();
    }

    /**
     * invoke routes here; each call queries all four providers in the order context, settings,
     * offset, keys.
     */
    public final Object get() {
        Context context = this.contextProvider.get();
        SearchBarSettings bar = this.barProvider.get();
        ContentOffset offset = this.offsetProvider.get();
        // The keys are fetched but not passed on.
        DropdownKeys keys = this.keysProvider.get();
        return (SearchBarBehavior) new DefaultSearchBarBehavior(context, bar, offset);
    }
}
