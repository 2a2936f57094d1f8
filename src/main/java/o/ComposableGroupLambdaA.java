/*
 * Builds a Group on demand by drawing four ids from IdGenerator.next and handing them to
 * GroupFactory.write with two fixed constants and an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ComposableGroupLambdaA implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = IdGenerator.next();
        int second = IdGenerator.next();
        int third = IdGenerator.next();
        // Java evaluates arguments left to right, so the inline call is the fourth id; the ids go
        // in as second, fourth, first, then third.
        return (Group) GroupFactory.write(1505185843, second, -1505185837,
                IdGenerator.next(), first, args, third);
    }
}
