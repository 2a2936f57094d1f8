/*
 * Works out the running Java major version once, at class load, from the java.version property.
 * Dotted parsing is tried first, then the leading digits, and 6 is used if both fail; static
 * getters return the stored result.
 */
package o;

public final class JavaVersion
{
  private static final int MAJOR_VERSION;
  
  static
  {
    String version = System.getProperty("java.version");
    int i = parseMajorVersion(version);
    if (i == -1) {
      // Reached for values such as "17-ea", whose first part is not a number; reading the leading
      // digits gives 17.
      i = parseLeadingDigits(version);
    }
    MAJOR_VERSION = i == -1 ? 6 : i;
  }
  
  private static int parseMajorVersion(String version)
  {
    try
    {
      // Example: "1.8.0_292" splits into 1, 8, 0 and 292 and yields 8, while "11.0.2" yields 11.
      String[] parts = version.split("[._]");
      int major = Integer.parseInt(parts[0]);
      // legacy "1.x" versions keep the major number in the second part
      if ((major == 1) && (parts.length > 1)) {
        return Integer.parseInt(parts[1]);
      }
      return major;
    }
    catch (NumberFormatException e)
    {
      return -1;
    }
  }
  
  private static int parseLeadingDigits(String version)
  {
    try
    {
      StringBuilder digits = new StringBuilder();
      for (int i = 0; i < version.length(); i++)
      {
        char c = version.charAt(i);
        if (!Character.isDigit(c)) {
          break;
        }
        digits.append(c);
      }
      // If there are no leading digits, the builder is empty, parseInt throws, and the method
      // returns -1.
      return Integer.parseInt(digits.toString());
    }
    catch (NumberFormatException e)
    {
      return -1;
    }
  }
  
  public static int getMajorVersion()
  {
    return MAJOR_VERSION;
  }
  
  public static boolean isAtLeastJava9()
  {
    int i = MAJOR_VERSION;
    if (i >= 9) {
      return true;
    }
    return false;
  }
}
