/*
 * Builds the object for one Koin factory definition from a kind number fixed at construction. Most
 * branches create an object without arguments. Kinds 18 and 28 instead pull their dependencies
 * through invoke's arguments: a SavedStateHandle from the call's parameters, ScreenArguments from
 * the scope, and for kind 28 also IndicatorRepository from the scope. Both helpers cast their
 * arguments, so these two branches need a real Scope and ParametersHolder.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.nortarex.state.NortaRexViewModel;
import app.nortarex.viewmodel.NortaRexScreenViewModel;

import args.ScreenArguments;

import data.IndicatorRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import support.DefinitionChecks;

/**
 * Koin definition function for the factories, the two indicator-editor view models among them:
 * given a Scope and its ParametersHolder, it builds the type that AppModule registers with this
 * kind (0 to 29; the last one is the default).
 */
public final class ArgFactoryD implements Function2 {
    public final int kind;

    public ArgFactoryD(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Kinds 0 to 28 each match a case; 29 and every other value reach the default.
        switch (this.kind) {
            case 0:
                return new wo.d_2();
            case 1:
                return new tp.a_2();
            case 2:
                return new ro.b_2();
            case 3:
                return new io.b_2();
            case 4:
                return new dp.b_2();
            case 5:
                return new ep.b_2();
            case 6:
                return new zo.c_2();
            case 7:
                return new hp.f_2();
            case 8:
                return new jp.b_2();
            case 9:
                return new kp.b_2();
            case 10:
                return new lp.b_2();
            case 11:
                return new ip.b_2();
            case 12:
                return new bp.d_2();
            case 13:
                return new rp.d_2();
            case 14:
                return new cp.a_2();
            case 15:
                return new fp.b_2();
            case 16:
                return new gp.c_2();
            case 17:
                return new ap.b_2();
            case 18:
                // Kind 18 takes the handle from the parameters and the arguments from the scope,
                // in constructor order.
                return new NortaRexScreenViewModel(savedStateHandle(scope, params), (ScreenArguments) get(scope, ScreenArguments.class));
            case 19:
                return new qp.e_2();
            case 20:
                return new pp.d_2();
            case 21:
                return new ko.e_2();
            case 22:
                return new op.e_2();
            case 23:
                return new np.b_2();
            case 24:
                return new up.d_2();
            case 25:
                return new vp.e_2();
            case 26:
                return new aq.f_2();
            case 27:
                return new aq.i();
            case 28:
                // Kind 28 takes the same two values as kind 18, plus the repository resolved from
                // the scope.
                return new NortaRexViewModel(savedStateHandle(scope, params), (ScreenArguments) get(scope, ScreenArguments.class),
                        (IndicatorRepository) get(scope, IndicatorRepository.class));
            default:
                return new wp.c_2();
        }
    }

    // The SavedStateHandle comes with the call's parameters, as in ViewModelFactory.
    private static SavedStateHandle savedStateHandle(Object scope, Object params) {
        // The class token from checkedClass goes to Scope.get with no qualifier and no parameters,
        // and the result is cast to SavedStateHandle.
        return (SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null);
    }

    private static Object get(Object scope, Class<?> type) {
        // Resolves the unqualified definition of the given type, converted to a Kotlin class for
        // Koin.
        return ((Scope) scope).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
