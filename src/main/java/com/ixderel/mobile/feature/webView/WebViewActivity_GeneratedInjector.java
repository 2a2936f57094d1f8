package com.ixderel.mobile.feature.webView;

import o.getPosdefault;

/**
 * The component implementing this fills the injected fields of the activity instance passed in.
 */
public interface WebViewActivity_GeneratedInjector {
    void injectWebViewActivity(getPosdefault activity);
}
