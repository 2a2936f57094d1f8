package o;

/**
 * The platform the shared code runs on, written from its callers: they compare Platform.Android
 * with Platform.Web (a check that is false on Android), and a switch names Web, Android and Ios.
 */
public enum Platform {
    Android,
    Ios,
    Web
}
