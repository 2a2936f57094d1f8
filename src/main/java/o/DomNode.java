package o;

/** DOM node representation. */
public interface DomNode {
  /** Node name. */
  String getNodeName();

  /** Local name. */
  String getLocalName();

  /** Child nodes. */
  DomNodeList getChildNodes();

  /** Namespace URI. */
  String getNamespaceUri();

  /** Prefix bound to the given namespace URI. */
  String lookupPrefix(String namespaceUri);
}
