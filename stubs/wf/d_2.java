package wf;

/**
 * Stand-in for kotlinx-serialization's Json, d its default instance: the text is parsed and
 * printed by kotlinx-serialization-json's element tree.
 */
public final class d_2 {
    public static final d_2 d = new d_2();

    public String c(rf.a_2 serializer, Object value) {
        TreeEncoder encoder = new TreeEncoder();
        serializer.d(encoder, value);
        return encoder.result.toString();
    }

    public Object b(String text, rf.a_2 serializer) {
        return serializer.c(new TreeDecoder(kotlinx.serialization.json.Json.Default.parseToJsonElement(text)));
    }
}
