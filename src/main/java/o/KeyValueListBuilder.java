package o;

import java.util.Arrays;

import javax.annotation.CheckForNull;

/**
 * Builds text of the form className{name=value, ...} from a singly linked list of ValueNode
 * entries. The head node is an empty sentinel, add appends after tail and returns this for
 * chaining, and toString walks the list from head.next.
 */
public final class KeyValueListBuilder {
    private final ValueNode head;
    private ValueNode tail;
    private final String className;

    KeyValueListBuilder(String str, ConstructorAccess access) {
        ValueNode node = new ValueNode();
        this.head = node;
        this.tail = node;
        // Calling getClass forces a NullPointerException when the class name is null, before the
        // field is stored.
        str.getClass();
        this.className = str;
    }

    public final KeyValueListBuilder add(String name, @CheckForNull Object value) {
        ValueNode node = new ValueNode();
        this.tail.next = node;
        this.tail = node;
        node.value = value;
        node.name = name;
        return this;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append(this.className);
        sb.append('{');
        // The separator starts empty so that no comma comes before the first entry, and it becomes
        // ", " after each entry.
        String separator = "";
        for (ValueNode node = this.head.next; node != null; node = node.next) {
            Object value = node.value;
            sb.append(separator);
            String name = node.name;
            // Entries added with a null name print only their value, with no "=".
            if (name != null) {
                sb.append(name);
                sb.append('=');
            }
            // For example, an int array {1, 2} wrapped in a one-element array gives "[[1, 2]]",
            // which trims to "[1, 2]". This works for primitive arrays as well as nested arrays.
            if (value != null && value.getClass().isArray()) {
                // Strip the brackets of the wrapping one-element array.
                String arrayText = Arrays.deepToString(new Object[]{value});
                sb.append((CharSequence) arrayText, 1, arrayText.length() - 1);
            } else {
                sb.append(value);
            }
            separator = ", ";
        }
        sb.append('}');
        return sb.toString();
    }
}
