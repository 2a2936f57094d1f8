/*
 * Function1 that casts its argument to MessageItemRes, passes it to InboxLambdas.read and returns
 * the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.message_inbox.MessageItemRes;

import kotlin.jvm.functions.Function1;

public final class PressGestureScopeImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Opaque counters steer which branch runs.
        int i1 = queueIndex + 113;
        resultIndex = i1 % 128;
        int i2 = i1 % 2;
        MessageItemRes messageItemRes = (MessageItemRes) obj;
        // queueIndex starts odd (1) and each call keeps it odd: 1+113=114 gives resultIndex 114,
        // then 114+57=171 gives queueIndex 43. So i2 is always 0 and the Unit is returned.
        if (i2 != 0) {
            InboxLambdas.read(messageItemRes);
            throw null;
        }
        Unit lambda = InboxLambdas.read(messageItemRes);
        int i3 = resultIndex + 57;
        queueIndex = i3 % 128;
        int i4 = i3 % 2;
        return lambda;
    }

    private static int queueIndex = 1;
    private static int resultIndex = 0;
}
