/*
 * Adapts the static NetworkModule.logTagsToSentry into a one-argument Kotlin function object, so
 * it can be passed wherever a Function1 taking a map is expected.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import java.util.Map;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

/**
 * Function reference to NetworkModule's logTagsToSentry.
 */
public final class LogTagsToSentryFunction extends FunctionReferenceImpl implements Function1 {
    public LogTagsToSentryFunction(Object receiver) {
        // Arity 1, the name and the JVM descriptor describe the target to Kotlin reflection. The
        // receiver is stored for the reference's equality checks; the static call below does not
        // use it.
        super(1, receiver, NetworkModule.class, "logTagsToSentry", "logTagsToSentry(Ljava/util/Map;)V", 0);
    }

    @Override
    public final Object invoke(Object argument) {
        Map map = (Map) argument;
        // A null map fails here, before the target runs. Unit is returned because the target
        // returns void.
        Intrinsics.checkNotNullParameter(map, "");
        NetworkModule.logTagsToSentry(map);
        return Unit.INSTANCE;
    }
}
