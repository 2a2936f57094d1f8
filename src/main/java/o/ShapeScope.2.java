/*
 * Two-argument function with no fields. It builds a StyleStateScope from a StyleTarget and a
 * StyleValue by passing them to StyleScopes.createScope with four dispatch keys and two fixed
 * constants.
 */
package o;

public final class ShapeScope implements TwoArgFunction {
    // Opaque branch counters, updated on every call
    private static int branchState;
    private static int branchSeed = 1;

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int before = branchState + 77;
        branchSeed = before % 128;
        int beforeParity = before % 2;
        // The target goes in the array before the value. A wrong argument type throws
        // ClassCastException here.
        Object[] args = {(StyleTarget) obj, (StyleValue) obj2};
        // firstKey and secondKey are drawn first. With left-to-right evaluation, the first
        // argument of createScope takes the third draw and the fifth argument takes the fourth.
        int firstKey = TextFieldDecoratorModifierNodeapplySemantics22.dispatchKey();
        int secondKey = TextFieldDecoratorModifierNodeapplySemantics22.dispatchKey();
        // createScope returns an Object that is cast to StyleStateScope, so it must yield that
        // type or null.
        StyleStateScope scope = (StyleStateScope) StyleScopes.createScope(TextFieldDecoratorModifierNodeapplySemantics22.dispatchKey(), firstKey, -1985156538, 1985156541, TextFieldDecoratorModifierNodeapplySemantics22.dispatchKey(), secondKey, args);
        int after = branchSeed + 105;
        branchState = after % 128;
        int afterParity = after % 2;
        return scope;
    }
}
