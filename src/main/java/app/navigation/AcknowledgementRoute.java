package app.navigation;

@rf.g_2
public final class AcknowledgementRoute implements NavRoute {
    public static final AcknowledgementRoute INSTANCE = new AcknowledgementRoute();
}
