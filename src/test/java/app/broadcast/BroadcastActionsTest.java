/*
 * Checks the derived broadcast action strings: that package-based actions begin with the package
 * name and a dot, that literal actions do not, and that every public field of BroadcastActions
 * holds a distinct value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void interruptFollowsPackageName() {
        assertEquals("com.acme.test2018942667793.broadcast.interrupt", BroadcastActions.interrupt);
    }

    @Test
    public void packageActionsArePrefixedAndLiteralOnesAreNot() {
        String prefix = AppConfig.packageName + ".";
        assertTrue(BroadcastActions.emuNotPromptVipPopup.startsWith(prefix));
        assertTrue(BroadcastActions.downloadComplete.startsWith(prefix));
        assertFalse(BroadcastActions.downCloud.startsWith(prefix));
        assertFalse(BroadcastActions.insufficientStorageAction.startsWith(prefix));
    }

    @Test
    public void cloudDeleteTakesThePackagePrefix() {
        // Even an action that already looks like a package name gets the prefix, giving the
        // package name, a dot, then com.cloud.delete.
        assertEquals("com.acme.test2018942667793.com.cloud.delete", BroadcastActions.cloudDelete);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            String value = (String) field.get(null);
            // put returns the field name previously stored under this value, so a non-null result
            // names a repeated action.
            assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
        }
    }
}
