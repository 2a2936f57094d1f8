package ir.calrovan.sdk.farashenasa;

import lib.InstanceFactory;
import lib.InstanceProvider;

/**
 * Factory that builds a new PaymentRepositoryImpl on every get call from the task params, the
 * header interceptor and three strings.
 */
public final class ScreenStateProvider implements InstanceFactory {
    public final InstanceProvider<String> firstStringProvider;
    public final InstanceProvider<HeaderInterceptor> headerInterceptorProvider;
    public final InstanceProvider<String> secondStringProvider;
    public final InstanceProvider<String> thirdStringProvider;
    public final InstanceProvider<TaskParams> taskParamsProvider;

    public ScreenStateProvider(InstanceProvider taskParamsProvider, InstanceProvider headerInterceptorProvider, InstanceFactory firstStringProvider, InstanceFactory secondStringProvider, InstanceFactory thirdStringProvider) {
        this.taskParamsProvider = taskParamsProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
        this.firstStringProvider = firstStringProvider;
        this.secondStringProvider = secondStringProvider;
        this.thirdStringProvider = thirdStringProvider;
    }

    @Override
    public final Object get() {
        // Each provider is queried once per call, in this order. The three strings are passed by
        // position, so swapping the string providers changes the repository arguments without any
        // type error.
        TaskParams taskParams = this.taskParamsProvider.get();
        HeaderInterceptor headerInterceptor = this.headerInterceptorProvider.get();
        String firstString = this.firstStringProvider.get();
        String secondString = this.secondStringProvider.get();
        String thirdString = this.thirdStringProvider.get();
        return new PaymentRepositoryImpl(taskParams, headerInterceptor, firstString, secondString, thirdString);
    }
}
