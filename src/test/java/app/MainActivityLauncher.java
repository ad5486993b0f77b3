package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start here (the README's start command): launches MainActivity under Robolectric,
 * Android's stand-in on this machine, and prints what started.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLauncher {
    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Started " + activity.getClass().getName());
        System.out.println("Koin definitions loaded: " + GlobalContext.INSTANCE.get().getInstanceRegistry().size());
        System.out.println("Navigation host started at " + activity.navHostHolder.startTime);
    }
}
