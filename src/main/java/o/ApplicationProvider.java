/*
 * Supplies the Context captured at construction as an Application when invoked as a Koin
 * definition with a scope and parameters; both must be non-null, and neither is otherwise read.
 */
package o;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import android.app.Application;
import android.content.Context;

public final class ApplicationProvider implements Function2 {
    private Context context;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Context context = this.context;
        Scope definitionScope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(definitionScope, "");
        Intrinsics.checkNotNullParameter(definitionParameters, "");
        // The cast throws ClassCastException unless the captured Context is an Application
        // instance.
        return (Application) context;
    }

    public ApplicationProvider(Context context) {
        this.context = context;
    }
}
