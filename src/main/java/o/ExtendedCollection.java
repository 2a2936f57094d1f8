package o;

import java.util.Collection;

/**
 * Raw Collection combined with the CollectionMarker type; adds no methods of its own.
 */
public interface ExtendedCollection extends Collection, CollectionMarker {}
