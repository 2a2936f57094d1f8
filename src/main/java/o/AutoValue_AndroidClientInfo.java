/*
 * Immutable value holding twelve nullable device and build descriptors, created only through the
 * nested Builder: callers set any subset of fields, then build copies the current values into a
 * new instance. Accessors return the stored fields, and equals, hashCode and toString all cover
 * the same twelve fields in the same order, so instances with equal fields behave the same as map
 * or set keys.
 */
package o;

final class AutoValue_AndroidClientInfo extends AndroidClientInfo {

  /**
   * Every field is final and set once by the constructor, and String and Integer are immutable, so
   * an instance cannot change after build returns it.
   */
  private final Integer sdkVersion;
  private final String model;
  private final String hardware;
  private final String device;
  private final String product;
  private final String osBuild;
  private final String manufacturer;
  private final String fingerprint;
  private final String locale;
  private final String country;
  private final String mccMnc;
  private final String applicationBuild;

  /**
   * Private, so instances come only from Builder.build; no argument is checked, so any field may
   * be null.
   */
  private AutoValue_AndroidClientInfo(
      Integer sdkVersion,
      String model,
      String hardware,
      String device,
      String product,
      String osBuild,
      String manufacturer,
      String fingerprint,
      String locale,
      String country,
      String mccMnc,
      String applicationBuild) {
    this.sdkVersion = sdkVersion;
    this.model = model;
    this.hardware = hardware;
    this.device = device;
    this.product = product;
    this.osBuild = osBuild;
    this.manufacturer = manufacturer;
    this.fingerprint = fingerprint;
    this.locale = locale;
    this.country = country;
    this.mccMnc = mccMnc;
    this.applicationBuild = applicationBuild;
  }

  @Override
  public final Integer sdkVersion() {
    return sdkVersion;
  }

  @Override
  public final String model() {
    return model;
  }

  @Override
  public final String hardware() {
    return hardware;
  }

  @Override
  public final String device() {
    return device;
  }

  @Override
  public final String product() {
    return product;
  }

  @Override
  public final String osBuild() {
    return osBuild;
  }

  @Override
  public final String manufacturer() {
    return manufacturer;
  }

  @Override
  public final String fingerprint() {
    return fingerprint;
  }

  @Override
  public final String locale() {
    return locale;
  }

  /**
   * The country field is exposed under the name getCountry, not country; equals calls this same
   * method on the other object.
   */
  @Override
  public final String getCountry() {
    return country;
  }

  @Override
  public final String mccMnc() {
    return mccMnc;
  }

  @Override
  public final String applicationBuild() {
    return applicationBuild;
  }

  /**
   * Prints each field as name=value in declaration order; a null field prints as the word null
   * through string concatenation.
   */
  @Override
  public final String toString() {
    return "AndroidClientInfo{"
        + "sdkVersion=" + sdkVersion + ", "
        + "model=" + model + ", "
        + "hardware=" + hardware + ", "
        + "device=" + device + ", "
        + "product=" + product + ", "
        + "osBuild=" + osBuild + ", "
        + "manufacturer=" + manufacturer + ", "
        + "fingerprint=" + fingerprint + ", "
        + "locale=" + locale + ", "
        + "country=" + country + ", "
        + "mccMnc=" + mccMnc + ", "
        + "applicationBuild=" + applicationBuild
        + "}";
  }

  /**
   * Accepts any AndroidClientInfo, not only this class, and reads the other side through its
   * accessors, so a different implementation holding the same values compares equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AndroidClientInfo) {
      AndroidClientInfo that = (AndroidClientInfo) o;
      // A field matches when both sides are null or when equals holds; the first mismatch ends the
      // chain, so the remaining accessors on the other object are not called.
      return (this.sdkVersion == null ? that.sdkVersion() == null : this.sdkVersion.equals(that.sdkVersion()))
           && (this.model == null ? that.model() == null : this.model.equals(that.model()))
           && (this.hardware == null ? that.hardware() == null : this.hardware.equals(that.hardware()))
           && (this.device == null ? that.device() == null : this.device.equals(that.device()))
           && (this.product == null ? that.product() == null : this.product.equals(that.product()))
           && (this.osBuild == null ? that.osBuild() == null : this.osBuild.equals(that.osBuild()))
           && (this.manufacturer == null ? that.manufacturer() == null : this.manufacturer.equals(that.manufacturer()))
           && (this.fingerprint == null ? that.fingerprint() == null : this.fingerprint.equals(that.fingerprint()))
           && (this.locale == null ? that.locale() == null : this.locale.equals(that.locale()))
           && (this.country == null ? that.getCountry() == null : this.country.equals(that.getCountry()))
           && (this.mccMnc == null ? that.mccMnc() == null : this.mccMnc.equals(that.mccMnc()))
           && (this.applicationBuild == null ? that.applicationBuild() == null : this.applicationBuild.equals(that.applicationBuild()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds fields in declaration order: multiply the running value by 1000003, then XOR in the
    // field's hash, with null counting as 0. Because the multiply comes first, a field's position
    // changes its weight; with only sdkVersion set to 1, the value after the first field is
    // 1000003 XOR 1 = 1000002, which is then multiplied by 1000003 eleven more times, wrapping on
    // int overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (sdkVersion == null) ? 0 : sdkVersion.hashCode();
    h$ *= 1000003;
    h$ ^= (model == null) ? 0 : model.hashCode();
    h$ *= 1000003;
    h$ ^= (hardware == null) ? 0 : hardware.hashCode();
    h$ *= 1000003;
    h$ ^= (device == null) ? 0 : device.hashCode();
    h$ *= 1000003;
    h$ ^= (product == null) ? 0 : product.hashCode();
    h$ *= 1000003;
    h$ ^= (osBuild == null) ? 0 : osBuild.hashCode();
    h$ *= 1000003;
    h$ ^= (manufacturer == null) ? 0 : manufacturer.hashCode();
    h$ *= 1000003;
    h$ ^= (fingerprint == null) ? 0 : fingerprint.hashCode();
    h$ *= 1000003;
    h$ ^= (locale == null) ? 0 : locale.hashCode();
    h$ *= 1000003;
    h$ ^= (country == null) ? 0 : country.hashCode();
    h$ *= 1000003;
    h$ ^= (mccMnc == null) ? 0 : mccMnc.hashCode();
    h$ *= 1000003;
    h$ ^= (applicationBuild == null) ? 0 : applicationBuild.hashCode();
    return h$;
  }

  /**
   * Mutable builder whose fields start null; setters return this for chaining and do no
   * validation. Build may be called more than once, and each call creates a new instance from the
   * values set so far, so later setter calls do not change instances already built.
   */
  public static final class Builder extends AndroidClientInfo.Builder {
    
    private Integer sdkVersion;
    
    private String model;
    
    private String hardware;
    
    private String device;
    
    private String product;
    
    private String osBuild;
    
    private String manufacturer;
    
    private String fingerprint;
    
    private String locale;
    
    private String country;
    
    private String mccMnc;
    
    private String applicationBuild;
    
    @Override
    public final AndroidClientInfo.Builder setSdkVersion(Integer sdkVersion) {
      this.sdkVersion = sdkVersion;
      return this;
    }
    
    @Override
    public final AndroidClientInfo.Builder setModel(String model) {
      this.model = model;
      return this;
    }
    
    @Override
    public final AndroidClientInfo.Builder setHardware(String hardware) {
      this.hardware = hardware;
      return this;
    }
    
    @Override
    public final AndroidClientInfo.Builder setDevice(String device) {
      this.device = device;
      return this;
    }
    
    @Override
    public final AndroidClientInfo.Builder setProduct(String product) {
      this.product = product;
      return this;
    }
    
    @Override
    public final AndroidClientInfo.Builder setOsBuild(String osBuild) {
      this.osBuild = osBuild;
      return this;
    }
    
    @Override
    public final AndroidClientInfo.Builder setManufacturer(String manufacturer) {
      this.manufacturer = manufacturer;
      return this;
    }
    
    @Override
    public final AndroidClientInfo.Builder setFingerprint(String fingerprint) {
      this.fingerprint = fingerprint;
      return this;
    }
    
    @Override
    public final AndroidClientInfo.Builder setLocale(String locale) {
      this.locale = locale;
      return this;
    }
    
    @Override
    public final AndroidClientInfo.Builder setCountry(String country) {
      this.country = country;
      return this;
    }
    
    @Override
    public final AndroidClientInfo.Builder setMccMnc(String mccMnc) {
      this.mccMnc = mccMnc;
      return this;
    }
    
    @Override
    public final AndroidClientInfo.Builder setApplicationBuild(String applicationBuild) {
      this.applicationBuild = applicationBuild;
      return this;
    }
    
    @Override
    public final AndroidClientInfo build() {
      // Arguments follow the constructor's parameter order; adding a field means changing this
      // call, the constructor, equals, hashCode and toString together.
      return new AutoValue_AndroidClientInfo(
          this.sdkVersion,
          this.model,
          this.hardware,
          this.device,
          this.product,
          this.osBuild,
          this.manufacturer,
          this.fingerprint,
          this.locale,
          this.country,
          this.mccMnc,
          this.applicationBuild);
    }
  }

}
