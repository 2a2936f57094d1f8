package o;

import java.util.List;

public interface ItemSource {
   /**
    * The item list arrives through the callback, wrapped in an Outcome.
    */
   Object loadItems(DialogWrapper<? super Outcome<? extends List<ItemRecord>>> callback);
}
