/*
 * Declares four callbacks covering a reset, cue lists, player-area state and player-area info,
 * plus a shared NONE implementation for when a listener is needed.
 */
package o;

public interface StartSizeListener {
   // Listener that ignores every callback.
   public static final StartSizeListener NONE = new StartSizeListener() {
      @Override
      public final void onReset() {
      }

      @Override
      public final void onCues(CueList cues) {
      }

      @Override
      public final void onPlayerAreaState(PlayerAreaState playerAreaState) {
      }

      @Override
      public final void onPlayerAreaInfo(PlayerAreaInfo playerAreaInfo) {
      }
   };

   /**
    * This is the only callback without an argument; each of the other three receives one value
    * object.
    */
   void onReset();

   void onCues(CueList cues);

   void onPlayerAreaState(PlayerAreaState playerAreaState);

   void onPlayerAreaInfo(PlayerAreaInfo playerAreaInfo);
}
