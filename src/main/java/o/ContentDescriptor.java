package o;

/**
 * Written from its users (ContentDescriptorThunk casts the dispatch result to it, TextItemContentLambda keeps one); no member is called on it.
 */
public interface ContentDescriptor {
}
