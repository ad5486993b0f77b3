/*
 * Builds a single Koin Module inside a static initializer and publishes it through appModule once
 * every entry is in place. Each entry pairs a numbered instance of one of five definition classes
 * with a BeanDefinition. The BeanDefinition is keyed by a Kotlin class, an optional qualifier and
 * a scope qualifier, and the pair is registered through indexPrimaryType. Root-scope entries are
 * either Singleton, built once and then shared, or Factory, built again on every request. Two
 * blocks register Scoped entries under type qualifiers for gm.g_2 and bn.f_2, and each block
 * finishes by adding its qualifier to the module's scopes.
 */
package app.di;

import app.definitions.ArgFactoryA;
import app.nortarex.state.NortaRexViewModel;
import app.nortarex.viewmodel.NortaRexScreenViewModel;
import app.navigation.x1_2;

import bn.n_2;
import bn.o_2;
import bn.q_2;

import com.ustadmobile.libcache.db.UstadCacheDb;

import fk.i0_2;
import fk.v_2;

import java.io.File;

import jo.j_2;
import jo.k_2;

import kk.u_2;

import pb.p_2;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

import datadetail.DataDetailViewModel;
import dataform.DataFormViewModel;
import datalist.DataListViewModel;
import dataoverview.DataOverviewViewModel;
import hotspotsplash.HotspotSplashViewModel;
import navigatingeditor.NavigatingEditorViewModel;
import navigatinglist.NavigatingListViewModel;
import stateconfig.StateConfigViewModel;
import statedataform.StateDataFormViewModel;
import statedatalist.StateDataListViewModel;
import statedetail.StateDetailViewModel;
import stateform.StateFormViewModel;
import statescreen.StateScreenViewModel;
import usecaseflow.UseCaseFlowViewModel;
import usecasereview.UseCaseReviewViewModel;
import userdetails.UserDetailsViewModel;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.collections.CollectionsKt;

/**
 * Dependency-injection module holding the app's singleton, factory and scoped definitions.
 */
public abstract class AppModule {

    /**
     * This field is assigned exactly once, as the last step of the static block, after every
     * definition has been added to module.
     */
    public static final Module appModule;

    static {
        // A new Module starts with no mappings and no scopes, and everything below fills it
        // through indexPrimaryType and getScopes. Nothing in this block marks a definition for
        // creation at start, so each singleton is built the first time something resolves it, not
        // when the module loads. The JVM runs this initializer once, when AppModule is first
        // initialized. If any call in it throws, initialization fails with
        // ExceptionInInitializerError and appModule cannot be reached afterwards.
        Module module = new Module();
        // No pairing of a definition class and a number repeats anywhere in the module.
        // ArgFactoryA uses 3 through 41, ArgFactoryB 0 through 29, ArgFactoryC 0 through 16,
        // ArgFactoryD 0 through 29 and ViewModelFactory 0 through 15. The numbers are not in
        // registration order: this first entry takes 13 and the next takes 5. A maintainer
        // choosing a number for a new entry has to scan every entry of that class.
        ArgFactoryA definition = new ArgFactoryA(13);
        // Every Singleton entry has the same shape: the root scope qualifier first, a null
        // qualifier except for the "tmpDir" File, this kind, and a SingleInstanceFactory.
        Kind singletonKind = Kind.Singleton;
        // The BeanDefinition arguments are, in order: the scope qualifier, the KClass that becomes
        // the lookup key, the optional qualifier, the definition object, the kind, the secondary
        // types and a trailing null. Only indexPrimaryType is called and the secondary type list
        // is empty. So this Json singleton is found only by asking for Json itself, with no
        // qualifier, from the root scope. Asking for a supertype does not reach it.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Json.class), null, definition, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition2 = new ArgFactoryA(5);
        // Reflection.getOrCreateKotlinClass turns each Java class into the KClass that Koin keys
        // on. As a result, two entries for different classes in the same package, such as the rn
        // entries here and further down, get separate keys and never shadow each other.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(nd.d_2.class), null, definition2, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition3 = new ArgFactoryA(17);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(rn.a_2.class), null, definition3, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition4 = new ArgFactoryA(29);
        // zm.b_2 and zm.a_2, registered later with ArgFactoryA 19, are separate classes and so
        // have separate index keys. Each is a singleton of its own, and resolving one never
        // returns the other's instance.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(zm.b_2.class), null, definition4, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryB definition5 = new ArgFactoryB(11);
        // This is the first ArgFactoryB entry, and it is still a singleton. Singletons here are
        // built from ArgFactoryA, ArgFactoryB and ArgFactoryC alike. The definition class
        // therefore says nothing about lifetime: the kind and the instance factory wrapper decide
        // it.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(pm.d_2.class), null, definition5, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryB definition6 = new ArgFactoryB(23);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ag.x_2.class), null, definition6, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryC definition7 = new ArgFactoryC(5, (byte) 0);
        // ArgFactoryC takes a second constructor argument, and every ArgFactoryC in this module
        // passes (byte) 0 there. The number in the first position, 5 here, is the only thing that
        // differs between them.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ic.c_2.class), null, definition7, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryC definition8 = new ArgFactoryC(11, (byte) 0);
        // This is the last singleton in the opening group. The factory-kind entries that follow
        // switch the wrapper from SingleInstanceFactory to FactoryInstanceFactory and pass
        // factoryKind.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(pn.a_2.class), null, definition8, singletonKind, CollectionsKt.emptyList(), null)));
        // factoryKind appears only with FactoryInstanceFactory, just as singletonKind appears only
        // with SingleInstanceFactory. Every ViewModelFactory and ArgFactoryD entry below is
        // registered this way.
        Kind factoryKind = Kind.Factory;
        // A Factory entry keeps no instance. Each resolution of lp.b_2 runs the definition again,
        // so two callers never share an object through this entry. Any state that must be shared
        // has to live in a singleton or scoped dependency.
        ArgFactoryD definition9 = new ArgFactoryD(10);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(lp.b_2.class), null, definition9, factoryKind, CollectionsKt.emptyList(), null)));
        // ArgFactoryD 21 is registered here, early. The rest of the ArgFactoryD numbers run in
        // order starting at 0 further down, and they skip 10 and 21 because those two are used in
        // this opening pair.
        ArgFactoryD definition10 = new ArgFactoryD(21);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ko.e_2.class), null, definition10, factoryKind, CollectionsKt.emptyList(), null)));
        // ViewModelFactory numbers 2 and 10 through 15 are used in this group. The remaining 0, 1
        // and 3 through 9 come after the ArgFactoryD run. Every ViewModelFactory entry is Factory
        // kind, so each screen's view model is built fresh every time it is resolved.
        ViewModelFactory definition11 = new ViewModelFactory(2);
        // Resolving StateDataListViewModel twice, for example, yields two separate instances. Any
        // state held inside one instance is not seen by the other.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StateDataListViewModel.class), null, definition11, factoryKind, CollectionsKt.emptyList(), null)));
        ViewModelFactory definition12 = new ViewModelFactory(10);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataFormViewModel.class), null, definition12, factoryKind, CollectionsKt.emptyList(), null)));
        ViewModelFactory definition13 = new ViewModelFactory(11);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataOverviewViewModel.class), null, definition13, factoryKind, CollectionsKt.emptyList(), null)));
        ViewModelFactory definition14 = new ViewModelFactory(12);
        // StateFormViewModel and StateDataFormViewModel, registered later with ViewModelFactory 7,
        // are separate classes under separate keys. Each has its own factory entry, and neither
        // resolves to the other.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StateFormViewModel.class), null, definition14, factoryKind, CollectionsKt.emptyList(), null)));
        ViewModelFactory definition15 = new ViewModelFactory(13);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StateConfigViewModel.class), null, definition15, factoryKind, CollectionsKt.emptyList(), null)));
        ViewModelFactory definition16 = new ViewModelFactory(14);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StateDetailViewModel.class), null, definition16, factoryKind, CollectionsKt.emptyList(), null)));
        ViewModelFactory definition17 = new ViewModelFactory(15);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NavigatingListViewModel.class), null, definition17, factoryKind, CollectionsKt.emptyList(), null)));
        // ArgFactoryD now counts up from 0 through 29 in registration order, passing over 10 and
        // 21, which the opening factory pair already used. Every entry in this run pairs
        // factoryKind with FactoryInstanceFactory.
        ArgFactoryD definition18 = new ArgFactoryD(0);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(wo.d_2.class), null, definition18, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition19 = new ArgFactoryD(1);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(tp.a_2.class), null, definition19, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition20 = new ArgFactoryD(2);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ro.b_2.class), null, definition20, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition21 = new ArgFactoryD(3);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(io.b_2.class), null, definition21, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition22 = new ArgFactoryD(4);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(dp.b_2.class), null, definition22, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition23 = new ArgFactoryD(5);
        // Like every ArgFactoryD entry, ep.b_2 is registered under the root scope qualifier with
        // no qualifier. It is reachable from the root scope and, through Koin's link to the root,
        // from any scope created later.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ep.b_2.class), null, definition23, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition24 = new ArgFactoryD(6);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(zo.c_2.class), null, definition24, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition25 = new ArgFactoryD(7);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(hp.f_2.class), null, definition25, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition26 = new ArgFactoryD(8);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(jp.b_2.class), null, definition26, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition27 = new ArgFactoryD(9);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(kp.b_2.class), null, definition27, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition28 = new ArgFactoryD(11);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ip.b_2.class), null, definition28, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition29 = new ArgFactoryD(12);
        // bp.d_2 and rp.d_2 share the d_2 name but come from different packages. Because the key
        // is built from the full class name, the two entries stay separate.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(bp.d_2.class), null, definition29, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition30 = new ArgFactoryD(13);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(rp.d_2.class), null, definition30, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition31 = new ArgFactoryD(14);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(cp.a_2.class), null, definition31, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition32 = new ArgFactoryD(15);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(fp.b_2.class), null, definition32, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition33 = new ArgFactoryD(16);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(gp.c_2.class), null, definition33, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition34 = new ArgFactoryD(17);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ap.b_2.class), null, definition34, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition35 = new ArgFactoryD(18);
        // NortaRexScreenViewModel and NortaRexViewModel are separate types with separate
        // entries, using ArgFactoryD 18 and 28. Resolving one never yields the other.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NortaRexScreenViewModel.class), null, definition35, factoryKind, CollectionsKt.emptyList(), null)));
        // Registration continues with ArgFactoryD 19 after the NortaRexScreenViewModel entry. The
        // numbering is unaffected by which kind of type an entry registers.
        ArgFactoryD definition36 = new ArgFactoryD(19);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(qp.e_2.class), null, definition36, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition37 = new ArgFactoryD(20);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(pp.d_2.class), null, definition37, factoryKind, CollectionsKt.emptyList(), null)));
        // ArgFactoryD jumps from 20 to 22 here because 21 went to the ko.e_2 entry near the top.
        ArgFactoryD definition38 = new ArgFactoryD(22);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(op.e_2.class), null, definition38, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition39 = new ArgFactoryD(23);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(np.b_2.class), null, definition39, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition40 = new ArgFactoryD(24);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(up.d_2.class), null, definition40, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition41 = new ArgFactoryD(25);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(vp.e_2.class), null, definition41, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition42 = new ArgFactoryD(26);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(aq.f_2.class), null, definition42, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition43 = new ArgFactoryD(27);
        // aq.i and aq.f_2 come from the same package but are separate classes with separate keys.
        // Both are Factory kind, so each request for either one builds a new object.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(aq.i.class), null, definition43, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition44 = new ArgFactoryD(28);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NortaRexViewModel.class), null, definition44, factoryKind, CollectionsKt.emptyList(), null)));
        ArgFactoryD definition45 = new ArgFactoryD(29);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(wp.c_2.class), null, definition45, factoryKind, CollectionsKt.emptyList(), null)));
        // The rest of the ViewModelFactory numbers follow: 0 and 1, then 3 through 9. Number 2
        // went to StateDataListViewModel near the top. Like the earlier view model entries, these
        // are Factory kind.
        ViewModelFactory definition46 = new ViewModelFactory(0);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(HotspotSplashViewModel.class), null, definition46, factoryKind, CollectionsKt.emptyList(), null)));
        ViewModelFactory definition47 = new ViewModelFactory(1);
        // StateScreenViewModel is one of the view model types registered here. Every resolution
        // returns a new instance, because the entry uses FactoryInstanceFactory.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StateScreenViewModel.class), null, definition47, factoryKind, CollectionsKt.emptyList(), null)));
        ViewModelFactory definition48 = new ViewModelFactory(3);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UseCaseFlowViewModel.class), null, definition48, factoryKind, CollectionsKt.emptyList(), null)));
        ViewModelFactory definition49 = new ViewModelFactory(4);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UseCaseReviewViewModel.class), null, definition49, factoryKind, CollectionsKt.emptyList(), null)));
        ViewModelFactory definition50 = new ViewModelFactory(5);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataListViewModel.class), null, definition50, factoryKind, CollectionsKt.emptyList(), null)));
        ViewModelFactory definition51 = new ViewModelFactory(6);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataDetailViewModel.class), null, definition51, factoryKind, CollectionsKt.emptyList(), null)));
        ViewModelFactory definition52 = new ViewModelFactory(7);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StateDataFormViewModel.class), null, definition52, factoryKind, CollectionsKt.emptyList(), null)));
        ViewModelFactory definition53 = new ViewModelFactory(8);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NavigatingEditorViewModel.class), null, definition53, factoryKind, CollectionsKt.emptyList(), null)));
        ViewModelFactory definition54 = new ViewModelFactory(9);
        // UserDetailsViewModel takes ViewModelFactory 9. With it, every number from 0 to 15 has
        // been used exactly once.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UserDetailsViewModel.class), null, definition54, factoryKind, CollectionsKt.emptyList(), null)));
        // Root singletons resume here, using singletonKind and SingleInstanceFactory again. The
        // ArgFactoryC numbers 12 and 13 fit among the 5, 8, 11 and 14 to 16 used by other root
        // singletons.
        ArgFactoryC definition55 = new ArgFactoryC(12, (byte) 0);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(wn.d_2.class), null, definition55, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryC definition56 = new ArgFactoryC(13, (byte) 0);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(wn.c_2.class), null, definition56, singletonKind, CollectionsKt.emptyList(), null)));
        // ArgFactoryA 24 sits out of sequence among the ArgFactoryC and ArgFactoryB entries. The
        // wn group uses three different definition numbers across two definition classes.
        ArgFactoryA definition57 = new ArgFactoryA(24);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(wn.e_2.class), null, definition57, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryB definition58 = new ArgFactoryB(5);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(jb.c_2.class), null, definition58, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryB definition59 = new ArgFactoryB(16);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ab.a_2.class), null, definition59, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryB definition60 = new ArgFactoryB(27);
        // UstadCacheDb is a root singleton. After the first resolution, every caller in the
        // container gets the same database object for as long as the Koin container lives.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null, definition60, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryC definition61 = new ArgFactoryC(8, (byte) 0);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(jb.l_2.class), null, definition61, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryC definition62 = new ArgFactoryC(14, (byte) 0);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(zb.a_2.class), null, definition62, singletonKind, CollectionsKt.emptyList(), null)));
        // The string in a StringQualifier becomes part of the index key, so a lookup has to supply
        // an equal qualifier to reach this entry. A request for File with no qualifier, or with a
        // different string, does not match.
        StringQualifier tmpDirQualifier = new StringQualifier("tmpDir");
        ArgFactoryC definition63 = new ArgFactoryC(15, (byte) 0);
        // Because the qualifier is part of the key, another File definition without a qualifier,
        // or with a different string qualifier, could be registered next to this one without
        // replacing it.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(File.class), tmpDirQualifier, definition63, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryC definition64 = new ArgFactoryC(16, (byte) 0);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(n_2.class), null, definition64, singletonKind, CollectionsKt.emptyList(), null)));
        // From here to definition86, ArgFactoryA counts upward from 3. It skips 5, 13, 17 and 24,
        // which were used earlier, and 29, which went to zm.b_2 at the top.
        ArgFactoryA definition65 = new ArgFactoryA(3);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(q_2.class), null, definition65, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition66 = new ArgFactoryA(4);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(jn.a_2.class), null, definition66, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition67 = new ArgFactoryA(6);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(in.a_2.class), null, definition67, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition68 = new ArgFactoryA(7);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(fn.a_2.class), null, definition68, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition69 = new ArgFactoryA(8);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ik.d_2.class), null, definition69, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition70 = new ArgFactoryA(9);
        // v_2 and i0_2 are imported from the fk package, the same package as fk.h_2, fk.k_2 and
        // fk.b_2 below. All of these are distinct classes with distinct keys.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(v_2.class), null, definition70, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition71 = new ArgFactoryA(10);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(i0_2.class), null, definition71, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition72 = new ArgFactoryA(11);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(jk.a_2.class), null, definition72, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition73 = new ArgFactoryA(12);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(fl.e_2.class), null, definition73, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition74 = new ArgFactoryA(14);
        // RespectAppDatabase is a root singleton, so one instance serves the whole container.
        // RespectSchoolDatabase, further down, is scoped to gm.g_2, which gives each scope
        // instance of that type its own database object.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, definition74, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition75 = new ArgFactoryA(15);
        // u_2 is imported from kk, and kk.v_2 is registered in the bn.f_2 scope block. The two are
        // separate classes with different lifetimes: this one is a root singleton, the other is
        // scoped.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(u_2.class), null, definition75, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition76 = new ArgFactoryA(16);
        // x1_2 is imported from app.navigation. It is registered like the other root singletons,
        // under the root scope with no qualifier.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(x1_2.class), null, definition76, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition77 = new ArgFactoryA(18);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(fn.g_2.class), null, definition77, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition78 = new ArgFactoryA(19);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(zm.a_2.class), null, definition78, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition79 = new ArgFactoryA(20);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(sk.b_2.class), null, definition79, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition80 = new ArgFactoryA(21);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(mn.a_2.class), null, definition80, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition81 = new ArgFactoryA(22);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(qn.a_2.class), null, definition81, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition82 = new ArgFactoryA(23);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(xn.a_2.class), null, definition82, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition83 = new ArgFactoryA(25);
        // ArgFactoryA skips 24 here, having used it for wn.e_2 above. It goes straight from 23 to
        // 25.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(xn.b_2.class), null, definition83, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition84 = new ArgFactoryA(26);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(nn.a_2.class), null, definition84, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryA definition85 = new ArgFactoryA(27);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(fk.h_2.class), null, definition85, singletonKind, CollectionsKt.emptyList(), null)));
        // definition86, ArgFactoryA 28, is the only ArgFactoryA entry that is not a singleton. It
        // feeds the fn.e_2 Factory entry below, so every fn.e_2 request builds a new object.
        ArgFactoryA definition86 = new ArgFactoryA(28);
        // fn.e_2 and fn.d_2 use Factory kind with FactoryInstanceFactory, unlike the Singleton
        // entries on either side. The kind and wrapper change together here, just as they do
        // everywhere else in the module.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(fn.e_2.class), null, definition86, factoryKind, CollectionsKt.emptyList(), null)));
        // ArgFactoryB 0 likewise feeds a Factory entry, fn.d_2. Other fn classes are root
        // singletons (fn.a_2, fn.g_2) or scoped to bn.f_2 (fn.b_2, fn.f_2), so lifetime differs
        // even within one package.
        ArgFactoryB definition87 = new ArgFactoryB(0);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(fn.d_2.class), null, definition87, factoryKind, CollectionsKt.emptyList(), null)));
        // Singletons resume with ArgFactoryB 1, counting up through 13. The run skips 5 and 11,
        // which were used earlier.
        ArgFactoryB definition88 = new ArgFactoryB(1);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ln.c_2.class), null, definition88, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryB definition89 = new ArgFactoryB(2);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(on.a_2.class), null, definition89, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryB definition90 = new ArgFactoryB(3);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(gn.a_2.class), null, definition90, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryB definition91 = new ArgFactoryB(4);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(kn.a_2.class), null, definition91, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryB definition92 = new ArgFactoryB(6);
        // k_2 and j_2 are imported from jo. They are root singletons, shared by everything that
        // resolves them.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(k_2.class), null, definition92, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryB definition93 = new ArgFactoryB(7);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(j_2.class), null, definition93, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryB definition94 = new ArgFactoryB(8);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(rn.c_2.class), null, definition94, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryB definition95 = new ArgFactoryB(9);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(rn.b_2.class), null, definition95, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryB definition96 = new ArgFactoryB(10);
        // pb.i, pb.g_2 and p_2, which is imported from pb, are three separate singletons under
        // three separate keys. Resolving one never yields another.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(pb.i.class), null, definition96, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryB definition97 = new ArgFactoryB(12);
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(pb.g_2.class), null, definition97, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryB definition98 = new ArgFactoryB(13);
        // This is the last root singleton before the scoped blocks. ArgFactoryB 13 completes the
        // run that began at 0.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(p_2.class), null, definition98, singletonKind, CollectionsKt.emptyList(), null)));
        // Definitions scoped to gm.g_2
        TypeQualifier scopeQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(gm.g_2.class));
        // Scoped entries use ordinary ArgFactoryB and ArgFactoryC objects, just as root entries
        // do. What makes an entry scoped is the scope qualifier, scopedKind and
        // ScopedInstanceFactory in its registration, not the definition object.
        ArgFactoryB definition99 = new ArgFactoryB(14);
        // scopedKind is set once here and reused for both scope blocks. The second block relies on it
        // and does not declare its own.
        Kind scopedKind = Kind.Scoped;
        // Scoped entries pass scopeQualifier in the first position, where every other entry passes
        // the root scope qualifier. They also pair scopedKind (Scoped) with ScopedInstanceFactory. The
        // qualifier, kind and wrapper go together; an entry that mixes the scope qualifier with
        // another kind or wrapper would break the pattern every entry in this module follows.
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(dn.b_2.class), null, definition99, scopedKind, CollectionsKt.emptyList(), null), true));
        // A ScopedInstanceFactory keeps one instance for each live scope. Two scopes of the gm.g_2
        // type each get their own vn.b_2, and closing a scope drops the instance it held.
        ArgFactoryB definition100 = new ArgFactoryB(15);
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(vn.b_2.class), null, definition100, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryB definition101 = new ArgFactoryB(17);
        // RespectSchoolDatabase is keyed with the gm.g_2 type qualifier. A lookup from the root
        // scope uses the root qualifier in its key, so it does not find this entry. Resolution has
        // to go through a scope of that type.
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null, definition101, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryB definition102 = new ArgFactoryB(18);
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(vn.c_2.class), null, definition102, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryB definition103 = new ArgFactoryB(19);
        // en.f_2 and en.d_2 belong to this gm.g_2 block, while en.b_2 is scoped to bn.f_2 below.
        // Classes from the same package can therefore need different scopes to resolve.
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(en.f_2.class), null, definition103, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryB definition104 = new ArgFactoryB(20);
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(en.d_2.class), null, definition104, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryB definition105 = new ArgFactoryB(21);
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(hn.b_2.class), null, definition105, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryB definition106 = new ArgFactoryB(22);
        // fk.k_2 and fk.b_2 are scoped here, while fk.h_2 and the imported v_2 and i0_2 are root
        // singletons. Code running in a gm.g_2 scope can still reach those singletons through the
        // scope's link to root.
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(fk.k_2.class), null, definition106, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryB definition107 = new ArgFactoryB(24);
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ik.c_2.class), null, definition107, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryB definition108 = new ArgFactoryB(25);
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(fk.b_2.class), null, definition108, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryB definition109 = new ArgFactoryB(26);
        // This is the last gm.g_2 entry; ArgFactoryB 26 ends the block. Number 27 was used for
        // UstadCacheDb, and 28 and 29 open the next block.
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(dq.b_2.class), null, definition109, scopedKind, CollectionsKt.emptyList(), null), true));
        // The qualifier is added to the module's scopes only after all of its definitions, and
        // both scope blocks close this way. A new scope block needs its own add as its last step,
        // or its qualifier never reaches the module's scopes.
        module.getScopes().add(scopeQualifier);
        // Definitions scoped to bn.f_2
        TypeQualifier scopeQualifier2 = new TypeQualifier(Reflection.getOrCreateKotlinClass(bn.f_2.class));
        // The bn.f_2 block begins with the last two ArgFactoryB numbers and then switches to
        // ArgFactoryC 0 through 7, skipping 5, which ic.c_2 uses at the top. Every entry in the
        // block uses scopeQualifier2 with scopedKind and ScopedInstanceFactory.
        ArgFactoryB definition110 = new ArgFactoryB(28);
        // o_2 is imported from bn, the same package as the scope's own type bn.f_2. It is keyed
        // under scopeQualifier2, so it is resolved through a scope of that type.
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(o_2.class), null, definition110, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryB definition111 = new ArgFactoryB(29);
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(bn.p_2.class), null, definition111, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryC definition112 = new ArgFactoryC(0, (byte) 0);
        // The definition class changes from ArgFactoryB to ArgFactoryC partway through the block.
        // This has no effect on scoping, because the registration arguments stay the same shape.
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(el.c_2.class), null, definition112, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryC definition113 = new ArgFactoryC(1, (byte) 0);
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(fn.b_2.class), null, definition113, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryC definition114 = new ArgFactoryC(2, (byte) 0);
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(fn.f_2.class), null, definition114, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryC definition115 = new ArgFactoryC(3, (byte) 0);
        // dm.e_2 and dm.c_2 are both scoped to bn.f_2. Each live bn.f_2 scope holds at most one
        // instance of each.
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(dm.e_2.class), null, definition115, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryC definition116 = new ArgFactoryC(4, (byte) 0);
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(dm.c_2.class), null, definition116, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryC definition117 = new ArgFactoryC(6, (byte) 0);
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(kk.v_2.class), null, definition117, scopedKind, CollectionsKt.emptyList(), null), true));
        ArgFactoryC definition118 = new ArgFactoryC(7, (byte) 0);
        // en.b_2 is the last bn.f_2 entry, using ArgFactoryC 7. The C numbers 9 and 10 go to the
        // root singletons right after the scope is added.
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(en.b_2.class), null, definition118, scopedKind, CollectionsKt.emptyList(), null), true));
        // This closes the bn.f_2 block the same way. Entries after this line go back to the root
        // scope and singletonKind, so they stand outside both scopes even though they come after
        // them.
        module.getScopes().add(scopeQualifier2);
        // These two come after the scope blocks but are registered exactly like the Singleton
        // entries near the top, with the root scope qualifier and singletonKind. Putting them inside
        // a scope block would mean changing the first argument, the kind and the wrapper as well.
        ArgFactoryC definition119 = new ArgFactoryC(9, (byte) 0);
        // un.a_2 is a root singleton, even though it comes after both scope blocks. It is
        // reachable from the root scope and from either scope type.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(un.a_2.class), null, definition119, singletonKind, CollectionsKt.emptyList(), null)));
        ArgFactoryC definition120 = new ArgFactoryC(10, (byte) 0);
        // sn.c_2 completes the ArgFactoryC numbers; every value from 0 to 16 has now been used
        // once.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(sn.c_2.class), null, definition120, singletonKind, CollectionsKt.emptyList(), null)));
        // The view models' dependencies, singletons taking the next values of ArgFactoryA.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(appstate.AppStateHolder.class), null, new ArgFactoryA(30), singletonKind, CollectionsKt.emptyList(), null)));
        // These entries build their ArgFactoryA inline instead of through a local variable. The
        // registration is the same as the named-variable entries: root qualifier, no qualifier,
        // singletonKind and SingleInstanceFactory.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(datasource.DataSource.class), null, new ArgFactoryA(31), singletonKind, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(commonusecase.CommonUseCase.class), null, new ArgFactoryA(32), singletonKind, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(flowusecase.FlowUseCase.class), null, new ArgFactoryA(33), singletonKind, CollectionsKt.emptyList(), null)));
        // Each of these singletons is created once and then handed to every resolver. That
        // includes the Factory-kind view models, since each of those is built fresh but receives
        // the same shared instance if it asks for one.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(flowsupport.FlowSupportUseCase.class), null, new ArgFactoryA(34), singletonKind, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(reviewusecase.ReviewUseCase.class), null, new ArgFactoryA(35), singletonKind, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(reviewsupport.ReviewSupport.class), null, new ArgFactoryA(36), singletonKind, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(sharedconfig.SharedConfig.class), null, new ArgFactoryA(37), singletonKind, CollectionsKt.emptyList(), null)));
        // app.navigation.Navigator is one of the root singletons from the app.navigation package;
        // x1_2 comes from the same package. The two are separate classes with separate keys.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.navigation.Navigator.class), null, new ArgFactoryA(38), singletonKind, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(args.ScreenArguments.class), null, new ArgFactoryA(39), singletonKind, CollectionsKt.emptyList(), null)));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(data.IndicatorRepository.class), null, new ArgFactoryA(40), singletonKind, CollectionsKt.emptyList(), null)));
        // IdService takes ArgFactoryA 41, the highest number used. It is the last definition added
        // before the module is assigned to appModule.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ids.IdService.class), null, new ArgFactoryA(41), singletonKind, CollectionsKt.emptyList(), null)));
        // Assigning the field last means appModule is only set once module holds every definition
        // and both scope qualifiers.
        appModule = module;
    }
}
