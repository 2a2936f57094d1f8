/*
 * Creates view models for the Android lifecycle library from an injected map of view model classes
 * to providers. An exact class match is tried first. Failing that, the first entry in the map's
 * iteration order whose class is a subtype of the requested one is used. If none is found, the
 * error is reported and thrown.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Iterator;
import java.util.Map;


import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;



public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;


    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;

    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {

        // A key that maps to a null provider also falls through to the subtype search, the same as
        // a missing key.
        Provider<ViewModel> provider = this.creators.get(cls);
        if (provider == null) {
            Iterator<Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>>> it = this.creators.entrySet().iterator();
            Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry;
            // Fall back to the first registered class assignable to the requested one
            while (true) {
                if (!it.hasNext()) {
                    entry = null;
                    break;
                }
                entry = it.next();
                if (cls.isAssignableFrom(entry.getKey())) {
                    break;
                }
            }

            // An entry whose provider is null counts as no match and leads to the exception.
            Provider<ViewModel> value = entry != null ? entry.getValue() : null;
            if (value != null) {
                provider = value;
            } else {
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("unknown model class " + cls);
                ErrorReporter.reportError(illegalArgumentException);
                throw illegalArgumentException;
            }
        }
        // Any exception thrown while building the view model is reported, then rethrown wrapped in
        // a RuntimeException.
        try {
            ViewModel viewModel = provider.get();
            // The cast is unchecked because of erasure, so a provider that yields the wrong type
            // fails at the caller's use, not here.
            return (T) viewModel;
        } catch (Exception exc) {

            ErrorReporter.reportError(exc);
            throw new RuntimeException(exc);
        }
    }

}
