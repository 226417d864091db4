package aldario.lnd.best.practice;

public final class BuildConfig {
public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "aldario.lnd.best.practice";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.12";
  public static final int VERSION_CODE = 12;
}
