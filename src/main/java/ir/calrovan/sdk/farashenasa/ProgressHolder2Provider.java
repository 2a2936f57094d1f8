package ir.calrovan.sdk.farashenasa;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

public final class ProgressHolder2Provider implements TwoRowsTopAppBarOverrideScope {
    public final TwoRowsTopAppBarOverride<NavQueueViewModel> navQueueViewModelProvider;

    public ProgressHolder2Provider(TwoRowsTopAppBarOverrideScope navQueueViewModelProvider) {
        this.navQueueViewModelProvider = navQueueViewModelProvider;
    }

    @Override
    public final Object get() {
        // Each get() creates a new ProgressHolder2 and asks the view-model provider again.
        return new ProgressHolder2(this.navQueueViewModelProvider.get());
    }
}
