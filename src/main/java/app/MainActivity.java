package app;

import android.app.Activity;
import android.os.Bundle;

import app.di.AppModule;
import app.navigation.NavHostHolder;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

/** The app's start: starts Koin with the app's module, once per process, and the navigation host. */
public final class MainActivity extends Activity {
    public NavHostHolder navHostHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (GlobalContext.INSTANCE) {
            if (GlobalContext.INSTANCE.getOrNull() == null) {
                GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(AppModule.appModule));
            }
        }
        navHostHolder = new NavHostHolder(new x5.y_2());
    }
}
