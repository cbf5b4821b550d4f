/*
 * Prints the application id, two full process names and five broadcast action strings, so the
 * built configuration values can be checked by eye.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

// Run after the build: java -cp target/classes example/Example.java
public class Example {
    public static void main(String[] args) {
        System.out.println("applicationId: " + AppConfig.applicationId);
        // Process names are the package name with the suffix appended directly, so the suffix must
        // carry its own separator.
        System.out.println("monitor process: " + AppConfig.packageName + AppConfig.monitorProcessSuffix);
        System.out.println("mind process: " + AppConfig.packageName + AppConfig.mindProcessSuffix);
        System.out.println("interrupt: " + BroadcastActions.interrupt);
        System.out.println("downloadComplete: " + BroadcastActions.downloadComplete);
        System.out.println("cloudDelete: " + BroadcastActions.cloudDelete);
        System.out.println("unzipFailed: " + BroadcastActions.unzipFailed);
        System.out.println("downCloud: " + BroadcastActions.downCloud);
    }
}
