/*
 * Checks by reflection that BroadcastActions agrees with AppConfig on the package name, and that
 * its public static String constants all hold distinct values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void packageNameMatchesApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    public void noTwoActionsShareAString() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the field name already stored under this value, so a repeat fails
                // naming both fields, e.g. "B repeats A".
                String earlier = seen.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " repeats " + earlier, earlier);
            }
        }
    }
}
