/*
 * Checks that AppConfig's base and add-on package constants follow from APPLICATION_ID and that
 * both process suffixes begin with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void constantsThatNameOneThingAgree() {
        assertEquals(AppConfig.APPLICATION_ID, AppConfig.BASE_PACKAGE_NAME);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE_NAME);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_APPLICATION_ID);
    }

    @Test
    public void processSuffixesArePrivateToTheApp() {
        // Each suffix is appended directly to APPLICATION_ID, so the colon is what separates the
        // two parts.
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
