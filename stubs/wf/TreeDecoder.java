package wf;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Part of the Json stand-in: decodes a value from a JSON element. */
final class TreeDecoder implements uf.c_2, uf.a_2 {
    private final JsonElement element;
    private int position;

    TreeDecoder(JsonElement element) {
        this.element = element;
    }

    private JsonObject object() {
        if (!(element instanceof JsonObject)) {
            throw new SerializationException("Expected a JSON object, but had " + element);
        }
        return (JsonObject) element;
    }

    @Override
    public uf.a_2 b(tf.g_2 descriptor) {
        object();
        position = 0;
        return this;
    }

    @Override
    public String decodeString() {
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            throw new SerializationException("Expected a string, but had " + element);
        }
        return ((JsonPrimitive) element).getContent();
    }

    @Override
    public boolean decodeNotNullMark() {
        return !(element instanceof JsonNull);
    }

    @Override
    public String decodeTypeName() {
        JsonElement type = object().get("type");
        if (type == null) {
            throw new SerializationException("Class discriminator 'type' was missing in " + element);
        }
        return new TreeDecoder(type).decodeString();
    }

    @Override
    public int B(tf.g_2 descriptor) {
        while (position < descriptor.elementsCount()) {
            int index = position++;
            if (object().containsKey(descriptor.elementName(index))) {
                return index;
            }
        }
        return -1;
    }

    private TreeDecoder child(tf.g_2 descriptor, int index) {
        return new TreeDecoder(object().get(descriptor.elementName(index)));
    }

    @Override
    public String q(tf.g_2 descriptor, int index) {
        return child(descriptor, index).decodeString();
    }

    @Override
    public Object k(tf.g_2 descriptor, int index, rf.a_2 serializer, Object previous) {
        TreeDecoder child = child(descriptor, index);
        return child.decodeNotNullMark() ? serializer.c(child) : null;
    }

    @Override
    public Object o(tf.g_2 descriptor, int index, rf.a_2 serializer, Object previous) {
        return serializer.c(child(descriptor, index));
    }

    @Override
    public void a(tf.g_2 descriptor) {
    }
}
