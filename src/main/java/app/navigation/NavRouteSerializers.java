/*
 * Builds the polymorphic serializer for NavRoute. It lists each route class and, at the same
 * position in a second array, the serializer for that class, then wraps both in a
 * SealedClassSerializer under the base name "world.respect.shared.navigation.RespectAppRoute".
 * Fieldless routes get ObjectSerializer instances built here around their singletons, while routes
 * with fields use their own serializer instances. Encoded output carries each subclass's serial
 * name as its type tag, and decoding picks the subclass by that name. Each call rebuilds all of
 * this, so callers receive a new serializer object every time.
 */
package app.navigation;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;

public final class NavRouteSerializers {
    public static final NavRouteSerializers INSTANCE = new NavRouteSerializers();

    /**
     * Every call creates a new SealedClassSerializer, and the result holds no state tied to
     * earlier calls.
     */
    public final KSerializer serializer() {
        // NavRoute is the declared base, and each subclass listed below implements it.
        KClass baseClass = Reflection.getOrCreateKotlinClass(NavRoute.class);
        // There are 46 route classes here. Position i pairs with position i in serializers, so a
        // new route must go at matching indices in both arrays. SealedClassSerializer rejects
        // arrays of unequal length.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AccountListRoute.class), Reflection.getOrCreateKotlinClass(AcknowledgementRoute.class), Reflection.getOrCreateKotlinClass(ManifestUrlRoute.class), Reflection.getOrCreateKotlinClass(AppsDetailRoute.class), Reflection.getOrCreateKotlinClass(ClazzDetailRoute.class), Reflection.getOrCreateKotlinClass(ClazzEditRoute.class), Reflection.getOrCreateKotlinClass(AssignmentListRoute.class), Reflection.getOrCreateKotlinClass(ClassMemberRoute.class), Reflection.getOrCreateKotlinClass(GroupRoute.class), Reflection.getOrCreateKotlinClass(LoginRoute.class), Reflection.getOrCreateKotlinClass(ClazzListRoute.class), Reflection.getOrCreateKotlinClass(ProfileRoute.class), Reflection.getOrCreateKotlinClass(SettingsRoute.class), Reflection.getOrCreateKotlinClass(EnterLinkRoute.class), Reflection.getOrCreateKotlinClass(UrlWithPayloadRoute.class), Reflection.getOrCreateKotlinClass(ScanQrRoute.class), Reflection.getOrCreateKotlinClass(HowPasskeyWorksRoute.class), Reflection.getOrCreateKotlinClass(ReportGraphRoute.class), Reflection.getOrCreateKotlinClass(IndicatorListRoute.class), Reflection.getOrCreateKotlinClass(ReportFilterRoute.class), Reflection.getOrCreateKotlinClass(ReportSelectRoute.class), Reflection.getOrCreateKotlinClass(SubmissionListRoute.class), Reflection.getOrCreateKotlinClass(AppLaunchRoute.class), Reflection.getOrCreateKotlinClass(LearningUnitViewerRoute.class), Reflection.getOrCreateKotlinClass(LearningUnitListRoute.class), Reflection.getOrCreateKotlinClass(LessonRoute.class), Reflection.getOrCreateKotlinClass(OnboardingRoute.class), Reflection.getOrCreateKotlinClass(OtherOptionRoute.class), Reflection.getOrCreateKotlinClass(PasskeyRegisterRoute.class), Reflection.getOrCreateKotlinClass(PasskeyListRoute.class), Reflection.getOrCreateKotlinClass(PersonDetailRoute.class), Reflection.getOrCreateKotlinClass(PersonEditRoute.class), Reflection.getOrCreateKotlinClass(PersonListRoute.class), Reflection.getOrCreateKotlinClass(ReportRoute.class), Reflection.getOrCreateKotlinClass(ReportDetailRoute.class), Reflection.getOrCreateKotlinClass(ReportViewRoute.class), Reflection.getOrCreateKotlinClass(ReportTemplateRoute.class), Reflection.getOrCreateKotlinClass(ReportTemplateListRoute.class), Reflection.getOrCreateKotlinClass(RespectAppDetailRoute.class), Reflection.getOrCreateKotlinClass(RespectAppListRoute.class), Reflection.getOrCreateKotlinClass(SchoolDirectoryEditRoute.class), Reflection.getOrCreateKotlinClass(SchoolDirectoryListRoute.class), Reflection.getOrCreateKotlinClass(SchoolRoute.class), Reflection.getOrCreateKotlinClass(SearchRoute.class), Reflection.getOrCreateKotlinClass(SettingsListRoute.class), Reflection.getOrCreateKotlinClass(StudentRoute.class)};
        // Routes without fields are singletons and get an object serializer.
        ObjectSerializer accountListSerializer = new ObjectSerializer("world.respect.shared.navigation.AccountList", AccountListRoute.INSTANCE, new Annotation[0]);
        // Each serial name here is the type tag written into encoded routes, so changing one means
        // routes encoded under the old name no longer decode.
        ObjectSerializer acknowledgementSerializer = new ObjectSerializer("world.respect.shared.navigation.Acknowledgement", AcknowledgementRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer assignmentListSerializer = new ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentListRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer clazzListSerializer = new ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzListRoute.INSTANCE, new Annotation[0]);
        // This EnterLink serializer is a separate object from EnterLinkRoute's own lazy one but
        // uses the same serial name, so both encode the route alike.
        ObjectSerializer enterLinkSerializer = new ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLinkRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer howPasskeyWorksSerializer = new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorksRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer indicatorListSerializer = new ObjectSerializer("world.respect.shared.navigation.IndicatorList", IndicatorListRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer onboardingSerializer = new ObjectSerializer("world.respect.shared.navigation.Onboarding", OnboardingRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer otherOptionSerializer = new ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOptionRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer reportSerializer = new ObjectSerializer("world.respect.shared.navigation.Report", ReportRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer reportTemplateListSerializer = new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateListRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer respectAppListSerializer = new ObjectSerializer("world.respect.shared.navigation.RespectAppList", RespectAppListRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer schoolDirectoryEditSerializer = new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEditRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer schoolDirectoryListSerializer = new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryList", SchoolDirectoryListRoute.INSTANCE, new Annotation[0]);
        // The order mirrors subclasses. For example, index 2 is ManifestUrlSerializer for
        // ManifestUrlRoute and index 22 is AppLaunchSerializer for AppLaunchRoute. A shifted entry
        // would pair a class with the wrong serializer.
        KSerializer[] serializers = {accountListSerializer, acknowledgementSerializer, ManifestUrlSerializer.INSTANCE, AppsDetailSerializer.INSTANCE, ClazzDetailSerializer.INSTANCE, ClazzEditSerializer.INSTANCE, assignmentListSerializer, ClassMemberSerializer.INSTANCE, GroupSerializer.INSTANCE, LoginSerializer.INSTANCE, clazzListSerializer, ProfileSerializer.INSTANCE, SettingsSerializer.INSTANCE, enterLinkSerializer, UrlWithPayloadSerializer.INSTANCE, ScanQrSerializer.INSTANCE, howPasskeyWorksSerializer, ReportGraphSerializer.INSTANCE, indicatorListSerializer, ReportFilterSerializer.INSTANCE, ReportSelectSerializer.INSTANCE, SubmissionListSerializer.INSTANCE, AppLaunchSerializer.INSTANCE, LearningUnitViewerSerializer.INSTANCE, LearningUnitListSerializer.INSTANCE, LessonSerializer.INSTANCE, onboardingSerializer, otherOptionSerializer, PasskeyRegisterSerializer.INSTANCE, PasskeyListSerializer.INSTANCE, PersonDetailSerializer.INSTANCE, PersonEditSerializer.INSTANCE, PersonListSerializer.INSTANCE, reportSerializer, ReportDetailSerializer.INSTANCE, ReportViewSerializer.INSTANCE, ReportTemplateSerializer.INSTANCE, reportTemplateListSerializer, RespectAppDetailSerializer.INSTANCE, respectAppListSerializer, schoolDirectoryEditSerializer, schoolDirectoryListSerializer, SchoolSerializer.INSTANCE, SearchSerializer.INSTANCE, SettingsListSerializer.INSTANCE, StudentSerializer.INSTANCE};
        // No class-level annotations are attached to the sealed descriptor.
        Annotation[] annotations = new Annotation[0];
        // With Json, a PersonDetailRoute with guid "p1" encodes as an object holding a type entry
        // of "world.respect.shared.navigation.PersonDetail" beside "guid":"p1", and decoding reads
        // that entry to choose PersonDetailSerializer.
        return new SealedClassSerializer("world.respect.shared.navigation.RespectAppRoute", baseClass, subclasses, serializers, annotations);
    }
}
