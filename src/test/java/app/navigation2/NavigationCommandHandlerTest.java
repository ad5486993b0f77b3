/*
 * Feeds NavigationCommandHandler an AppLaunchViewModel whose route comes from a SavedStateHandle.
 * It then reads what the handler sent from two replay caches: navCommandFlow for the navigation
 * command and resultStore.results for a handed-back NavResult. Given a loaded Manifest with kind
 * 0, the handler resolves the manifest's self link against the launch manifest URL. With no result
 * destination it navigates onward; a RouteResultDest or TypeResultDest instead makes it publish
 * the result under the destination's key and pop the stack. Given a ManifestLink with kind 1, it
 * launches that link with the same app and destination.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import androidx.lifecycle.SavedStateHandle;
import app.navigation.AppLaunchRoute;
import app.navigation.AppLaunchRouteCompanion;
import app.navigation.ManifestRoute;
import app.navigation.NavResult;
import app.navigation.NavResultStore;
import app.navigation.NavigateCommand;
import app.navigation.PersonDetailRoute;
import app.navigation.PersonListRoute;
import app.navigation.PopToRouteCommand;
import app.navigation.PopToTypeCommand;
import app.navigation.ResultDest;
import app.navigation.RouteResultDest;
import app.navigation.TypeResultDest;
import applaunch.AppLaunchViewModel;
import launch.ManifestLoadResult;
import manifest.Manifest;
import manifest.ManifestLink;
import org.junit.Test;
import parsing.UrlParser;
import kotlin.jvm.internal.Reflection;

public class NavigationCommandHandlerTest {
    private static final String MANIFEST = "https://a.test/apps/x/manifest.json";
    private static final String APP = "https://a.test/app.json";
    private static final Manifest LOADED = new Manifest(List.of(
            new ManifestLink(null, "ignored.json"),
            new ManifestLink(List.of("alternate"), "alt.json"),
            new ManifestLink(List.of("self"), "../y/manifest.json")), new Manifest.Metadata("m-1"));

    private static AppLaunchViewModel viewModel(ResultDest dest) {
        AppLaunchRoute route = AppLaunchRouteCompanion.create(UrlParser.parse(MANIFEST), UrlParser.parse(APP), dest);
        // AppLaunchViewModel reads its route from the handle under ROUTE_KEY, so the route object
        // is placed there directly.
        return new AppLaunchViewModel(new SavedStateHandle(Map.of(w1.SavedStateHandleKt.ROUTE_KEY, route)), new NavResultStore());
    }

    private static Object lastCommand(AppLaunchViewModel viewModel) {
        List<?> sent = viewModel.navCommandFlow.getReplayCache();
        // Exactly one command must have been sent, so a handler that sent two commands fails here
        // instead of passing on the last one.
        assertEquals(1, sent.size());
        return sent.get(0);
    }

    @Test
    public void aLoadedManifestNavigatesToItsSelfLink() {
        AppLaunchViewModel viewModel = viewModel(null);
        assertSame(kotlin.Unit.INSTANCE, new NavigationCommandHandler(viewModel, 0).invoke(LOADED));
        NavigateCommand command = (NavigateCommand) lastCommand(viewModel);
        ManifestRoute route = (ManifestRoute) command.route;
        assertEquals("https://a.test/apps/y/manifest.json", route.url.text);
        assertEquals(route.url, route.parsedUrl);
        assertEquals(APP, route.appManifestUrl.text);
        assertEquals("m-1", route.manifestId);
        // With no destination the handler pushes the new route without clearing the stack, and it
        // publishes no result.
        assertEquals(false, command.clearStack);
        assertEquals(0, viewModel.resultStore.results.getReplayCache().size());
    }

    @Test
    public void withARouteDestinationTheResultIsHandedBackAndTheStackPopped() {
        PersonDetailRoute waiting = new PersonDetailRoute("p");
        AppLaunchViewModel viewModel = viewModel(new RouteResultDest(3, waiting, "pick"));
        new NavigationCommandHandler(viewModel, 0).invoke(LOADED);
        NavResult result = viewModel.resultStore.results.getReplayCache().get(0);
        assertEquals("pick", result.key);
        ManifestLoadResult loaded = (ManifestLoadResult) result.response;
        assertEquals("https://a.test/apps/y/manifest.json", loaded.url.text);
        assertSame(LOADED, loaded.manifest);
        // Instead of navigating forward, the handler pops back to the route that was waiting for
        // the result.
        assertEquals(waiting, ((PopToRouteCommand) lastCommand(viewModel)).route);
    }

    @Test
    public void withATypeDestinationTheStackIsPoppedToThatType() {
        AppLaunchViewModel viewModel = viewModel(new TypeResultDest(3, Reflection.getOrCreateKotlinClass(PersonListRoute.class), "k"));
        new NavigationCommandHandler(viewModel, 0).invoke(LOADED);
        assertEquals("k", viewModel.resultStore.results.getReplayCache().get(0).key);
        assertEquals(Reflection.getOrCreateKotlinClass(PersonListRoute.class), ((PopToTypeCommand) lastCommand(viewModel)).routeClass);
    }

    @Test
    public void aChosenLinkLaunchesItWithTheSameAppAndDestination() {
        AppLaunchViewModel viewModel = viewModel(new TypeResultDest(3, Reflection.getOrCreateKotlinClass(PersonListRoute.class), "k"));
        new NavigationCommandHandler(viewModel, 1).invoke(new ManifestLink(null, "/other/manifest.json"));
        AppLaunchRoute next = (AppLaunchRoute) ((NavigateCommand) lastCommand(viewModel)).route;
        assertEquals("https://a.test/other/manifest.json", next.manifestUrl);
        assertEquals(APP, next.appManifestUrl);
        // The destination text is passed on unchanged and still parses to key k.
        assertEquals(viewModel.route.resultDest, next.resultDest);
        assertEquals("k", next.resultDestValue.getKey());
    }
}
