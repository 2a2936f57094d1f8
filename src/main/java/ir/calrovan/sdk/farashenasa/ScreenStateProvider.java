/*
 * Dagger factory that builds a new PaymentRepositoryImpl on every get. It uses a TaskParams, a
 * HeaderInterceptor and three strings, each fetched fresh from its provider, so successive calls
 * can see different values.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScreenStateProvider implements Factory {
    public final Provider<String> firstStringProvider;
    public final Provider<HeaderInterceptor> headerInterceptorProvider;
    public final Provider<String> secondStringProvider;
    public final Provider<String> thirdStringProvider;
    public final Provider<TaskParams> taskParamsProvider;

    /**
     * The three strings are positional: the repository receives them first, second, third as given
     * here. Swapping these constructor arguments silently swaps their meaning.
     */
    public ScreenStateProvider(Provider taskParamsProvider, Provider headerInterceptorProvider, Factory firstStringProvider, Factory secondStringProvider, Factory thirdStringProvider) {
        this.taskParamsProvider = taskParamsProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
        this.firstStringProvider = firstStringProvider;
        this.secondStringProvider = secondStringProvider;
        this.thirdStringProvider = thirdStringProvider;
    }

    @Override
    public final Object get() {
        TaskParams taskParams = this.taskParamsProvider.get();
        HeaderInterceptor headerInterceptor = this.headerInterceptorProvider.get();
        String firstString = this.firstStringProvider.get();
        String secondString = this.secondStringProvider.get();
        String thirdString = this.thirdStringProvider.get();
        return new PaymentRepositoryImpl(taskParams, headerInterceptor, firstString, secondString, thirdString);
    }
}
