/*
 * Builds a map from key class to text style, keeping for each class the style of its
 * highest-priority entry; the priorities map exists only during construction.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class KeyPriorityIndex {
   private final Map values = new HashMap();

   KeyPriorityIndex(Set entries) {
      Map priorities = new HashMap();
      Iterator iterator = entries.iterator();

      // Keeps the style of the entry with the highest priority seen so far.
      while(iterator.hasNext()) {
         KeyPriorityIndex.PriorityEntry entry = (KeyPriorityIndex.PriorityEntry)iterator.next();
         Class keyClass = entry.keyClass;
         // Values and priorities gain each key together, so the lookup is non-null once values has
         // the key; because of >=, ties go to the later entry in iteration order, e.g. two
         // priority-2 entries keep the second style.
         if (!this.values.containsKey(keyClass) || entry.priority >= Objects.requireNonNull((Integer)priorities.get(keyClass), "null reference")) {
            this.values.put(keyClass, entry.style);
            priorities.put(keyClass, entry.priority);
         }
      }

   }

   /**
    * One candidate read directly by the index constructor.
    */
   public static class PriorityEntry {
      Class keyClass;
      ProvideTextStyle style;
      int priority;
   }
}
