/*
 * Runs as a restartable state machine driven by label: invoke builds a fresh instance through
 * create and starts it with a successful Unit result, and if showGuid suspends, the coroutine
 * machinery resumes invokeSuspend later with label already 1. The untyped two-argument invoke
 * casts its arguments and forwards to the typed one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.ixderel.mobile.feature.contact.detail

import com.qualevel.shared_ui.AppGeneralAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/** Suspend lambda that passes the GUID "1005" to AppGeneralAction.showGuid. */
internal class ContactDestinationGuidLambda(
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Label 0 means the body has not started; 1 means it is waiting on showGuid.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Any failure passed in is rethrown before starting, and label is set to 1 before the call
        // so that a later resume takes the else branch.
        if (this.label == 0) {
            result.getOrThrow()
            this.label = 1
            if (AppGeneralAction.showGuid("1005", this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            // Any label other than 1 on resume means the state machine is inconsistent, so it
            // fails instead of running showGuid twice.
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ContactDestinationGuidLambda(completion as Continuation<Any?>)
    }

    operator fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        return (create(coroutineScope, continuation) as ContactDestinationGuidLambda).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
