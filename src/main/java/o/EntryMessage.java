/*
 * Message type built on LiteMessage that registers a single shared default instance as soon as the
 * class loads. All framework requests arrive through dispatch as integer method codes and are
 * answered from a fixed switch: a byte flag, null, a message-info descriptor built around the
 * default instance, a fresh instance, a builder, or the default instance itself.
 */
package o;

public final class EntryMessage extends LiteMessage {
   /**
    * Created before the static block runs, so registration always sees a non-null instance.
    */
   static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();
   private int bitField;
   public int priority;
   /**
    * Text fields start non-null, so readers of a fresh instance get a string rather than null.
    */
   public String primaryText = "";
   public String secondaryText = "";
   public String tertiaryText = "";

   static {
      LiteMessage.register(EntryMessage.class, DEFAULT_INSTANCE);
   }

   /**
    * Private so new instances come only from dispatch case 3 or the default instance.
    */
   private EntryMessage() {
   }

   @Override
   public final Object dispatch(int method, Object arg1, Object arg2) {
      Object result;
      // Codes are one-based: code 4 becomes case 3 and yields a new EntryMessage; codes outside 1
      // to 6 fall to default and yield null.
      switch(method - 1) {
      case 0:
         result = (byte) 1;
         break;
      case 1:
         result = null;
         break;
      case 2:
         // Field descriptor array handed to buildMessageInfo; EntryKindVerifier.INSTANCE is the
         // only non-string entry.
         Object[] fields = new Object[]{"", "", EntryKindVerifier.INSTANCE, "", "", ""};
         result = buildMessageInfo(DEFAULT_INSTANCE, "", fields);
         break;
      case 3:
         result = new EntryMessage();
         break;
      case 4:
         result = new EntryMessageBuilder((byte) 0);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      default:
         result = null;
      }

      return result;
   }

   public static EntryMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
