package o;

public abstract class Payload {

  /**
   * Returns the items of this payload.
   */
  public abstract Iterable<Item> getItems();

  /**
   * Returns the raw bytes of this payload.
   */
  public abstract byte[] getBytes();

  /**
   * Builder to create {@link Payload} object.
   */
  public abstract static class Builder {


    /**
     * Setters return the Builder so calls can be chained before build().
     */
    public abstract Builder setItems(Iterable<Item> items);

    public abstract Builder setBytes(byte[] bytes);

    /**
     * Creates a {@link Payload}.
     */
    public abstract Payload build();
  }
}
