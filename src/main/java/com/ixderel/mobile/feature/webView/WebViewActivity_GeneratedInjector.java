/*
 * Declares the injection entry point that fills in a WebViewActivity's injected members.
 */
package com.ixderel.mobile.feature.webView;


public interface WebViewActivity_GeneratedInjector {
    void injectWebViewActivity(WebViewActivity activity);
}
