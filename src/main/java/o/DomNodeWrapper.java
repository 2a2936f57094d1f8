/*
 * Adapts an org.w3c.dom.Node to the DomNode interface, checking the constructor argument and each
 * returned string through Validator. Child lists are built lazily: item re-reads the node's child
 * list on every call and wraps elements as ElementWrapper and other nodes as DomNodeWrapper.
 */
package o;

import org.w3c.dom.Element;

/** Wraps a DOM node. */
public class DomNodeWrapper implements DomNode {

  final org.w3c.dom.Node node;

  public DomNodeWrapper(org.w3c.dom.Node node) {
    Validator.requireParam(node, "");
    this.node = node;
  }

  @Override
  public final String getNodeName() {
    String temp = node.getNodeName();
    Validator.requireResult(temp, "");
    return temp;
  }

  @Override
  public final String getLocalName() {
    String temp = node.getLocalName();
    Validator.requireResult(temp, "");
    return temp;
  }

  @Override
  public final DomNodeList getChildNodes() {
    DomNodeWrapper wrapper = this;
    DomNodeList nodeList =
        new DomNodeList() {
          // The length is read once, when the list is created, while item reads the node's current
          // children on each call.
          private final int length = wrapper.node.getChildNodes().getLength();

          @Override
          public final DomNode item(int idx) {
            org.w3c.dom.Node part = wrapper.node.getChildNodes().item(idx);
            DomNodeWrapper child;
            // Elements get the ElementWrapper subclass; any other node goes through verifyNode
            // before being wrapped.
            if (part instanceof Element) {
              child = new ElementWrapper((Element) part);
            } else {
              Validator.verifyNode(part);
              child = new DomNodeWrapper(part);
            }

            return child;
          }

          @Override
          public final int getLength() {
            return length;
          }
        };

    return nodeList;
  }

  @Override
  public final String getNamespaceUri() {
    String temp = node.getNamespaceURI();
    Validator.requireResult(temp, "");
    return temp;
  }

  @Override
  public final String lookupPrefix(String namespaceUri) {
    Validator.requireParam(namespaceUri, "");
    String prefix = node.lookupPrefix(namespaceUri);
    Validator.requireResult(prefix, "");
    return prefix;
  }
}
