/*
 * Immutable value holding a client type and Android client details. The nested Builder collects
 * both fields through chained setters, and build hands them to the private constructor. equals
 * accepts any BaseClientInfo and compares through its getters, so this class can match other
 * implementations holding the same values. hashCode mixes the same two fields, which keeps it
 * consistent with equals.
 */
package o;

 final class ClientInfo extends BaseClientInfo {
   private final ClientType clientType;
   private final AndroidClientInfo androidClientInfo;

   private ClientInfo(ClientType clientType, AndroidClientInfo androidClientInfo) {
    this.clientType = clientType;
    this.androidClientInfo = androidClientInfo;
  }

  @Override
   public ClientType getClientType() {
    return clientType;
  }

  @Override
   public AndroidClientInfo getAndroidClientInfo() {
    return androidClientInfo;
  }

  @Override
   public String toString() {
    return "ClientInfo{" +
        "clientType=" + clientType +
        ", androidClientInfo=" + androidClientInfo +
        "}";
  }

  @Override
   public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BaseClientInfo) {
      BaseClientInfo that = (BaseClientInfo) o;
      // A null field matches only a null getter result; a non-null field delegates to its own
      // equals.
      return (this.clientType == null ? that.getClientType() == null : this.clientType.equals(that.getClientType()))
           && (this.androidClientInfo == null ? that.getAndroidClientInfo() == null : this.androidClientInfo.equals(that.getAndroidClientInfo()));
    }
    return false;
  }

  @Override
   public int hashCode() {
    int h$ = 1;
    // Each field is folded in by multiplying the running value by 1000003 and then XORing in the
    // field hash, using 0 for null.
    h$ *= 1000003;
    h$ ^= (clientType == null) ? 0 : clientType.hashCode();
    h$ *= 1000003;
    h$ ^= (androidClientInfo == null) ? 0 : androidClientInfo.hashCode();
    return h$;
  }

   public static final class Builder extends BaseClientInfo.Builder {
    private ClientType clientType;
    private AndroidClientInfo androidClientInfo;

    @Override
     public BaseClientInfo.Builder setClientType(
        ClientType clientType) {
      this.clientType = clientType;
      return this;
    }

    @Override
     public BaseClientInfo.Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo) {
      this.androidClientInfo = androidClientInfo;
      return this;
    }

    @Override
     public BaseClientInfo build() {
      // Neither field is required, so any value never set reaches the instance as null.
      return new ClientInfo(
          clientType,
          androidClientInfo);
    }
  }

}
