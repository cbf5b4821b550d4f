/*
 * Checks that the generated AppConfig constants agree with each other and with the expected build
 * values.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void buildConfigurationReadsAsBuilt() {
        assertEquals("com.acme.test2018942667793", AppConfig.applicationId);
        assertEquals("com.acme.test2018942667793:plugin_monitor", AppConfig.packageName + AppConfig.monitorProcessSuffix);
    }

    @Test
    public void addonPackageIdMatchesAddonPackage() {
        assertEquals(AppConfig.addonPackage, AppConfig.addonPackageId);
    }

    @Test
    public void productFlavorNameJoinsChannelAndVariant() {
        String variant = AppConfig.variant;
        // For example, channel "store" and variant "free" give "storeFree"; only the variant's
        // first letter is uppercased.
        assertEquals(AppConfig.channel + Character.toUpperCase(variant.charAt(0)) + variant.substring(1),
                AppConfig.productFlavorName);
    }
}
