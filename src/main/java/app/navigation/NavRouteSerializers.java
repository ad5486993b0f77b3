package app.navigation;

import java.lang.annotation.Annotation;

/**
 * Holds the sealed serializer for every NavRoute subtype. NavRoute.Companion points at INSTANCE.
 */
public final class NavRouteSerializers {
    public static final NavRouteSerializers INSTANCE = new NavRouteSerializers();

    /**
     * Builds a new serializer on every call, because nothing here is cached. Callers that need it
     * often should keep the result.
     */
    public final rf.a_2 serializer() {
        ie.f_2 baseClass = ie.x_2.a(NavRoute.class);
        // This array and the serializers array below are in the same order, with 46 entries each.
        // Entry i of one pairs with entry i of the other, so a new route must go at the same index
        // in both.
        pe.b_2[] subclasses = {ie.x_2.a(AccountListRoute.class), ie.x_2.a(AcknowledgementRoute.class), ie.x_2.a(ManifestUrlRoute.class), ie.x_2.a(AppsDetailRoute.class), ie.x_2.a(ClazzDetailRoute.class), ie.x_2.a(ClazzEditRoute.class), ie.x_2.a(AssignmentListRoute.class), ie.x_2.a(ClassMemberRoute.class), ie.x_2.a(GroupRoute.class), ie.x_2.a(LoginRoute.class), ie.x_2.a(ClazzListRoute.class), ie.x_2.a(ProfileRoute.class), ie.x_2.a(SettingsRoute.class), ie.x_2.a(EnterLinkRoute.class), ie.x_2.a(UrlWithPayloadRoute.class), ie.x_2.a(ScanQrRoute.class), ie.x_2.a(HowPasskeyWorksRoute.class), ie.x_2.a(ReportGraphRoute.class), ie.x_2.a(IndicatorListRoute.class), ie.x_2.a(ReportFilterRoute.class), ie.x_2.a(ReportSelectRoute.class), ie.x_2.a(SubmissionListRoute.class), ie.x_2.a(AppLaunchRoute.class), ie.x_2.a(LearningUnitViewerRoute.class), ie.x_2.a(LearningUnitListRoute.class), ie.x_2.a(LessonRoute.class), ie.x_2.a(OnboardingRoute.class), ie.x_2.a(OtherOptionRoute.class), ie.x_2.a(PasskeyRegisterRoute.class), ie.x_2.a(PasskeyListRoute.class), ie.x_2.a(PersonDetailRoute.class), ie.x_2.a(PersonEditRoute.class), ie.x_2.a(PersonListRoute.class), ie.x_2.a(ReportRoute.class), ie.x_2.a(ReportDetailRoute.class), ie.x_2.a(ReportViewRoute.class), ie.x_2.a(ReportTemplateRoute.class), ie.x_2.a(ReportTemplateListRoute.class), ie.x_2.a(RespectAppDetailRoute.class), ie.x_2.a(RespectAppListRoute.class), ie.x_2.a(SchoolDirectoryEditRoute.class), ie.x_2.a(SchoolDirectoryListRoute.class), ie.x_2.a(SchoolRoute.class), ie.x_2.a(SearchRoute.class), ie.x_2.a(SettingsListRoute.class), ie.x_2.a(StudentRoute.class)};
        // Routes without fields are singletons and get an object serializer.
        vf.a1 accountListSerializer = new vf.a1("world.respect.shared.navigation.AccountList", AccountListRoute.INSTANCE, new Annotation[0]);
        vf.a1 acknowledgementSerializer = new vf.a1("world.respect.shared.navigation.Acknowledgement", AcknowledgementRoute.INSTANCE, new Annotation[0]);
        vf.a1 assignmentListSerializer = new vf.a1("world.respect.shared.navigation.AssignmentList", AssignmentListRoute.INSTANCE, new Annotation[0]);
        vf.a1 clazzListSerializer = new vf.a1("world.respect.shared.navigation.ClazzList", ClazzListRoute.INSTANCE, new Annotation[0]);
        // This name must stay equal to the one in EnterLinkRoute.serializerDelegate. Change both
        // together.
        vf.a1 enterLinkSerializer = new vf.a1("world.respect.shared.navigation.EnterLink", EnterLinkRoute.INSTANCE, new Annotation[0]);
        vf.a1 howPasskeyWorksSerializer = new vf.a1("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorksRoute.INSTANCE, new Annotation[0]);
        vf.a1 indicatorListSerializer = new vf.a1("world.respect.shared.navigation.IndicatorList", IndicatorListRoute.INSTANCE, new Annotation[0]);
        vf.a1 onboardingSerializer = new vf.a1("world.respect.shared.navigation.Onboarding", OnboardingRoute.INSTANCE, new Annotation[0]);
        vf.a1 otherOptionSerializer = new vf.a1("world.respect.shared.navigation.OtherOption", OtherOptionRoute.INSTANCE, new Annotation[0]);
        vf.a1 reportSerializer = new vf.a1("world.respect.shared.navigation.Report", ReportRoute.INSTANCE, new Annotation[0]);
        vf.a1 reportTemplateListSerializer = new vf.a1("world.respect.shared.navigation.ReportTemplateList", ReportTemplateListRoute.INSTANCE, new Annotation[0]);
        vf.a1 respectAppListSerializer = new vf.a1("world.respect.shared.navigation.RespectAppList", RespectAppListRoute.INSTANCE, new Annotation[0]);
        vf.a1 schoolDirectoryEditSerializer = new vf.a1("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEditRoute.INSTANCE, new Annotation[0]);
        vf.a1 schoolDirectoryListSerializer = new vf.a1("world.respect.shared.navigation.SchoolDirectoryList", SchoolDirectoryListRoute.INSTANCE, new Annotation[0]);
        // Singleton routes use the object serializers built above. Routes with fields use their
        // generated serializer INSTANCE.
        rf.a_2[] serializers = {accountListSerializer, acknowledgementSerializer, ManifestUrlSerializer.INSTANCE, AppsDetailSerializer.INSTANCE, ClazzDetailSerializer.INSTANCE, ClazzEditSerializer.INSTANCE, assignmentListSerializer, ClassMemberSerializer.INSTANCE, GroupSerializer.INSTANCE, LoginSerializer.INSTANCE, clazzListSerializer, ProfileSerializer.INSTANCE, SettingsSerializer.INSTANCE, enterLinkSerializer, UrlWithPayloadSerializer.INSTANCE, ScanQrSerializer.INSTANCE, howPasskeyWorksSerializer, ReportGraphSerializer.INSTANCE, indicatorListSerializer, ReportFilterSerializer.INSTANCE, ReportSelectSerializer.INSTANCE, SubmissionListSerializer.INSTANCE, AppLaunchSerializer.INSTANCE, LearningUnitViewerSerializer.INSTANCE, LearningUnitListSerializer.INSTANCE, LessonSerializer.INSTANCE, onboardingSerializer, otherOptionSerializer, PasskeyRegisterSerializer.INSTANCE, PasskeyListSerializer.INSTANCE, PersonDetailSerializer.INSTANCE, PersonEditSerializer.INSTANCE, PersonListSerializer.INSTANCE, reportSerializer, ReportDetailSerializer.INSTANCE, ReportViewSerializer.INSTANCE, ReportTemplateSerializer.INSTANCE, reportTemplateListSerializer, RespectAppDetailSerializer.INSTANCE, respectAppListSerializer, schoolDirectoryEditSerializer, schoolDirectoryListSerializer, SchoolSerializer.INSTANCE, SearchSerializer.INSTANCE, SettingsListSerializer.INSTANCE, StudentSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        // The base serial name is RespectAppRoute, not NavRoute. Encoded data uses this name.
        rf.f_2 sealedSerializer = new rf.f_2("world.respect.shared.navigation.RespectAppRoute", baseClass, subclasses, serializers);
        sealedSerializer.b = td.l_2.L(annotations);
        return sealedSerializer;
    }
}
