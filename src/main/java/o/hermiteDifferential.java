/*
 * Holds parsed emoji font metadata with its typeface and builds a lookup trie from it. create
 * parses the buffer through hermiteInterpolate and calls the private constructor, which sizes the
 * char array and the root node and then indexes every metadata entry. Each entry's id is stored as
 * UTF-16 chars at a fixed pair of slots, and its codepoint sequence is added to the trie of Node
 * objects. Each path from the root ends at a node that holds the matching entry.
 */
package o;

import android.graphics.Typeface;
import android.util.SparseArray;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class hermiteDifferential {
    private final char[] emojiChars;
    private final accessgetMutexp metadata;
    private final Node rootNode;
    private final Typeface typeface;

    /**
     * The constructor finishes indexing before it returns, so the trie and the char array are
     * complete once an instance is visible.
     */
    private hermiteDifferential(Typeface typeface, accessgetMutexp metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
        // The root gets room for 1024 children; deeper nodes start with capacity 1 and grow as
        // SparseArray needs.
        this.rootNode = new Node(1024);
        // Two char slots per entry, enough for any code point as a surrogate pair.
        this.emojiChars = new char[metadata.createMarqueeAnimationSpecZ4HSEVQ() << 1];
        buildIndex(metadata);
    }

    /**
     * IOException from parsing reaches the caller; the begin and end calls around it are paired by
     * the finally block, so the end call runs even when parsing fails.
     */
    public static hermiteDifferential create(Typeface typeface, ByteBuffer byteBuffer) throws IOException {
        try {
            getEaseIn.onRequestPermissionsResult("EmojiCompat.MetadataRepo.create");
            return new hermiteDifferential(typeface, hermiteInterpolate.RemoteActionCompatParcelizer(byteBuffer));
        } finally {
            getEaseIn.accessgetDurationNanosjd();
        }
    }

    private void buildIndex(accessgetMutexp metadata) {
        int count = metadata.createMarqueeAnimationSpecZ4HSEVQ();
        for (int i = 0; i < count; i++) {
            setTargetState state = new setTargetState(this, i);
            // Entry i writes into slots 2i and 2i+1: a supplementary id such as 0x1F600 fills both
            // with a surrogate pair, while a BMP id fills only slot 2i and leaves 2i+1 at zero; an
            // invalid code point throws IllegalArgumentException.
            Character.toChars(state.getId(), this.emojiChars, i << 1);
            addToTree(state);
        }
    }

    final Typeface getTypeface() {
        return this.typeface;
    }

    final int getMetadataSize() {
        return this.metadata.basicMarquee1Mj1MLwdefault();
    }

    final Node getRootNode() {
        return this.rootNode;
    }

    public final char[] getEmojiChars() {
        return this.emojiChars;
    }

    public final accessgetMutexp getMetadata() {
        return this.metadata;
    }

    /**
     * Walks the entry's codepoints from the root and creates missing children on the way; a second
     * entry with the same sequence replaces the first at the final node.
     */
    final void addToTree(setTargetState state) {
        if (state == null) {
            throw new NullPointerException("emoji metadata cannot be null");
        }
        // A sequence of length zero has no node to attach to, so it is rejected before the walk
        // starts.
        if (!(state.accessgetJobp() > 0)) {
            throw new IllegalArgumentException("invalid metadata codepoint length");
        }
        Node node = this.rootNode;
        int lastIndex = state.accessgetJobp() - 1;
        int i = 0;
        while (true) {
            // setTitleMargin(i) gives the codepoint at position i of the sequence, which is the
            // key for the child at depth i + 1.
            int j = state.setTitleMargin(i);
            SparseArray<Node> sparseArray = node.children;
            Node node2 = sparseArray == null ? null : sparseArray.get(j);
            if (node2 == null) {
                node2 = new Node();
                node.children.put(state.setTitleMargin(i), node2);
            }
            node = node2;
            // For a two-codepoint entry, lastIndex is 1: depth 1 is passed through, and the entry
            // is stored on the node reached at i = 1.
            if (lastIndex <= i) {
                node.metadata = state;
                return;
            }
            i++;
        }
    }

    /**
     * Trie node: metadata is set only on nodes where a full sequence ends, and children maps the
     * next codepoint to the next node.
     */
    static final class Node {
        setTargetState metadata;
        final SparseArray<Node> children;

        Node() {
            this(1);
        }

        Node(int i) {
            this.children = new SparseArray<>(i);
        }
    }
}
