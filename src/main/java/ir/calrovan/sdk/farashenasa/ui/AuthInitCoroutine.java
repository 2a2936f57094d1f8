/*
 * Coroutine body that asks the activity's result loader to refresh and then completes. Both create
 * and invoke build a fresh instance bound to the same activity. invokeSuspend does the work in one
 * step with no suspension point, so it returns Unit rather than the suspended marker. The
 * activity's resultLoader must already be set when it runs; FarashenasaContent assigns it just
 * before launching this block.
 */
package ir.calrovan.sdk.farashenasa.ui;

import ir.calrovan.sdk.farashenasa.ResultLoader;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AuthInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FarashenasaActivity activity;

    public AuthInitCoroutine(FarashenasaActivity farashenasaActivity, Continuation<? super AuthInitCoroutine> auth_init_coroutine) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, (Continuation) auth_init_coroutine);
        this.activity = farashenasaActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> auth_init_coroutine) {
        return (Continuation<Unit>) (Continuation) new AuthInitCoroutine(this.activity, (Continuation) auth_init_coroutine);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        return new AuthInitCoroutine(this.activity, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        ResultLoader resultLoader = this.activity.resultLoader;
        // An unset late-initialized loader raises the uninitialized-property exception, so the
        // null assignment after it is never reached.
        if (resultLoader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            resultLoader = null;
        }
        resultLoader.refresh();
        return Unit.INSTANCE;
    }
}
