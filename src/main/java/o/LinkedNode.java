/*
 * A singly linked node whose next link and value may each be null.
 */
package o;

import javax.annotation.CheckForNull;

final class LinkedNode
{

    LinkedNode()
    {
    }

    @CheckForNull
    LinkedNode next;
    @CheckForNull
    Object value;
}
