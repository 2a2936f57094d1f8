/*
 * Implements a chain of name-to-value tables for a script interpreter: each scope holds its own
 * bindings plus a link to an enclosing scope, and reads walk outward until a name is found.
 * Statements are evaluated through a ScriptEvaluator that receives the current scope, so bindings
 * made while evaluating land in the right table. Child scopes share their parent's evaluator, and
 * names locked as constants ignore later writes in the scope that locked them.
 */
package app;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class Scope {
    public Scope(Scope parent, ScriptEvaluator evaluator) {
        this.parent = parent;
        this.evaluator = evaluator;
    }

    /**
     * Binds only in this scope, shadowing any outer binding; a null value removes the local
     * binding, and a locked name keeps its value.
     */
    public final void define(String str, ScriptValue value) {
        if (!this.locked.containsKey(str)) {
            if (value == null) {
                this.values.remove(str);
            } else {
                this.values.put(str, value);
            }
        }
    }

    /**
     * Walks this scope and then each ancestor, so a name bound at any level counts as defined.
     */
    public final boolean isDefined(String str) {
        Scope scope = this;
        do {
            if (scope.values.containsKey(str)) {
                return true;
            }
            scope = scope.parent;
        } while (scope != null);
        return false;
    }

    private Map<String, ScriptValue> values = new HashMap();
    // Names defined as constants; later writes to them are ignored.
    private Map<String, Boolean> locked = new HashMap();
    private final Scope parent;
    private ScriptEvaluator evaluator;

    /**
     * Returns UNDEFINED for an empty array, otherwise the value of the last statement run, which
     * is the control-flow value when the loop stops early.
     */
    public final ScriptValue evaluateAll(ScriptArray statements) {
        ScriptValue result = ScriptValue.UNDEFINED;
        Iterator<Integer> indices = statements.indices();
        while (indices.hasNext()) {
            result = this.evaluator.evaluate(this, statements.get(indices.next().intValue()));
            // Stops at the first control-flow result.
            if (result instanceof ControlFlowValue) {
                break;
            }
        }
        return result;
    }

    /**
     * The child has no bindings of its own, so every read falls through to this scope until the
     * child defines the name.
     */
    public final Scope createChild() {
        return new Scope(this, this.evaluator);
    }

    /**
     * Returns the value from the innermost scope that has the name; a missing name raises
     * IllegalArgumentException instead of returning null.
     */
    public final ScriptValue lookup(String str) {
        Scope scope = this;
        do {
            if (scope.values.containsKey(str)) {
                return scope.values.get(str);
            }
            scope = scope.parent;
        } while (scope != null);
        throw new IllegalArgumentException(String.format("%s is not defined", new Object[]{str}));
    }

    public final ScriptValue evaluate(ScriptValue value) {
        return this.evaluator.evaluate(this, value);
    }

    // Writes to the nearest enclosing scope that already defines the name, else to this one.
    public final void assign(String str, ScriptValue value) {
        // Example: with x bound only in the grandparent, the loop sees the parent's chain defines
        // x and moves to the parent, repeats the check and moves to the grandparent, which holds
        // x, and the write lands there.
        Scope scope = this;
        while (true) {
            if (scope.values.containsKey(str)) {
                break;
            }
            Scope parentScope = scope.parent;
            if (parentScope == null || !parentScope.isDefined(str)) {
                break;
            }
            scope = scope.parent;
        }
        // The lock is checked only in the target scope; a null value removes the binding there, so
        // an outer binding of the same name becomes visible again.
        if (!scope.locked.containsKey(str)) {
            if (value == null) {
                scope.values.remove(str);
            } else {
                scope.values.put(str, value);
            }
        }
    }

    /**
     * Defines first and locks after, so if the name was already locked the define is skipped and
     * the earlier value is kept.
     */
    public final void defineConstant(String str, ScriptValue value) {
        define(str, value);
        this.locked.put(str, true);
    }
}
