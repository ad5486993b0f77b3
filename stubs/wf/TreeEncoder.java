package wf;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/** Part of the Json stand-in: encodes a value into a JSON element. */
final class TreeEncoder implements uf.d_2, uf.b_2 {
    JsonElement result;
    private String typeName;
    private Map<String, JsonElement> fields;

    @Override
    public uf.b_2 b(tf.g_2 descriptor) {
        fields = new LinkedHashMap<>();
        if (typeName != null) {
            fields.put("type", JsonElementKt.JsonPrimitive(typeName));
        }
        return this;
    }

    @Override
    public void encodeString(String value) {
        result = JsonElementKt.JsonPrimitive(value);
    }

    @Override
    public void encodeNull() {
        result = JsonNull.INSTANCE;
    }

    @Override
    public void encodeTypeName(String serialName) {
        typeName = serialName;
    }

    @Override
    public void q(tf.g_2 descriptor, int index, String value) {
        fields.put(descriptor.elementName(index), JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void u(tf.g_2 descriptor, int index, rf.a_2 serializer, Object value) {
        fields.put(descriptor.elementName(index), value == null ? JsonNull.INSTANCE : encode(serializer, value));
    }

    @Override
    public void F(tf.g_2 descriptor, int index, rf.a_2 serializer, Object value) {
        fields.put(descriptor.elementName(index), encode(serializer, value));
    }

    @Override
    public boolean p(tf.g_2 descriptor) {
        return false;
    }

    @Override
    public void a(tf.g_2 descriptor) {
        result = new JsonObject(fields);
    }

    private static JsonElement encode(rf.a_2 serializer, Object value) {
        TreeEncoder child = new TreeEncoder();
        serializer.d(child, value);
        return child.result;
    }
}
