/*
 * Tests AppConfig through its public constructor and its JSON output. The config helper builds
 * that constructor's arguments by reflection: five int bitmasks that mark which of the 150
 * elements were passed, then the 150 values, so any unmarked element takes its default. The json
 * helper encodes a config either leaving defaults out or writing them. The tests cover defaults
 * against passed values, which keys are written and in what order, equality and hashing including
 * fields assigned after construction, the toString labels, and leaving out values equal to their
 * defaults.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import org.junit.jupiter.api.Test;

class AppConfigTest {
    /** Calls the constructor with the given (element index, value) pairs present, all others absent. */
    private static AppConfig config(Object... indexValuePairs) throws Exception {
        // There are 155 slots: five masks, then element i at slot 5 + i. Slots for unpassed
        // elements stay null, and their clear bit makes the constructor use the default instead.
        Object[] args = new Object[155];
        // Five 32-bit masks hold 160 bits, enough for elements 0 to 149.
        int[] seen = new int[5];
        for (int i = 0; i < indexValuePairs.length; i += 2) {
            int index = (Integer) indexValuePairs[i];
            // For example, element 118 sets bit 22 of mask 3, since 118 / 32 = 3 and 118 % 32 =
            // 22.
            seen[index / 32] |= 1 << (index % 32);
            // If an index is passed twice, the later value overwrites the earlier one; the bit is
            // already set.
            args[5 + index] = indexValuePairs[i + 1];
        }
        for (int i = 0; i < 5; i++) {
            // Each mask is boxed to Integer here and unboxed by newInstance for the int
            // parameters.
            args[i] = seen[i];
        }
        // Relies on the mask-taking constructor being the first public constructor AppConfig
        // reports.
        Constructor<?> constructor = AppConfig.class.getConstructors()[0];
        return (AppConfig) constructor.newInstance(args);
    }

    private static String json(AppConfig config, boolean encodeDefaults) {
        // Builds on Json.Default, so encodeDefaults is the only setting that differs from the
        // standard encoder.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(encodeDefaults);
            return Unit.INSTANCE;
        });
        return json.encodeToString(AppConfig.Companion.serializer(), config);
    }

    @Test
    void clearBitsGiveDefaultsAndSetBitsStoreTheArgument() throws Exception {
        // No bits are set, so every field holds its constructor default; for splash that default
        // is null.
        AppConfig defaults = config();
        assertEquals(70.0, defaults.splashHidePercent);
        assertEquals(Boolean.TRUE, defaults.enableMultiWindow);
        assertEquals("wton", defaults.customUrlScheme);
        assertEquals(-1, defaults.version);
        assertNull(defaults.splash);

        // The pairs are (index, value): 2 is splashHidePercent, 31 reloadWebsiteContentFlag, 136
        // version, 149 wallet and 118 maxProgress. The passed null for 118 is kept and is not
        // replaced by a default.
        AppConfig set = config(2, 55.5, 31, Boolean.TRUE, 136, 7, 149, new WalletConfig(), 118, null);
        assertEquals(55.5, set.splashHidePercent);
        assertEquals(Boolean.TRUE, set.reloadWebsiteContentFlag);
        assertEquals(7, set.version);
        assertEquals(new WalletConfig(), set.wallet);
        assertNull(set.maxProgress);
    }

    @Test
    void writesOnlyTheNonDefaultSettings() throws Exception {
        // The indices are 0 splashFullScreen, 1 splashTiming, 15 header, 38 internalExternalLinks,
        // 114 deviceGoogleServiceApiAvailabilityList, 115 appName and 118 maxProgress. Keys come
        // out in element order, and the quote in b"c is escaped. The empty list and the null
        // maxProgress are both written, because each differs from its default.
        AppConfig config = config(0, Boolean.TRUE, 1, 1500, 15, new HeaderConfig(),
                38, List.of("a", "b\"c"), 114, List.of(), 115, "Example", 118, null);
        assertEquals("{\"splashFullScreen\":true,\"splashTiming\":1500,\"header\":{},"
                + "\"internalExternalLinks\":[\"a\",\"b\\\"c\"],\"deviceGoogleServiceApiAvailabilityList\":[],"
                + "\"appName\":\"Example\",\"maxProgress\":null}", json(config, false));
    }

    @Test
    void encoderThatWritesDefaultsWritesEveryFieldInDeclarationOrder() throws Exception {
        List<String> fieldNames = new ArrayList<>();
        for (Field field : AppConfig.class.getDeclaredFields()) {
            // Skipping static members leaves only the instance fields, which must number 150.
            if (!Modifier.isStatic(field.getModifiers())) {
                fieldNames.add(field.getName());
            }
        }
        // Parses the written text back, so the check depends on the parsed object keeping the keys
        // in their written order.
        JsonObject written = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json(config(), true)));
        assertEquals(150, fieldNames.size());
        assertEquals(fieldNames, new ArrayList<>(written.keySet()));
        // The default 70.0 is written as a double literal, while internalExternalLinks defaults to
        // null and so is written as JSON null.
        assertEquals("70.0", written.get("splashHidePercent").toString());
        assertEquals(JsonNull.INSTANCE, written.get("internalExternalLinks"));
    }

    @Test
    void configsCompareAndHashByValue() throws Exception {
        // Element 104 is fabMenu; the next line places the same value at 105, floatingActionMenu,
        // which must make a different config.
        AppConfig first = config(0, Boolean.TRUE, 38, List.of("a"), 104, new FloatingActionMenuConfig());
        AppConfig second = config(0, Boolean.TRUE, 38, List.of("a"), 104, new FloatingActionMenuConfig());
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, config(0, Boolean.TRUE, 38, List.of("b"), 104, new FloatingActionMenuConfig()));
        assertNotEquals(first, config(0, Boolean.TRUE, 38, List.of("a"), 105, new FloatingActionMenuConfig()));
        // NaN in splashHidePercent still compares equal, so equality does not rely on a primitive
        // == between doubles.
        assertEquals(config(2, Double.NaN), config(2, Double.NaN));

        // statusBarColor and showDialogForGpsProvider can be assigned after construction, and both
        // take part in equals and hashCode.
        second.statusBarColor = "#000000";
        assertNotEquals(first, second);
        assertNotEquals(first.hashCode(), second.hashCode());
        first.statusBarColor = "#000000";
        first.showDialogForGpsProvider = Boolean.TRUE;
        assertNotEquals(first, second);
        assertNotEquals(first.hashCode(), second.hashCode());
    }

    @Test
    void toStringUsesItsOwnLabels() throws Exception {
        // Element 15 is header, 104 is fabMenu and 136 is version. The assertions show that their
        // labels are w2nHeader, FLOATING_ACTION_MENU and v, and that wallet prints as WALLET.
        String text = config(15, new HeaderConfig(), 104, new FloatingActionMenuConfig(), 136, 3).toString();
        assertTrue(text.startsWith("AppConfig(splashFullScreen=false, "), text);
        assertTrue(text.contains(", w2nHeader=HeaderConfig[], "), text);
        assertTrue(text.contains(", FLOATING_ACTION_MENU=FloatingActionMenuConfig[], floatingActionMenu=null, "), text);
        assertTrue(text.contains(", v=3, "), text);
        assertTrue(text.endsWith(", WALLET=null)"), text);
    }

    @Test
    void everyConstructorDefaultIsTheValueWriteLeavesOut() throws Exception {
        // No bits are set, and write leaves out every field equal to its default, so the object is
        // empty.
        assertEquals("{}", json(config(), false));
    }

    @Test
    void aFieldSetToItsDefaultIsLeftOutWhileNullOrAnotherValueIsWritten() throws Exception {
        // These set bits carry exactly the defaults of enableMultiWindow (49), maxProgress (118)
        // and version (136), so write leaves them out. Leaving a field out depends on its value,
        // not on its mask bit.
        assertEquals("{}", json(config(49, Boolean.TRUE, 118, 100, 136, -1), false));
        // Any value other than the default is written, including false, 0 and a null version.
        assertEquals("{\"enableMultiWindow\":false,\"maxProgress\":0,\"version\":null}",
                json(config(49, Boolean.FALSE, 118, 0, 136, null), false));
        assertEquals("{\"enableMultiWindow\":null,\"version\":12}",
                json(config(49, null, 136, 12), false));
    }
}
