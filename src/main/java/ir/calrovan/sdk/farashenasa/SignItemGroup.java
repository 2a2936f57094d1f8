package ir.calrovan.sdk.farashenasa;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SignItemGroup {

   public final String title;

   public final boolean expanded;

   public final List<DetectorMarker> items;
   /**
    * The constructor does not set position, so it starts at 0.
    */
   public int position;

   /**
    * list and title must be non-null. items is a mutable copy of list: collapsed groups are consumed from the front.
    */
   public SignItemGroup(ArrayList list, String title, boolean expanded) {
      Intrinsics.checkNotNullParameter(list, "");
      Intrinsics.checkNotNullParameter(title, "");
      this.title = title;
      this.expanded = expanded;
      this.items = CollectionsKt.toMutableList((Iterable) list);
   }

   public abstract int computeSize();
}
