/*
 * Captures the arguments for one message-inbox item. Acting as a Compose Function2 over a Composer
 * and an Integer, it forwards them with the Composer to MessageInboxItemContent.read. The second
 * argument must be an Integer or its cast throws, though its value is not passed to read.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.message_inbox.MessageInboxItem;

public final class MessageInboxItemContentLambda
  implements Function2
{
  // Branch counters; they only steer which path runs.
  private static int callCounter = 0;
  private static int lastCounter = 1;
  private boolean selected;
  private boolean showAvatar;
  private Modifier modifier;
  private int itemCount;
  private int itemIndex;
  private MessageInboxItem item;
  private ItemRange startRange;
  private ItemRange highlightRange;
  private ItemRange endRange;
  
  public MessageInboxItemContentLambda(Modifier paramModifier, MessageInboxItem paramMessageInboxItem, boolean paramBoolean1, boolean paramBoolean2, ItemRange paramItemRange1, ItemRange paramItemRange2, ItemRange paramItemRange3, int paramInt1, int paramInt2)
  {
    modifier = paramModifier;
    item = paramMessageInboxItem;
    showAvatar = paramBoolean1;
    selected = paramBoolean2;
    // The ranges are stored in constructor order: the second ItemRange lands in endRange and the
    // third in highlightRange. invoke passes them back to read in that same order, so read sees
    // them exactly as the constructor received them.
    startRange = paramItemRange1;
    endRange = paramItemRange2;
    highlightRange = paramItemRange3;
    // itemIndex and itemCount likewise keep constructor order and reach read as its last two ints.
    itemIndex = paramInt1;
    itemCount = paramInt2;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2)
  {
    int i = 2 % 2;
    // From callCounter 0, j is 73 and odd, so the branch returning read's result runs. The even
    // case also calls read, then throws.
    int j = callCounter + 73;
    lastCounter = j % 128;
    if (j % 2 != 0)
    {
      Composer localComposer = (Composer)paramObject1;
      Integer localInteger = (Integer)paramObject2;
      return MessageInboxItemContent.read(modifier, item, showAvatar, selected, startRange, endRange, highlightRange, itemIndex, itemCount, localComposer);
    }
    Composer localComposer = (Composer)paramObject1;
    Integer localInteger = (Integer)paramObject2;
    MessageInboxItemContent.read(modifier, item, showAvatar, selected, startRange, endRange, highlightRange, itemIndex, itemCount, localComposer);
    ((Object)null).hashCode();
    throw null;
  }
}
