/*
 * Passes every ExecutorService call to the executor returned by the abstract delegate() and
 * returns its result, letting its exceptions propagate unchanged. Subclasses supply delegate().
 * Every lifecycle, submission and bulk-invocation method is final; execute is the only
 * ExecutorService method a subclass can override. getDefaultColors, inherited from ForwardingBase,
 * throws on every call.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ForwardingExecutorService extends ForwardingBase implements ExecutorService {
    @Override // o.ForwardingBase
    protected Object getDefaultColors() {
        // throw null raises a NullPointerException each time this is called.
        throw null;
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        // The timeout is passed on as given, so blocking, interruption and the returned flag all
        // come from the delegate.
        return delegate().awaitTermination(j, timeUnit);
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        // submit, invokeAll and invokeAny go straight to the delegate rather than through this
        // method, so overriding execute affects only tasks handed to execute itself.
        delegate().execute(runnable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection) throws InterruptedException {
        return delegate().invokeAll(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return delegate().invokeAny(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        return delegate().isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return delegate().isTerminated();
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        delegate().shutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        // Returns whatever list the delegate gives back, which ExecutorService defines as the
        // tasks that never started.
        return delegate().shutdownNow();
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable) {
        return delegate().submit(runnable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().invokeAll(collection, j, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate().invokeAny(collection, j, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable, Object obj) {
        return delegate().submit(runnable, obj);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Callable callable) {
        return delegate().submit(callable);
    }

    /**
     * Every forwarding method calls this afresh rather than caching the result, so each call
     * reaches whatever executor the subclass returns at that moment.
     */
    protected abstract ExecutorService delegate();
}
