/*
 * Builds an element from tree nodes and attaches it under the context's root. createAndAttach
 * calls createElement, casts the result to LinkedNode, fetches the root parent from the context
 * and links the new node to it.
 */
package o

open class ElementFactory<E : Element> :
    BaseFactory() {
    private var factory: ((Any?) -> E)? = null

    override suspend fun createAndAttach(nodes: List<TreeNode>, context: BuildContext): TreeNode {
        val created = createElement(nodes, context) as LinkedNode
        val parent = get(NodeLinks.root(), context)
        NodeLinks.link(created, context, parent)
        return created
    }

    override suspend fun createElement(nodes: List<TreeNode>, context: BuildContext): E {
        val factory = this.factory
        if (nodes.size > 0) {
            nodes[0]
        } else {
            getName()
        }
        // No factory is ever assigned, so creation always fails here.
        throw NullPointerException()
    }

}
