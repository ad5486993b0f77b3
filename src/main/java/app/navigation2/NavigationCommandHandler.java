/*
 * Turns either a loaded manifest or a chosen manifest link into navigation commands emitted on the
 * view model's navCommandFlow. It reads the view model's current AppLaunchRoute for the base
 * manifest URL, the app manifest URL and the optional result destination. For a manifest, the link
 * whose rels contain "self" is resolved against the route's manifest URL. With a result
 * destination, the load result is posted to the result store and the stack pops back; otherwise a
 * ManifestRoute is opened. A link is resolved the same way and opens a new AppLaunchRoute, and
 * both branches return Unit.
 */
package app.navigation2;

import app.navigation.AppLaunchRoute;
import app.navigation.AppLaunchRouteCompanion;
import app.navigation.ManifestRoute;
import app.navigation.ManifestRouteCompanion;
import app.navigation.NavCommand;
import app.navigation.NavResult;
import app.navigation.NavResultStore;
import app.navigation.NavRoute;
import app.navigation.NavigateCommand;
import app.navigation.PopToRouteCommand;
import app.navigation.PopToTypeCommand;
import app.navigation.ResultDest;
import app.navigation.RouteResultDest;
import app.navigation.TypeResultDest;

import applaunch.AppLaunchViewModel;

import java.util.Iterator;
import java.util.List;

import launch.ManifestLoadResult;

import manifest.Manifest;
import manifest.ManifestLink;

import net.WebUrl;

import parsing.UrlParser;

import urls.UrlResolver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class NavigationCommandHandler implements Function1<Object, Object> {
    /**
     * Fixed at construction, it picks the branch and so the cast in invoke: 0 expects a Manifest
     * and any other value a ManifestLink, so a mismatched argument fails with ClassCastException.
     */
    public final int action;
    public final AppLaunchViewModel viewModel;

    public NavigationCommandHandler(AppLaunchViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0: {
                Manifest manifest = (Manifest) obj;
                Intrinsics.checkNotNullParameter(manifest, "it");
                AppLaunchViewModel viewModel = this.viewModel;
                MutableSharedFlow navCommandFlow = viewModel.navCommandFlow;
                AppLaunchRoute appLaunchRoute = viewModel.route;
                Iterator it = manifest.links.iterator();
                NavCommand command = null;
                Object candidate;
                // find the link marked with the "self" relation
                while (true) {
                    // Running out of links leaves candidate null, so a manifest without a self
                    // link yields a null selfLink below.
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    List rels = ((ManifestLink) candidate).rels;
                    // Links with a null rels list are skipped, and the first match wins; later
                    // self links are ignored.
                    if (rels != null && rels.contains("self")) {
                        break;
                    }
                }
                ManifestLink selfLink = (ManifestLink) candidate;
                // String.valueOf yields the text "null" when there is no self link or its href is
                // null, so resolve always receives a non-null string.
                String href = String.valueOf(selfLink != null ? selfLink.href : null);
                WebUrl manifestUrl = appLaunchRoute.manifestUrlValue;
                WebUrl appManifestUrl = appLaunchRoute.appManifestUrlValue;
                // The same href is resolved twice: once for its text, which feeds UrlParser in the
                // no-destination branch, and once for the WebUrl kept in the load result and the
                // route.
                String resolvedText = UrlResolver.resolve(href, manifestUrl).text;
                WebUrl resolvedUrl = UrlResolver.resolve(href, appLaunchRoute.manifestUrlValue);
                NavResultStore resultStore = viewModel.resultStore;
                // The result bundles the resolved self URL with the manifest and the app manifest
                // URL, so whoever receives it gets all three.
                ManifestLoadResult loadResult = new ManifestLoadResult(resolvedUrl, manifest, appManifestUrl);
                Intrinsics.checkNotNullParameter(resultStore, "<this>");
                Intrinsics.checkNotNullParameter(navCommandFlow, "navCommandFlow");
                ResultDest resultDest = appLaunchRoute.resultDestValue;
                // A destination whose getKey returns null is handled like no destination at all
                // and falls through to plain navigation.
                String key = resultDest != null ? resultDest.getKey() : null;
                if (key != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // The result carries the destination key and the current wall-clock time in
                    // milliseconds.
                    NavResult navResult = new NavResult(key, currentTimeMillis, loadResult);
                    // tryEmit does not suspend, and its boolean is ignored, so a result the flow
                    // cannot take right now is not retried.
                    resultStore.results.tryEmit(navResult);
                    // A TypeResultDest pops back by its route type, and a RouteResultDest pops
                    // back to its resultPopUpTo route.
                    if (resultDest instanceof TypeResultDest) {
                        KClass routeType = ((TypeResultDest) resultDest).routeType;
                        command = new PopToTypeCommand(routeType);
                    } else if (resultDest instanceof RouteResultDest) {
                        NavRoute targetRoute = ((RouteResultDest) resultDest).resultPopUpTo;
                        command = new PopToRouteCommand(targetRoute);
                    }
                    // Any other ResultDest subtype still gets its result emitted but leaves
                    // command null, so no navigation happens.
                    if (command != null) {
                        navCommandFlow.tryEmit(command);
                    }
                } else {
                    // The resolved text is parsed anew into a separate WebUrl, which is passed to
                    // the route next to resolvedUrl.
                    WebUrl parsedUrl = UrlParser.parse(resolvedText);
                    // String.valueOf turns a null metadata id into the text "null" instead of
                    // failing.
                    String manifestId = String.valueOf(manifest.metadata.id);
                    ManifestRoute manifestRoute = ManifestRouteCompanion.create(resolvedUrl, appManifestUrl, parsedUrl, manifestId);
                    navCommandFlow.tryEmit(new NavigateCommand(manifestRoute, false, null, 62));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the link's href is resolved against the current manifest URL. The new
                // AppLaunchRoute keeps the app manifest URL and result destination, so a later
                // manifest load still delivers to the same destination.
                ManifestLink link = (ManifestLink) obj;
                Intrinsics.checkNotNullParameter(link, "it");
                String href = link.href;
                AppLaunchViewModel viewModel = this.viewModel;
                MutableSharedFlow navCommandFlow = viewModel.navCommandFlow;
                AppLaunchRoute appLaunchRoute = viewModel.route;
                WebUrl resolvedUrl = UrlResolver.resolve(href, appLaunchRoute.manifestUrlValue);
                WebUrl appManifestUrl = appLaunchRoute.appManifestUrlValue;
                ResultDest resultDest = appLaunchRoute.resultDestValue;
                AppLaunchRoute nextRoute = AppLaunchRouteCompanion.create(resolvedUrl, appManifestUrl, resultDest);
                // Uses the same NavigateCommand arguments as the manifest branch; only the target
                // route differs.
                navCommandFlow.tryEmit(new NavigateCommand(nextRoute, false, null, 62));
                return Unit.INSTANCE;
            }
        }
    }
}
