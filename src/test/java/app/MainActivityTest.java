/*
 * Under Robolectric, checks that MainActivity is declared as the launcher and that setting it up
 * leaves a navigation controller and a global Koin. That Koin must build DataListViewModel around
 * a passed SavedStateHandle, and a second activity must keep the same Koin. Koin is stopped after
 * each test, so the next one starts without a global context.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;

import datalist.DataListViewModel;

import java.nio.file.Paths;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theLauncherActivityStartsKoinOnceWithTheAppModule() {
        // The relative path resolves against the working directory, so this reads the real
        // manifest only when run from the module root.
        ActivityData declared = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null)
                .getActivityData(MainActivity.class.getName());
        assertEquals("android.intent.category.LAUNCHER", declared.getIntentFilters().get(0).getCategories().get(0));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.navHostHolder.navController);
        Koin koin = GlobalContext.INSTANCE.get();
        SavedStateHandle handle = new SavedStateHandle();
        DataListViewModel viewModel = koin.get(JvmClassMappingKt.getKotlinClass(DataListViewModel.class), null,
                () -> new ParametersHolder(List.of(handle), false));
        assertSame(handle, viewModel.getSavedStateHandle());

        // assertSame fails if this second setup replaced the global Koin started by the first.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(koin, GlobalContext.INSTANCE.get());
    }
}
