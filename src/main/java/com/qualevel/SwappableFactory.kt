/*
 * Provides an OkHttp Call.Factory whose client sits in an AtomicReference, so swapping the client
 * redirects later calls.
 */
package com.qualevel

import java.util.concurrent.atomic.AtomicReference

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

class SwappableFactory {

    class SwappableCallFactory(initialClient: OkHttpClient) : Call.Factory {
        val clientRef = AtomicReference(initialClient)

        /**
         * Reads the reference on each call, so calls already created keep the client they started
         * with.
         */
        override fun newCall(request: Request): Call =
            clientRef.get().newCall(request)

    }
}
