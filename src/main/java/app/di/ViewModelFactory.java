/*
 * Builds view models for Koin: each instance holds a kind, and invoke(scope, params) maps kinds 0
 * to 14 to fifteen view model classes, with every other kind building NavigatingListViewModel.
 * Each branch reads the SavedStateHandle through a key from DefinitionChecks.checkedClass, which
 * also receives the parameters holder, then looks up the remaining dependencies by Kotlin class
 * with a null qualifier and null parameters. Java evaluates constructor arguments left to right,
 * so lookups run in argument order except in kind 2. Scope.get throws when no definition matches,
 * so a missing dependency stops construction before any view model exists.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.Navigator;

import appstate.AppStateHolder;

import commonusecase.CommonUseCase;

import datadetail.DataDetailViewModel;
import dataform.DataFormViewModel;
import datalist.DataListViewModel;
import dataoverview.DataOverviewViewModel;

import datasource.DataSource;

import flowsupport.FlowSupportUseCase;

import flowusecase.FlowUseCase;

import hotspotsplash.HotspotSplashViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import navigatingeditor.NavigatingEditorViewModel;
import navigatinglist.NavigatingListViewModel;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import reviewsupport.ReviewSupport;

import reviewusecase.ReviewUseCase;

import sharedconfig.SharedConfig;

import stateconfig.StateConfigViewModel;
import statedataform.StateDataFormViewModel;
import statedatalist.StateDataListViewModel;
import statedetail.StateDetailViewModel;
import stateform.StateFormViewModel;
import statescreen.StateScreenViewModel;

import support.DefinitionChecks;

import usecaseflow.UseCaseFlowViewModel;
import usecasereview.UseCaseReviewViewModel;

import userdetails.UserDetailsViewModel;

/**
 * Holds no state but kind, so one instance per kind can serve every call; scope and params arrive
 * as Object and are cast in each branch, so other argument types throw ClassCastException.
 */
public final class ViewModelFactory implements Function2 {
    // Selects which view model definition this instance builds.
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Kinds group by dependency set: 0, 1, 12 and 14 take the handle and AppStateHolder; 5, 6,
        // 10 and 11 take the handle and DataSource; 2, 7 and 9 add DataSource after the holder;
        // the rest add use cases, SharedConfig or Navigator.
        switch (this.kind) {
            case 0:
                // Only the handle lookup receives params, through checkedClass; the AppStateHolder
                // lookup passes null qualifier and null parameters, so it does not depend on what
                // the caller passed.
                return new HotspotSplashViewModel((SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null), (AppStateHolder) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AppStateHolder.class), null, null));
            case 1:
                return new StateScreenViewModel((SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null), (AppStateHolder) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AppStateHolder.class), null, null));
            case 2: {
                // The data source is resolved before the app state holder.
                SavedStateHandle savedStateHandle = (SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null);
                DataSource dataSource = (DataSource) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null);
                // With the handle and DataSource read into locals first, lookups run handle,
                // DataSource, holder although the constructor takes handle, holder, DataSource;
                // inlining them as in other branches would make a missing AppStateHolder fail
                // before a missing DataSource.
                return new StateDataListViewModel(savedStateHandle, (AppStateHolder) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AppStateHolder.class), null, null), dataSource);
            }
            case 3:
                // Resolves five dependencies left to right: handle, AppStateHolder, then
                // CommonUseCase, FlowUseCase and FlowSupportUseCase, matching the constructor
                // parameter order.
                return new UseCaseFlowViewModel((SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null), (AppStateHolder) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AppStateHolder.class), null, null), (CommonUseCase) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(CommonUseCase.class), null, null), (FlowUseCase) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(FlowUseCase.class), null, null), (FlowSupportUseCase) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(FlowSupportUseCase.class), null, null));
            case 4:
                // Same shape as kind 3, with ReviewUseCase and ReviewSupport in place of the two
                // flow use cases; CommonUseCase is looked up by the same class in both.
                return new UseCaseReviewViewModel((SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null), (AppStateHolder) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AppStateHolder.class), null, null), (CommonUseCase) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(CommonUseCase.class), null, null), (ReviewUseCase) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ReviewUseCase.class), null, null), (ReviewSupport) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ReviewSupport.class), null, null));
            case 5:
                // Needs a DataSource definition in the scope; without one this branch throws after
                // the handle has already been resolved.
                return new DataListViewModel((SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null), (DataSource) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null));
            case 6:
                return new DataDetailViewModel((SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null), (DataSource) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null));
            case 7:
                return new StateDataFormViewModel((SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null), (AppStateHolder) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AppStateHolder.class), null, null), (DataSource) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null));
            case 8:
                // The widest branch: after handle and holder it resolves SharedConfig, Navigator
                // and DataSource, which covers every dependency type used here except the use-case
                // and review types.
                return new NavigatingEditorViewModel((SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null), (AppStateHolder) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AppStateHolder.class), null, null), (SharedConfig) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(SharedConfig.class), null, null), (Navigator) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Navigator.class), null, null), (DataSource) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null));
            case 9:
                return new UserDetailsViewModel((SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null), (AppStateHolder) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AppStateHolder.class), null, null), (DataSource) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null));
            case 10:
                return new DataFormViewModel((SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null), (DataSource) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null));
            case 11:
                return new DataOverviewViewModel((SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null), (DataSource) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null));
            case 12:
                return new StateFormViewModel((SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null), (AppStateHolder) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AppStateHolder.class), null, null));
            case 13:
                // SharedConfig is resolved after AppStateHolder; kind 13 and kind 8 are the only
                // kinds that read it.
                return new StateConfigViewModel((SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null), (AppStateHolder) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AppStateHolder.class), null, null), (SharedConfig) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(SharedConfig.class), null, null));
            case 14:
                return new StateDetailViewModel((SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null), (AppStateHolder) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(AppStateHolder.class), null, null));
            // Any kind outside 0 to 14, negative values included, lands here, so a new kind needs
            // its own case above or it builds NavigatingListViewModel; Navigator is resolved after
            // DataSource, matching the constructor order.
            default:
                return new NavigatingListViewModel((SavedStateHandle) ((Scope) scope).get(DefinitionChecks.checkedClass((Scope) scope, "$this$viewModel", (ParametersHolder) params, "it", SavedStateHandle.class), null, null), (DataSource) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null), (Navigator) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Navigator.class), null, null));
        }
    }
}
