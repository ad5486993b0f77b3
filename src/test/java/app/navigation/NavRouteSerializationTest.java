/*
 * Round-trips NavRoute values through the polymorphic NavRoute serializer with the default Json
 * configuration, and checks how decoding fails. The encode and decode helpers are the only path
 * used, so each check compares a route against what comes back from its own encoded text. Besides
 * plain fields, the tests cover routes whose stored text is parsed into values such as URLs and
 * result destinations, object routes, missing and unknown elements, and ResultDest strings read
 * back through ResultDestCompanion.parse.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import net.WebUrl;
import org.junit.Test;
import parsing.UrlParser;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public class NavRouteSerializationTest {
    private static final Json JSON = Json.Default;

    private static String encode(NavRoute route) {
        return JSON.encodeToString(NavRoute.Companion.serializer(), route);
    }

    private static Object decode(String text) {
        return JSON.decodeFromString(NavRoute.Companion.serializer(), text);
    }

    @Test
    public void routesWithFieldsRoundTrip() {
        // The URL string passed in comes back parsed as manifestUrlValue.
        AppsDetailRoute plain = (AppsDetailRoute) decode(encode(new AppsDetailRoute("https://a.test/m.json", null)));
        assertEquals("https://a.test/m.json", plain.manifestUrlValue.text);
        assertNull(plain.resultDestValue);
        // A null result destination leaves no resultDestStr member in the encoded text, so the
        // member is omitted rather than written as null.
        assertFalse(encode(plain).contains("resultDestStr"));

        WebUrl manifest = UrlParser.parse("https://a.test/app/manifest.json");
        RouteResultDest dest = new RouteResultDest(3, new PersonDetailRoute("p1"), "pick");
        AppLaunchRoute launch = AppLaunchRouteCompanion.create(manifest, manifest, dest);
        // The RouteResultDest nested inside AppLaunchRoute survives the round trip, including the
        // PersonDetailRoute it pops back to and its key.
        AppLaunchRoute back = (AppLaunchRoute) decode(encode(launch));
        assertEquals(manifest, back.manifestUrlValue);
        RouteResultDest backDest = (RouteResultDest) back.resultDestValue;
        assertEquals(new PersonDetailRoute("p1"), backDest.resultPopUpTo);
        assertEquals("pick", backDest.getKey());

        // launch.resultDest is passed as it stands into AppsDetailRoute, and the decoded
        // resultDestValue gives the same key, so both route types accept the same form of result
        // destination.
        AppsDetailRoute withDest = (AppsDetailRoute) decode(encode(new AppsDetailRoute("https://a.test/m.json", launch.resultDest)));
        assertEquals("pick", withDest.resultDestValue.getKey());
        assertEquals(new PasskeyListRoute("g"), decode(encode(new PasskeyListRoute("g"))));
        assertNull(((PersonEditRoute) decode(encode(new PersonEditRoute(1, null)))).guid);
        // The JSON member is learningUnitIdStr, as the missing-field test shows, while the decoded
        // value is read as learningUnitId.
        LearningUnitViewerRoute unit = (LearningUnitViewerRoute) decode(encode(new LearningUnitViewerRoute(1, "https://a.test/u")));
        assertEquals("https://a.test/u", unit.learningUnitId);
        UrlWithPayloadRoute payload = (UrlWithPayloadRoute) decode(encode(new UrlWithPayloadRoute("https://a.test/", "{}")));
        assertEquals("https://a.test/", payload.urlValue.text);
        // ManifestUrlRoute keeps its second argument as plain text in resultDest, while its first
        // argument is also parsed into parsedManifestUrl.
        ManifestUrlRoute manifestRoute = (ManifestUrlRoute) decode(encode(new ManifestUrlRoute("https://a.test/m", "x")));
        assertEquals("x", manifestRoute.resultDest);
        assertEquals("https://a.test/m", manifestRoute.parsedManifestUrl.text);
    }

    @Test
    public void objectRoutesDecodeToTheirInstance() {
        // Object routes must decode to the singleton itself; ClazzDetailRoute is built with new,
        // so only its type is checked.
        assertSame(EnterLinkRoute.INSTANCE, decode(encode(EnterLinkRoute.INSTANCE)));
        assertSame(AccountListRoute.INSTANCE, decode(encode(AccountListRoute.INSTANCE)));
        assertTrue(decode(encode(new ClazzDetailRoute())) instanceof ClazzDetailRoute);
    }

    @Test
    public void aMissingRequiredElementFails() {
        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> decode(encode(new LearningUnitViewerRoute(1, "https://u.test/")).replace(",\"learningUnitIdStr\":\"https://u.test/\"", "")));
        assertEquals(List.of("learningUnitIdStr"), missing.getMissingFields());
        MissingFieldException launch = assertThrows(MissingFieldException.class,
                () -> decode("{\"type\":\"AppLaunchRoute\",\"manifestUrl\":\"https://a.test/\",\"resultDest\":null}"));
        assertEquals(List.of("appManifestUrl"), launch.getMissingFields());
    }

    @Test
    public void anUnknownElementIndexFails() {
        // AbstractDecoder needs only the module and decodeElementIndex. Returning 5 every time,
        // and never the done marker, makes the generated deserializers meet an index they do not
        // have at the very first element.
        Decoder decoder = new AbstractDecoder() {
            public SerializersModule getSerializersModule() { return SerializersModuleBuildersKt.EmptySerializersModule(); }
            public int decodeElementIndex(SerialDescriptor d) { return 5; }
        };
        UnknownFieldException error = assertThrows(UnknownFieldException.class, () -> AppsDetailSerializer.INSTANCE.deserialize(decoder));
        // The exception message carries the offending index.
        assertTrue(error.getMessage().contains("5"));
        // The same decoder is reused because it keeps no state between calls.
        assertThrows(UnknownFieldException.class, () -> PersonDetailSerializer.INSTANCE.deserialize(decoder));
    }

    @Test
    public void resultDestinationsParseBack() {
        assertNull(ResultDestCompanion.parse(null));
        TypeResultDest type = new TypeResultDest(3, Reflection.getOrCreateKotlinClass(PersonListRoute.class), "k");
        // ResultDest values are encoded with their own serializer and read back by parse, which
        // gives back the KClass the TypeResultDest was built with.
        TypeResultDest typeBack = (TypeResultDest) ResultDestCompanion.parse(JSON.encodeToString(ResultDest.Companion.serializer(), type));
        assertEquals(Reflection.getOrCreateKotlinClass(PersonListRoute.class), typeBack.routeType);
        assertEquals("k", typeBack.getKey());
        RouteResultDest route = new RouteResultDest(3, AccountListRoute.INSTANCE, "r");
        RouteResultDest routeBack = (RouteResultDest) ResultDestCompanion.parse(JSON.encodeToString(ResultDest.Companion.serializer(), route));
        // An object route inside a RouteResultDest decodes to the same singleton instance.
        assertSame(AccountListRoute.INSTANCE, routeBack.resultPopUpTo);
    }
}
