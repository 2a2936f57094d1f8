/*
 * Contract for loading item records as a suspending Kotlin call whose continuation receives an
 * Outcome wrapping the list.
 */
package o;

import kotlin.coroutines.Continuation;
import java.util.List;

public interface ItemSource {
   Object loadItems(Continuation<? super Outcome<? extends List<ItemRecord>>> callback);
}
