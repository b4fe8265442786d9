/*
 * Pins down the JSON text that each icon position is stored as and checks that this text decodes
 * back to equal items. Every item is encoded on its own with Json.Default and the generated
 * serializer, the same way the widget record stores its icon list. Decoding must fail when
 * iconData, or the packageNameOrURL inside it, is absent.
 */
package launcher.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class IconDataWithAxisSerializerTest {
    @Test
    public void iconListEncodesToTheStoredJsonAndDecodesBack() {
        List<IconDataWithAxis> items = Arrays.asList(
                new IconDataWithAxis(0, 0, new IconData("com.example.mail", null, null, 14)),
                new IconDataWithAxis(2, 1, new IconData("https://example.com/", "/files/favicon/7/1favicon.png", null, 12)),
                new IconDataWithAxis(1, 3, new IconData("edit", "asset_setting", null, 12)));
        List<String> stored = new ArrayList<>();
        for (IconDataWithAxis item : items) {
            stored.add(Json.Default.encodeToString(IconDataWithAxis.Companion.serializer(), item));
        }
        // Keys come in the order col, row, iconData; a null iconName is left out, and the last
        // IconData argument, 14 or 12, never appears in the text.
        assertEquals(Arrays.asList(
                "{\"col\":0,\"row\":0,\"iconData\":{\"packageNameOrURL\":\"com.example.mail\"}}",
                "{\"col\":2,\"row\":1,\"iconData\":{\"packageNameOrURL\":\"https://example.com/\",\"iconName\":\"/files/favicon/7/1favicon.png\"}}",
                "{\"col\":1,\"row\":3,\"iconData\":{\"packageNameOrURL\":\"edit\",\"iconName\":\"asset_setting\"}}"),
                stored);
        List<Object> decoded = new ArrayList<>();
        for (String json : stored) {
            decoded.add(Json.Default.decodeFromString(IconDataWithAxis.Companion.serializer(), json));
        }
        assertEquals(items, decoded);
        // The absent iconName key decodes to null.
        assertNull(((IconDataWithAxis) decoded.get(0)).iconData.iconName);
    }

    @Test
    public void entryWithoutItsIconIsRejected() {
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                IconDataWithAxis.Companion.serializer(), "{\"col\":1,\"row\":2}"));
        // Here iconData is present but lacks packageNameOrURL, which is required as well.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                IconDataWithAxis.Companion.serializer(), "{\"col\":1,\"row\":2,\"iconData\":{\"iconName\":\"x\"}}"));
    }
}
