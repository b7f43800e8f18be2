/*
 * Sets two install4j system properties, then hands control to the install4j Unix launcher with a
 * fixed target class name, mode string, identifier string, a settings table and the unchanged
 * command-line arguments.
 */
package install4j.com.rescale.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class RescaleClientApp {

    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private RescaleClientApp() {}

    public static void main(String[] args) {
        // Set before start so the values already exist when the launcher runs.
        System.setProperty("install4j.launcherId", "59");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.rescale.app.RescaleClientApp", "launch", "8b874222", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by install4j option ids.
    private static Properties getProperties() {
        // A new Properties object is built on each call, so each caller gets its own table.
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", "rescale-cli");
        return p;
    }
}
