// Stand-in for kotlinx.serialization.json.Json under a renamed name; DEFAULT hands on to Json.Default.
package json;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);
    private final Json json;

    private JsonFormat(Json json) {
        this.json = json;
    }

    public final Object decodeFromString(dg.b_2 deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final String encodeToString(dg.b_2 serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
