package wyd.shipper202404;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "wyd.shipper202404";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30053;
  public static final String VERSION_NAME = "3.0.053";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "37313145453135";
}
