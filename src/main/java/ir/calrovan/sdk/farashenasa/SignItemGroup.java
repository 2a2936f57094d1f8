package ir.calrovan.sdk.farashenasa;

import java.util.ArrayList;
import java.util.List;

import o.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SignItemGroup {

   public final String title;

   public final boolean expanded;

   public final List<StepMarker> items;
   /**
    * The constructor does not set position, so it starts at 0.
    */
   public int position;

   /**
    * list and title must be non-null. items is built from list through CollectionsKt.toList.
    */
   public SignItemGroup(ArrayList list, String title, boolean expanded) {
      Intrinsics.checkNotNullParameter(list, "");
      Intrinsics.checkNotNullParameter(title, "");
      this.title = title;
      this.expanded = expanded;
      this.items = CollectionsKt.toList(list);
   }

   public abstract int getItemCount();
}
