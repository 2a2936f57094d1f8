/*
 * Immutable log request value built through the nested Builder. Setters record each field, and
 * build checks that both timestamps were set before passing all seven values to the private
 * constructor. The other five fields are optional and may be null. equals accepts any
 * BaseLogRequest and compares field by field through its getters. hashCode combines the same
 * fields in the same order, so equal requests hash alike.
 */
package o;

import java.util.List;

final class LogRequest extends BaseLogRequest {
  /**
   * Wall-clock and uptime times in milliseconds; these are the only two fields the builder
   * requires.
   */
  private final long requestTimeMs;
  private final long requestUptimeMs;
  private final BaseClientInfo clientInfo;
  private final Integer logSource;
  private final String logSourceName;
  private final List<LogEvent> logEvents;
  private final QosTier qosTier;

  private LogRequest(long requestTimeMs, long requestUptimeMs,
      BaseClientInfo clientInfo,
      Integer logSource,
      String logSourceName,
      List<LogEvent> logEvents,
      QosTier qosTier) {
    this.requestTimeMs = requestTimeMs;
    this.requestUptimeMs = requestUptimeMs;
    this.clientInfo = clientInfo;
    this.logSource = logSource;
    this.logSourceName = logSourceName;
    this.logEvents = logEvents;
    this.qosTier = qosTier;
  }

  @Override
   public long getRequestTimeMs() {
    return requestTimeMs;
  }

  @Override
   public long getRequestUptimeMs() {
    return requestUptimeMs;
  }

  @Override
   public BaseClientInfo getClientInfo() {
    return clientInfo;
  }

  @Override
   public Integer getLogSource() {
    return logSource;
  }

  @Override
   public String getLogSourceName() {
    return logSourceName;
  }

  @Override
   public List<LogEvent> getLogEvents() {
    return logEvents;
  }

  @Override
   public QosTier getQosTier() {
    return qosTier;
  }

  @Override
   public String toString() {
    return "LogRequest{"
        + "requestTimeMs=" + requestTimeMs
        + ", requestUptimeMs=" + requestUptimeMs
        + ", clientInfo=" + clientInfo
        + ", logSource=" + logSource
        + ", logSourceName=" + logSourceName
        + ", logEvents=" + logEvents
        + ", qosTier=" + qosTier
        + "}";
  }

  @Override
   public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BaseLogRequest) {
      BaseLogRequest that = (BaseLogRequest) o;
      // Primitive longs compare with ==; each nullable field counts as equal only when both sides
      // are null or its equals agrees.
      return (this.requestTimeMs == that.getRequestTimeMs())
           && (this.requestUptimeMs == that.getRequestUptimeMs())
           && (this.clientInfo == null ? that.getClientInfo() == null : this.clientInfo.equals(that.getClientInfo()))
           && (this.logSource == null ? that.getLogSource() == null : this.logSource.equals(that.getLogSource()))
           && (this.logSourceName == null ? that.getLogSourceName() == null : this.logSourceName.equals(that.getLogSourceName()))
           && (this.logEvents == null ? that.getLogEvents() == null : this.logEvents.equals(that.getLogEvents()))
           && (this.qosTier == null ? that.getQosTier() == null : this.qosTier.equals(that.getQosTier()));
    }
    return false;
  }

  @Override
   public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The high 32 bits are folded onto the low 32 before narrowing to int; for example,
    // 0x100000001 gives 1 ^ 1 = 0.
    h$ ^= (int) ((requestTimeMs >>> 32) ^ requestTimeMs);
    h$ *= 1000003;
    h$ ^= (int) ((requestUptimeMs >>> 32) ^ requestUptimeMs);
    h$ *= 1000003;
    h$ ^= (clientInfo == null) ? 0 : clientInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (logSource == null) ? 0 : logSource.hashCode();
    h$ *= 1000003;
    h$ ^= (logSourceName == null) ? 0 : logSourceName.hashCode();
    h$ *= 1000003;
    h$ ^= (logEvents == null) ? 0 : logEvents.hashCode();
    h$ *= 1000003;
    h$ ^= (qosTier == null) ? 0 : qosTier.hashCode();
    return h$;
  }

   public static final class Builder extends BaseLogRequest.Builder {
    /**
     * Boxed Long, so an unset time stays null and build can detect it; the primitive setters
     * autobox their arguments.
     */
    private Long requestTimeMs;
    private Long requestUptimeMs;
    private BaseClientInfo clientInfo;
    private Integer logSource;
    private String logSourceName;
    private List<LogEvent> logEvents;
    private QosTier qosTier;

    @Override
     public BaseLogRequest.Builder setRequestTimeMs(long requestTimeMs) {
      this.requestTimeMs = requestTimeMs;
      return this;
    }

    @Override
     public BaseLogRequest.Builder setRequestUptimeMs(long requestUptimeMs) {
      this.requestUptimeMs = requestUptimeMs;
      return this;
    }

    @Override
     public BaseLogRequest.Builder setClientInfo(
        BaseClientInfo clientInfo) {
      this.clientInfo = clientInfo;
      return this;
    }

    /**
     * The log source setters are package-private, unlike the others, so only code in this package
     * can set a source.
     */
    @Override
     BaseLogRequest.Builder setLogSource(Integer logSource) {
      this.logSource = logSource;
      return this;
    }

    @Override
     BaseLogRequest.Builder setLogSourceName(String logSourceName) {
      this.logSourceName = logSourceName;
      return this;
    }

    @Override
     public BaseLogRequest.Builder setLogEvents(
        List<LogEvent> logEvents) {
      // The list is kept as passed, so later changes the caller makes to it show through the built
      // request.
      this.logEvents = logEvents;
      return this;
    }

    @Override
     public BaseLogRequest.Builder setQosTier(QosTier qosTier) {
      this.qosTier = qosTier;
      return this;
    }

    @Override
     public BaseLogRequest build() {
      // Names of unset required fields accumulate here; if both are missing, the message ends with
      // " requestTimeMs requestUptimeMs".
      String missing = "";
      if (this.requestTimeMs == null) {
        missing += " requestTimeMs";
      }
      if (this.requestUptimeMs == null) {
        missing += " requestUptimeMs";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Both Longs are non-null at this point, so unboxing them into the constructor cannot throw.
      return new LogRequest(
          this.requestTimeMs,
          this.requestUptimeMs,
          this.clientInfo,
          this.logSource,
          this.logSourceName,
          this.logEvents,
          this.qosTier);
    }
  }

}
