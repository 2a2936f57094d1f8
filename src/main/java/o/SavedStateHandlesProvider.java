/*
 * Builds and restores the Bundle for one saved-state registry entry. performRestore merges three
 * sources into savedState: a map from getPatternWithDelimiters, the previous savedState, and the
 * registry's bundle for the key "androidx.lifecycle.internal.SavedStateHandlesProvider". saveState
 * rebuilds the same map-plus-savedState bundle and adds each non-empty bundle saved by the lazily
 * built view model's entries. The restored flag links the two calls: a restore runs only once
 * until the next saveState clears the flag.
 */
package o;

import kotlin.Pair;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SavedStateHandlesProvider implements AndroidEdgeEffectOverscrollEffect.IconCompatParcelizer {
    /**
     * Set by performRestore and cleared by saveState, so the registry is read again only after a
     * save.
     */
    private boolean restored;
    /**
     * Null until the first performRestore; when it is not null, its entries are copied into every
     * bundle that saveState or performRestore builds.
     */
    Bundle savedState;
    private final AndroidEdgeEffectOverscrollEffect registry;
    /**
     * The wrapper runs viewModelInitializer only when getValue is first called, and getViewModel
     * casts that value.
     */
    private final getYear lazyViewModel;

    public SavedStateHandlesProvider(AndroidEdgeEffectOverscrollEffect registry, SuspendAnimationKtExternalSyntheticLambda5 factory) {
        getLayoutId.AudioAttributesImplBaseParcelizer(registry, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(factory, "");
        this.registry = registry;
        final SuspendAnimationKtExternalSyntheticLambda5 capturedFactory = factory;
        getDateRangematerial3 viewModelInitializer = new getDateRangematerial3() {
            @Override
            public final Object invoke() {
                return animateDecaylambda0.RemoteActionCompatParcelizer(capturedFactory);
            }
        };
        getLayoutId.AudioAttributesImplBaseParcelizer(viewModelInitializer, "");
        this.lazyViewModel = (getYear) new getFormatterCachematerial3(viewModelInitializer, null, 2, null);
    }

    private final doAnimationFrame getViewModel() {
        return (doAnimationFrame) this.lazyViewModel.getValue();
    }

    @Override
    public final Bundle saveState() {
        Pair[] pairs;
        Map initialState = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        // An empty map yields a zero-length array, so write is given no pairs.
        if (initialState.isEmpty()) {
            pairs = new Pair[0];
        } else {
            Collection arrayList = new ArrayList(initialState.size());
            Iterator it = initialState.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                arrayList.add(new Pair(entry.getKey(), entry.getValue()));
            }
            pairs = (Pair[]) arrayList.toArray(new Pair[0]);
        }
        Bundle extras = transitionConfiguredanimation_core.write(Arrays.copyOf(pairs, pairs.length));
        getLayoutId.AudioAttributesImplBaseParcelizer(extras, "");
        Bundle bundle = this.savedState;
        if (bundle != null) {
            getLayoutId.AudioAttributesImplBaseParcelizer(bundle, "");
            // putAll replaces any same-key entry that came from the map with the savedState value.
            extras.putAll(bundle);
        }
        Iterator<Map.Entry<String, animateTolambda0>> it2 = getViewModel().FocusableNodeemitWithFallback1().entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry<String, animateTolambda0> next = it2.next();
            String key = next.getKey();
            Bundle saveState = next.getValue().CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0.onFocusBoundsChanged().saveState();
            getLayoutId.AudioAttributesImplBaseParcelizer(saveState, "");
            // An entry whose own saveState returns an empty bundle is left out, so its key does
            // not appear in the result.
            if (!saveState.isEmpty()) {
                getLayoutId.AudioAttributesImplBaseParcelizer(key, "");
                getLayoutId.AudioAttributesImplBaseParcelizer(saveState, "");
                extras.putBundle(key, saveState);
            }
        }
        // Clearing the flag lets the next performRestore read the registry again.
        this.restored = false;
        return extras;
    }

    public final void performRestore() {
        // Repeat calls do nothing until saveState resets the flag.
        if (this.restored) {
            return;
        }
        Bundle suggest = this.registry.suggest("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Pair[] pairs;
        Map initialState = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        if (initialState.isEmpty()) {
            pairs = new Pair[0];
        } else {
            Collection arrayList = new ArrayList(initialState.size());
            Iterator it = initialState.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                arrayList.add(new Pair(entry.getKey(), entry.getValue()));
            }
            pairs = (Pair[]) arrayList.toArray(new Pair[0]);
        }
        Bundle extras = transitionConfiguredanimation_core.write(Arrays.copyOf(pairs, pairs.length));
        getLayoutId.AudioAttributesImplBaseParcelizer(extras, "");
        Bundle bundle2 = this.savedState;
        if (bundle2 != null) {
            getLayoutId.AudioAttributesImplBaseParcelizer(bundle2, "");
            extras.putAll(bundle2);
        }
        // The merge order is the map, then savedState, then the registry bundle, and each later
        // putAll wins; a key present in both savedState and the registry ends up with the
        // registry's value.
        if (suggest != null) {
            getLayoutId.AudioAttributesImplBaseParcelizer(suggest, "");
            extras.putAll(suggest);
        }
        // The merged bundle replaces savedState as a whole.
        this.savedState = extras;
        this.restored = true;
        // Forces the lazy view model to be created.
        getViewModel();
    }
}
