package app.navigation;

@rf.g_2
public interface ResultDest {
    public static final ResultDestCompanion Companion = ResultDestCompanion.INSTANCE;

    String getKey();
}
