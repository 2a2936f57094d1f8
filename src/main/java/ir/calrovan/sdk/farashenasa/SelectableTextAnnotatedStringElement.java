/*
 * Singleton two-argument function that builds a SelectableTextAnnotatedStringNode, casting its
 * arguments to TextFieldSelectionManagerAction and
 * MagnifierCenter.MediaBrowserCompatMediaBrowserImpl and passing null third; wrong argument types
 * throw ClassCastException.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

final class SelectableTextAnnotatedStringElement implements Function2 {
    public static final SelectableTextAnnotatedStringElement INSTANCE = new SelectableTextAnnotatedStringElement();

    public SelectableTextAnnotatedStringElement() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return new SelectableTextAnnotatedStringNode((TextFieldSelectionManagerAction) obj, (MagnifierCenter.MediaBrowserCompatMediaBrowserImpl) obj2, null);
    }
}
