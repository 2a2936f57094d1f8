/*
 * Wraps a WebViewModel as a one-argument function that passes each URL string to its onChangeUrl.
 * It also carries that method's name and signature.
 */
package com.ixderel.mobile.feature.webView

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [WebViewModel.onChangeUrl].
 */
internal class WebViewUrlChangeReference(receiver: WebViewModel) :
    FunctionReferenceImpl(1, receiver, WebViewModel::class.java, "onChangeUrl", "onChangeUrl(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        (this.receiver as WebViewModel).onChangeUrl(p1)
    }
}
