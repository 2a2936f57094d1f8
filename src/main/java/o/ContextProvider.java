/*
 * Returns the Context captured at construction when invoked as a Koin definition, after requiring
 * the scope and parameters arguments to be non-null; neither is otherwise read.
 */
package o;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import android.content.Context;

public final class ContextProvider implements Function2 {
    private Context context;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Context context = this.context;
        Scope definitionScope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(definitionScope, "");
        Intrinsics.checkNotNullParameter(definitionParameters, "");
        // No class check is made here, so any Context is returned as is.
        return context;
    }

    public ContextProvider(Context context) {
        this.context = context;
    }
}
