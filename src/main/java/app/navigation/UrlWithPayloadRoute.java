/*
 * Carries a URL string and a JSON payload string, decoding the payload into an en.q_2 value and
 * parsing the URL when constructed.
 */
package app.navigation;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class UrlWithPayloadRoute implements NavRoute {

    public static final UrlWithPayloadCompanion Companion = new UrlWithPayloadCompanion();
    public final String url;
    public final String payload;

    public final en.q_2 payloadValue;
    public final net.WebUrl urlValue;

    // Serialization constructor; seen0 marks which fields were decoded.
    public UrlWithPayloadRoute(String url, int seen0, String payload) {
        // Bits 1 and 2 mark url and payload, and both are required. For example, seen0 of 1 gives
        // 1 & 3 = 1 and throws.
        if ((seen0 & 0x3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, UrlWithPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.payload = payload;
        // The payload is decoded before the URL is parsed, so invalid payload JSON throws
        // SerializationException first.
        this.payloadValue = (en.q_2) Json.Default.decodeFromString(en.q_2.Companion.serializer(), payload);
        this.urlValue = parsing.UrlParser.parse(url);
    }



    public UrlWithPayloadRoute(String url, String payload) {

        this.url = url;
        this.payload = payload;
        this.payloadValue = (en.q_2) Json.Default.decodeFromString(en.q_2.Companion.serializer(), payload);
        this.urlValue = parsing.UrlParser.parse(url);
    }

}
