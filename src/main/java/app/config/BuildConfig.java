package app.config;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.wufan.test20180312724074210";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_BRAND = "wufun";
    public static final String FLAVOR_CHANNEL = "normal";
    public static final String BASE_APPLICATION_ID = "com.wufan.test20180312724074210";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20180312724074210.addon";
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE = ADDON_APPLICATION_ID;
    public static final boolean ENABLE_LOG = true;
}
