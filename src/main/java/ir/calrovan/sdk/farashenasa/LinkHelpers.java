/*
 * Declares no members and only carries the non-null-by-default annotation.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.common.primitives.ElementTypesAreNonnullByDefault;

@ElementTypesAreNonnullByDefault
abstract class LinkHelpers {
}
