/*
 * Adapts a W3C DOM element to the AttributeReader interface, forwarding each attribute lookup to
 * the element and rejecting null arguments or null results with Kotlin null checks.
 */
package o;

import org.w3c.dom.Element;
import kotlin.jvm.internal.Intrinsics;

public final class ElementWrapper extends NodeWrapper implements AttributeReader {
    private final Element element;

    public ElementWrapper(Element element) {
        // Java requires the superclass call first, so NodeWrapper receives the element before the
        // null check below runs.
        super(element);
        Intrinsics.checkNotNullParameter((Object) element, "");
        this.element = element;
    }

    @Override // o.AttributeReader
    public final String getAttributeNS(String namespaceUri, String localName) {
        Intrinsics.checkNotNullParameter((Object) namespaceUri, "");
        Intrinsics.checkNotNullParameter((Object) localName, "");
        // Under the DOM standard a missing attribute yields an empty string rather than null.
        String attributeNS = this.element.getAttributeNS(namespaceUri, localName);
        Intrinsics.checkNotNullExpressionValue(attributeNS, "");
        return attributeNS;
    }

    @Override // o.AttributeReader
    public final String getAttribute(String name) {
        Intrinsics.checkNotNullParameter((Object) name, "");
        String attribute = this.element.getAttribute(name);
        Intrinsics.checkNotNullExpressionValue(attribute, "");
        return attribute;
    }
}
