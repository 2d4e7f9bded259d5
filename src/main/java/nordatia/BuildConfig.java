package nordatia;

public final class BuildConfig {
  public static final String applicationId = "com.example.hungry.wolf.wolves.wild.ultimate.simulator.hunter";

  public static final String versionName = "2.0.7";

  public static final String buildType = "release";

  public static final boolean DEBUG = false;

  public static final int versionCode = 7;
}
