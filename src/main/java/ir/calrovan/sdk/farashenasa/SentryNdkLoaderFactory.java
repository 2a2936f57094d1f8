package ir.calrovan.sdk.farashenasa;

import io.sentry.android.core.LoadClass;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;
import o.getLayoutId;

public final class SentryNdkLoaderFactory implements TwoRowsTopAppBarOverrideScope {
    public final TwoRowsTopAppBarOverride<LoadClass> loadClassProvider;
    public final TwoRowsTopAppBarOverride<NoOpSentryLogger> loaderProvider;

    public SentryNdkLoaderFactory(TwoRowsTopAppBarOverride<LoadClass> loadClassProvider, TwoRowsTopAppBarOverride<NoOpSentryLogger> loaderProvider) {
        this.loadClassProvider = loadClassProvider;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public final Object get() {
        LoadClass loadClass = this.loadClassProvider.get();
        NoOpSentryLogger classLoader = this.loaderProvider.get();
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) loadClass, "");
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) classLoader, "");
        // The class is looked up by name at runtime, so this factory never links against the NDK
        // module directly.
        return loadClass.loadClass("io.sentry.android.ndk.SentryNdk", classLoader);
    }
}
