/*
 * Resolves descriptor information for message classes that extend MessageBase, through one shared
 * instance that is only reachable via getInstance. supports and getMessageInfo apply the same
 * assignability test, so a caller can check a class first and then fetch its info.
 */
package o;

final class MessageInfoFactory implements MessageInfoResolver {
  private static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

  /**
   * Gets a singleton instance of the message info factory.
   */
  public static MessageInfoFactory getInstance() {
    return INSTANCE;
  }

  private MessageInfoFactory() {}

  @Override
  public boolean supports(Class<?> maxScaleYParam) {
    return MessageBase.class.isAssignableFrom(maxScaleYParam);
  }

  @Override
  public MessageInfo getMessageInfo(Class<?> maxScaleParam) {
    // This check runs outside the try block, so an unsupported class surfaces as
    // IllegalArgumentException and is not wrapped below.
    if (!MessageBase.class.isAssignableFrom(maxScaleParam)) {
      throw new IllegalArgumentException("Unsupported message type: " + maxScaleParam.getName());
    }

    try {
      return (MessageInfo) MessageBase.registryFor(
          maxScaleParam.asSubclass(MessageBase.class))
          .getInfo(MessageBase.Keys.GET_INFO, null, null);
    } catch (Exception maxYParam) {
      throw new RuntimeException("Unable to get message info for " + maxScaleParam.getName(),
          maxYParam);
    }
  }
}
