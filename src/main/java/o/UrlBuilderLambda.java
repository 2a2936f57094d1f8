/*
 * Function3 that lets a VisibilityThresholdsKt builder place one named parameter: builder.read
 * picks from the index and component whether it belongs in the path or the query. A path parameter
 * is appended to getPreviousLayoutDirection as a "/{name}" segment; a query parameter goes to
 * MediaBrowserCompatSearchResultReceiver with its name and "{name}" placeholder. Any other kind
 * throws getCanonicalDate.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UrlBuilderLambda implements Function3 {
    public final VisibilityThresholdsKt urlBuilder;

    public UrlBuilderLambda(VisibilityThresholdsKt builder) {
        urlBuilder = builder;
    }

    @Override
    public final Object invoke(Object arg1, Object name, Object placement) {
        VisibilityThresholdsKt builder = urlBuilder;
        // Unboxing throws NullPointerException for a null index and ClassCastException for a
        // non-Integer.
        int index = ((Integer) arg1).intValue();
        String paramName = (String) name;
        TransitionKtcreateChildTransitionInternallambda10inlinedonDispose1 component = (TransitionKtcreateChildTransitionInternallambda10inlinedonDispose1) placement;
        // A null name or component is rejected here with an exception, before builder.read runs.
        Intrinsics.checkNotNullParameter(paramName, "");
        Intrinsics.checkNotNullParameter(component, "");
        Intrinsics.checkNotNullParameter(paramName, "");
        Intrinsics.checkNotNullParameter(component, "");
        VisibilityThresholdsKt.IconCompatParcelizer type = builder.read(index, component);
        switch (type) {
            case PATH:
                StringBuilder arg = new StringBuilder("{");
                StringBuilder append = arg.append(paramName).append('}');
                String paramPlaceholder = append.toString();
                // Example: with getPreviousLayoutDirection "/users" and name "id", the field
                // becomes "/users/{id}".
                builder.getPreviousLayoutDirection = new StringBuilder().append(builder.getPreviousLayoutDirection).append('/').append(paramPlaceholder).toString();
                break;
            case QUERY:
                StringBuilder queryBuilder = new StringBuilder("{");
                StringBuilder queryAppend = queryBuilder.append(paramName).append('}');
                String paramPlaceholder1 = queryAppend.toString();
                // Example: name "page" leads to MediaBrowserCompatSearchResultReceiver("page",
                // "{page}").
                builder.MediaBrowserCompatSearchResultReceiver(paramName, paramPlaceholder1);
                break;
            default:
                throw new getCanonicalDate();
        }
        return Unit.INSTANCE;
    }
}
