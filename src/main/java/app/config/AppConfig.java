/*
 * Holds fixed build settings: flags, build identifiers, the channel and process-name suffixes.
 * Each field is a static final constant, so its value is compiled into the code that reads it.
 */
package app.config;

public final class AppConfig {
    public static final boolean ENABLE_FLAG = true;
    /**
     * Because this is a constant false, code inside an if (DEBUG) block is left out at compile
     * time.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.wufan.test201802418535840";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_TYPE = "normal";
    public static final String BASE_PACKAGE_NAME = "com.wufan.test201802418535840";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test201802418535840.addon";
    public static final String CHANNEL = "wufun";

    /**
     * Each suffix joins an app id to name a process, for example
     * "com.wufan.test201802418535840:mind" for MIND_PROCESS_SUFFIX.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /** addon包名 */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test201802418535840.addon";
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
}
