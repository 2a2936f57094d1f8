/*
 * Maps a KeyedState to the result of KeyedStates.read for the key fixed at construction, advancing
 * static counters shared by all instances.
 */
package o;

public final class KeyedReader implements ValueMapper {
   private static int sequenceItem;
   private static int sequenceSearch;
   private String key;

   public KeyedReader(String key) {
      this.key = key;
   }

   @Override
   public final Object invoke(Object value) {
      int unused = 2 % 2;
      // sequenceItem is never assigned in this class and stays 0, so sequenceSearch ends every
      // call as 17.
      int counter = sequenceItem + 71;
      sequenceSearch = counter % 128;
      int parity = counter % 2;
      KeyedState result = KeyedStates.read(this.key, (KeyedState)value);
      counter = sequenceItem + 17;
      sequenceSearch = counter % 128;
      parity = counter % 2;
      return result;
   }

   static {
      sequenceSearch = 1;
   }
}
