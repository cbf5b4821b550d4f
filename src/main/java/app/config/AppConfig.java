/*
 * Holds build-time constants: flags, variant names, the application id and package name, and
 * plugin package and process-name suffixes. Each one is a compile-time constant, so other classes
 * get the values inlined.
 */
package app.config;

// 构建配置常量
public final class AppConfig {
    public static final boolean isDebug = false;
    public static final String libraryPackage = "com.fabrikam.overmind.lib";
    public static final String buildType = "release";
    public static final String productFlavorName = "acmeNormal";
    public static final String channel = "acme";
    public static final String variant = "normal";
    // 应用id
    public static final String applicationId = "com.acme.test2018942667793";

    /********************************* 插件 *********************************/
    // 元应用包名
    public static final String packageName = "com.acme.test2018942667793";
    // 插件包名
    public static final String addonPackage = "com.acme.test2018942667793.addon";
    // 进程名后缀
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    /**
     * This field holds the same text as addonPackage but is a separate field, so editing one does
     * not change the other.
     */
    public static final String addonPackageId = "com.acme.test2018942667793.addon";
    public static final boolean isEnabled = true;
}
