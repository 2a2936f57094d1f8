package o;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Raw Collection combined with Kotlin's KMappedMarker (a read-only Kotlin collection type); adds no
 * methods of its own.
 */
public interface ExtendedCollection extends Collection, KMappedMarker {}
