package o;

/**
 * Declares nothing beyond a no-argument constructor; all behaviour comes from RecordBase.
 */
public final class NullRecord extends RecordBase {

    NullRecord() {
      super();
    }
  }
