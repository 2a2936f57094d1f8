package o;

/** List of DomNodes. */
public interface DomNodeList {

  /**
   * Returns the node at the given index.
   */
  DomNode item(int idx);

  int getLength();
}
