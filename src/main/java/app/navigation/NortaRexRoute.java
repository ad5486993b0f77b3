package app.navigation;

/** Opens the indicator editor; indicatorId is null for a new indicator. */
public final class NortaRexRoute implements NavRoute {
    public final String indicatorId;

    public NortaRexRoute(String indicatorId) {
        this.indicatorId = indicatorId;
    }
}
