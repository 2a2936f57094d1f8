/*
 * A callable value built from parameter names, body statements and the scope where it was defined.
 * Calling read binds arguments in a fresh child of that scope and resolves the statements in
 * order. A FunctionValue result ends the call; otherwise it yields zzaq.getComposableInfo.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzak;
import com.google.android.gms.internal.measurement.zzaq;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DefinedFunction extends NamedFunction implements zzak {
    private final List<String> keys;
    private final List<zzaq> alternatives;
    /**
     * The defining scope; every call binds its parameters in a new child of it, so calls don't
     * share bindings.
     */
    private Scope scope;

    public DefinedFunction(String str, List<zzaq> list, List<zzaq> list2, Scope scope) {
        super(str);
        this.keys = new ArrayList<>();
        this.scope = scope;
        if (!list.isEmpty()) {
            Iterator<zzaq> it = list.iterator();
            while (it.hasNext()) {
                // Each parameter value contributes its string form as a parameter name, in order.
                this.keys.add(it.next().accessgetExecuteRequestsInHighPriorityModep());
            }
        }
        this.alternatives = new ArrayList<>(list2);
    }

    /**
     * The copy gets its own key and statement lists but shares the same defining scope.
     */
    private DefinedFunction(DefinedFunction other) {
        super(other.name);
        this.keys = new ArrayList<>(other.keys.size());
        this.keys.addAll(other.keys);
        this.alternatives = new ArrayList<>(other.alternatives.size());
        this.alternatives.addAll(other.alternatives);
        this.scope = other.scope;
    }

    @Override
    public final zzaq r8lambda_EyBfQ4M6klc8Pdg4N_s6Ou9FzU() {
        return new DefinedFunction(this);
    }

    @Override
    public final zzaq read(Scope scope, List<zzaq> list) {
        Scope child = this.scope.child();
        // Arguments are resolved in the caller's scope, not the child. With keys [a, b] and one
        // argument x, a gets resolved x and b gets zzaq.getComposableInfo; extra arguments are
        // ignored.
        for (int i2 = 0; i2 < this.keys.size(); i2++) {
            if (i2 < list.size()) {
                child.define(this.keys.get(i2), scope.resolve(list.get(i2)));
            } else {
                child.define(this.keys.get(i2), zzaq.getComposableInfo);
            }
        }
        Iterator<zzaq> it = this.alternatives.iterator();
        while (it.hasNext()) {
            zzaq statement = it.next();
            zzaq resolve = child.resolve(statement);
            // A deferred result is evaluated once more in the same scope
            if (resolve instanceof Deferred) {
                resolve = child.resolve(statement);
            }
            // The first FunctionValue stops the loop, and its invoke result becomes the call's
            // result.
            if (resolve instanceof FunctionValue) {
                return ((FunctionValue) resolve).invoke();
            }
        }
        return zzaq.getComposableInfo;
    }
}
