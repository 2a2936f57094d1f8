/*
 * Wraps a kotlinx Job so script code can hold it as a value shown as "Promise", while every Job
 * and context operation is forwarded to the wrapped job. ScriptValue lookups such as get, keys and
 * delete defer to the interface's default methods. toKotlin and getValue hand back the underlying
 * Job. Instances come from wrap, and equality and hashing follow the wrapped job.
 */
package o;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public final class PromiseJob implements ScriptValue, ValueWrapper, Job {
    /**
     * The single job that all Job and context calls go to; it is final and set only by the private
     * constructor, which is reached through wrap.
     */
    private final Job delegate;

    /**
     * The ScriptValue members below add nothing of their own and run the interface defaults with
     * this wrapper as receiver.
     */
    @Override // o.ScriptValue
    public final Object contains(ScriptValue value, ScriptRuntime runtime, DialogWrapper<? super Boolean> dialogwrapper) {
        return ScriptValue.super.contains(value, runtime, dialogwrapper);
    }

    @Override // o.ScriptValue
    public final Object delete(ScriptValue value, ScriptRuntime runtime, DialogWrapper<? super Boolean> dialogwrapper) {
        return ScriptValue.super.delete(value, runtime, dialogwrapper);
    }

    @Override // o.ScriptValue
    public final Object get(ScriptValue value, ScriptRuntime runtime, DialogWrapper<? super ScriptValue> dialogwrapper) {
        return ScriptValue.super.get(value, runtime, dialogwrapper);
    }

    @Override // o.ScriptValue
    public final String getType() {
        return ScriptValue.super.getType();
    }

    @Override // o.ScriptValue
    public final Object keys(ScriptRuntime runtime, boolean z, boolean z2, DialogWrapper<? super List<? extends ScriptValue>> dialogwrapper) {
        return ScriptValue.super.keys(runtime, z, z2, dialogwrapper);
    }

    @Override // o.ScriptValue
    public final Object protoChainGet(ScriptValue value, ScriptRuntime runtime, ScriptValue value2, DialogWrapper<? super ScriptValue> dialogwrapper) {
        return ScriptValue.super.protoChainGet(value, runtime, value2, dialogwrapper);
    }

    /**
     * Private, so instances are created through wrap.
     */
    private PromiseJob(Job job) {
        this.delegate = job;
    }

    @Override // o.ValueWrapper
    public final Object toKotlin(ScriptRuntime runtime) {
        // The runtime goes through Checks.requireParam, then the wrapped Job itself is returned to
        // Kotlin-side code.
        Checks.requireParam(runtime, "");
        Job job = this.delegate;
        String str = "";
        Checks.requireParam(runtime, str);
        return job;
    }

    @Override // kotlinx.coroutines.Job
    public final ChildHandle attachChild(ChildJob childJob) {
        // After the parameter check the child is attached to the wrapped job, and the returned
        // handle comes from that job.
        Checks.requireParam(childJob, "");
        Job job = this.delegate;
        String str = "";
        Checks.requireParam(childJob, str);
        return job.attachChild(childJob);
    }

    @Override // kotlinx.coroutines.Job
    @DeprecatedApi
    public final void cancel() {
        // Cancelling the wrapper cancels the wrapped job, so the state queries below report that
        // job's state.
        this.delegate.cancel();
    }

    @Override // kotlinx.coroutines.Job
    public final void cancel(CancellationException cancellationException) {
        this.delegate.cancel(cancellationException);
    }

    @Override // kotlinx.coroutines.Job
    @DeprecatedApi
    public final boolean cancel(Throwable th) {
        return this.delegate.cancel(th);
    }

    /**
     * Equal only to another PromiseJob whose wrapped job matches under Checks.areEqual; a bare Job
     * is never equal, even the same one.
     */
    public final boolean equals(Object obj) {
        Job job = this.delegate;
        if (!(obj instanceof PromiseJob)) {
            return false;
        }
        if (!Checks.areEqual(job, ((PromiseJob) obj).delegate)) {
            return false;
        }
        return true;
    }

    @Override // o.ExecContext
    public final <R> R fold(R r, Func2<? super R, ? super ExecContext.Element, ? extends R> operation) {
        // Each context-style call checks its argument with Checks.requireParam twice, before and
        // after reading the delegate, then forwards to the wrapped job.
        Checks.requireParam(operation, "");
        Job job = this.delegate;
        String str = "";
        Checks.requireParam(operation, str);
        return job.fold(r, operation);
    }

    @Override // o.ExecContext
    public final <E extends ExecContext.Element> E get(ExecContext.Key<E> key) {
        Checks.requireParam(key, "");
        Job job = this.delegate;
        String str = "";
        Checks.requireParam(key, str);
        return job.get(key);
    }

    @Override // kotlinx.coroutines.Job
    public final CancellationException getCancellationException() {
        return this.delegate.getCancellationException();
    }

    @Override // kotlinx.coroutines.Job
    public final ItemSequence<Job> getChildren() {
        return this.delegate.getChildren();
    }

    @Override // o.ExecContext.Element
    public final ExecContext.Key<?> getKey() {
        return this.delegate.getKey();
    }

    @Override // kotlinx.coroutines.Job
    public final SelectClause0 getOnJoin() {
        return this.delegate.getOnJoin();
    }

    @Override // kotlinx.coroutines.Job
    public final Job getParent() {
        return this.delegate.getParent();
    }

    /**
     * Takes the wrapped job's hash, so the hash follows the same job that equals compares.
     */
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override // kotlinx.coroutines.Job
    public final DisposableHandle invokeOnCompletion(Func1<? super Throwable, UnitValue> handler) {
        Checks.requireParam(handler, "");
        Job job = this.delegate;
        String str = "";
        Checks.requireParam(handler, str);
        return job.invokeOnCompletion(handler);
    }

    @Override // kotlinx.coroutines.Job
    public final DisposableHandle invokeOnCompletion(boolean z, boolean z2, Func1<? super Throwable, UnitValue> handler) {
        // The two flags are passed unchanged to the wrapped job's invokeOnCompletion.
        Checks.requireParam(handler, "");
        Job job = this.delegate;
        String str = "";
        Checks.requireParam(handler, str);
        return job.invokeOnCompletion(z, z2, handler);
    }

    @Override // kotlinx.coroutines.Job
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override // kotlinx.coroutines.Job
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override // kotlinx.coroutines.Job
    public final boolean isCompleted() {
        return this.delegate.isCompleted();
    }

    @Override // kotlinx.coroutines.Job
    public final Object join(DialogWrapper<? super UnitValue> dialogWrapper) {
        // Any result other than the COROUTINE_SUSPENDED marker means the join finished at once, so
        // Unit is returned. Otherwise the marker is passed up so the caller suspends.
        Object join = this.delegate.join(dialogWrapper);
        if (join != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return UnitValue.INSTANCE;
        }
        return join;
    }

    @Override // o.ExecContext
    public final ExecContext minusKey(ExecContext.Key<?> key) {
        Checks.requireParam(key, "");
        Job job = this.delegate;
        String str = "";
        Checks.requireParam(key, str);
        return job.minusKey(key);
    }

    @Override // o.ExecContext
    public final ExecContext plus(ExecContext context) {
        Checks.requireParam(context, "");
        Job job = this.delegate;
        String str = "";
        Checks.requireParam(context, str);
        return job.plus(context);
    }

    @Override // kotlinx.coroutines.Job
    @DeprecatedApi
    public final Job plus(Job job) {
        // The result comes from the wrapped job's plus, not from this wrapper.
        Checks.requireParam(job, "");
        Job current = this.delegate;
        String str = "";
        Checks.requireParam(job, str);
        return current.plus(job);
    }

    @Override // o.ScriptValue
    public final Object proto(ScriptRuntime runtime, DialogWrapper<? super ScriptValue> dialogWrapper) {
        String str = "";
        PropertyBag properties = RuntimeScopes.of(runtime).properties;
        Checks.checkLabel(str);
        Failures.report();
        throw null;
    }

    @Override // kotlinx.coroutines.Job
    public final boolean start() {
        return this.delegate.start();
    }

    /**
     * Script-facing text is the fixed word Promise, whatever state the wrapped job is in.
     */
    public final String toString() {
        return "Promise";
    }

    /**
     * Public factory for the private constructor; unlike requireJob, it calls no Checks on the
     * job.
     */
    public static final PromiseJob wrap(Job job) {
        return new PromiseJob(job);
    }

    /**
     * Runs the parameter check on job and returns the same reference; it creates no wrapper.
     */
    public static Job requireJob(Job job) {
        Checks.requireParam(job, "");
        return job;
    }

    @Override // o.ValueWrapper
    public final Object getValue() {
        // The same object toKotlin returns, but without needing a runtime argument.
        return this.delegate;
    }
}
