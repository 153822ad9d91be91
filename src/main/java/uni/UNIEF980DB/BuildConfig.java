package uni.UNIEF980DB;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEF980DB";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45463938304442";
  public static final int VERSION_CODE = 300;
  public static final String VERSION_NAME = "3.0.0";
}
