/*
 * Builds a Group on demand by drawing four ids from IdGenerator.next and handing them to
 * GroupFactory.write with two fixed constants and an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ComposableGroupLambdaC implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = IdGenerator.next();
        int second = IdGenerator.next();
        int third = IdGenerator.next();
        // The inline IdGenerator.next call is the fourth id drawn, so the ids are passed as
        // second, fourth, first, then third.
        return (Group) GroupFactory.write(1382900209, second, -1382900208,
                IdGenerator.next(), first, args, third);
    }
}
