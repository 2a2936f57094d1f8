/*
 * Adds no members of its own to OkHttp's Interceptor contract.
 */
package ir.calrovan.sdk.farashenasa;

import okhttp3.Interceptor;

public interface NetworkInterceptor extends Interceptor {
}
