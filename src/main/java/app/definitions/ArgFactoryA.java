/*
 * Turns a kind number, fixed when the instance is made, into the object for one Koin definition:
 * invoke ignores its scope and parameter arguments and switches on kind alone. Most branches
 * construct a fresh object on each call, and invoke keeps no cache, so any sharing of a result has
 * to come from how the definition is registered. Kind 13 returns the library's shared
 * Json.Default, and kind 14 hands off to DatabaseProvider.APP_DATABASE.
 */
package app.definitions;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

/**
 * Koin definition function for the app-wide singletons, the app database among them: given a Scope
 * and its ParametersHolder, it builds the type that AppModule registers with this kind (3 to 41;
 * the last one is the default).
 */
public final class ArgFactoryA implements Function2 {
    /**
     * Set once by the constructor and read on every invoke call; nothing here changes it later.
     */
    public final int kind;

    public ArgFactoryA(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Kinds 3 to 40 each have their own branch; any other value, such as 0 or 41, falls to the
        // default and gets a new IdService.
        switch (this.kind) {
            case 3:
                return new bn.q_2();
            case 4:
                return new jn.a_2();
            case 5:
                return new nd.d_2();
            case 6:
                return new in.a_2();
            case 7:
                return new fn.a_2();
            case 8:
                return new ik.d_2();
            case 9:
                return new fk.v_2();
            case 10:
                return new fk.i0_2();
            case 11:
                return new jk.a_2();
            case 12:
                return new fl.e_2();
            case 13:
                // Not a new instance: every call for kind 13 yields the same Json.Default object.
                return Json.Default;
            case 14:
                // Invokes APP_DATABASE anew on each call of this branch and returns whatever it
                // gives.
                return app.di.DatabaseProvider.APP_DATABASE.invoke();
            case 15:
                return new kk.u_2();
            case 16:
                return new app.navigation.x1_2();
            case 17:
                return new rn.a_2();
            case 18:
                return new fn.g_2();
            case 19:
                return new zm.a_2();
            case 20:
                return new sk.b_2();
            case 21:
                return new mn.a_2();
            case 22:
                return new qn.a_2();
            case 23:
                return new xn.a_2();
            case 24:
                return new wn.e_2();
            case 25:
                return new xn.b_2();
            case 26:
                return new nn.a_2();
            case 27:
                return new fk.h_2();
            case 28:
                return new fn.e_2();
            case 29:
                return new zm.b_2();
            case 30:
                return new appstate.AppStateHolder();
            case 31:
                return new datasource.DataSource();
            case 32:
                return new commonusecase.CommonUseCase();
            case 33:
                return new flowusecase.FlowUseCase();
            case 34:
                return new flowsupport.FlowSupportUseCase();
            case 35:
                return new reviewusecase.ReviewUseCase();
            case 36:
                return new reviewsupport.ReviewSupport();
            case 37:
                return new sharedconfig.SharedConfig();
            case 38:
                return new app.navigation.Navigator();
            case 39:
                return new args.ScreenArguments();
            case 40:
                return new data.IndicatorRepository();
            default:
                return new ids.IdService();
        }
    }
}
