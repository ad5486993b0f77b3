/*
 * Starts Koin with AppModule.appModule around each test and probes the module from outside. It
 * checks which types give one instance or a new one per lookup, and which resolve only in scopes
 * of a given type. It also checks that each listed view model gets the passed SavedStateHandle
 * plus the same instances Koin hands out for its other properties. The last test calls the
 * database providers directly.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.NortaRexRoute
import app.nortarex.state.NortaRexViewModel
import app.nortarex.viewmodel.NortaRexScreenViewModel
import args.ScreenArguments
import data.IndicatorRepository
import kotlin.reflect.KClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.qualifier.named
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase
import java.io.File
import kotlinx.serialization.json.Json

class AppModuleTest {
    private lateinit var koin: Koin

    @Before
    fun start() {
        // startKoin sets a global context and refuses a second start, so the stopKoin after each
        // test lets the next one start.
        koin = startKoin { modules(AppModule.appModule) }.koin
    }

    @After
    fun stop() = stopKoin()

    /**
     * Resolves with no qualifier and the handle as the sole parameter.
     */
    private fun <T : Any> viewModel(type: KClass<T>, handle: SavedStateHandle): T = koin.get(type, null) { parametersOf(handle) }

    @Test
    fun singletonsFactoriesAndTheQualifiedDirectory() {
        // Json must be the library's Default instance itself.
        assertSame(Json.Default, koin.get<Json>())
        // Two lookups must give the same nd.d_2 but distinct lp.b_2 objects.
        assertSame(koin.get<nd.d_2>(), koin.get<nd.d_2>())
        assertNotSame(koin.get<lp.b_2>(), koin.get<lp.b_2>())
        // The File is bound only under the tmpDir name: the named lookup must be an existing
        // directory, and the bare lookup finds nothing.
        assertTrue(koin.get<File>(named("tmpDir")).isDirectory)
        assertNull(koin.getOrNull<File>())
        assertSame(koin.get<RespectAppDatabase>(), koin.get<RespectAppDatabase>())
    }

    @Test
    fun scopedEntriesLiveOnlyInAScopeOfTheirType() {
        assertThrows(NoDefinitionFoundException::class.java) { koin.get<RespectSchoolDatabase>() }
        // Scopes of the same type, told apart by id, must each keep one school database of their
        // own.
        val school = koin.createScope("school-1", TypeQualifier(gm.g_2::class))
        val other = koin.createScope("school-2", TypeQualifier(gm.g_2::class))
        assertSame(school.get<RespectSchoolDatabase>(), school.get<RespectSchoolDatabase>())
        assertNotSame(school.get<RespectSchoolDatabase>(), other.get<RespectSchoolDatabase>())
        // el.c_2 is absent from the gm.g_2 scope but resolves once per bn.f_2 scope.
        assertThrows(NoDefinitionFoundException::class.java) { school.get<el.c_2>() }
        val second = koin.createScope("s", TypeQualifier(bn.f_2::class))
        assertSame(second.get<el.c_2>(), second.get<el.c_2>())
    }

    @Test
    fun everyViewModelResolvesWithItsHandleAndDependencies() {
        val handle = SavedStateHandle()
        val types = listOf(
            hotspotsplash.HotspotSplashViewModel::class, statescreen.StateScreenViewModel::class,
            statedatalist.StateDataListViewModel::class, usecaseflow.UseCaseFlowViewModel::class,
            usecasereview.UseCaseReviewViewModel::class, datalist.DataListViewModel::class,
            datadetail.DataDetailViewModel::class, statedataform.StateDataFormViewModel::class,
            navigatingeditor.NavigatingEditorViewModel::class, userdetails.UserDetailsViewModel::class,
            dataform.DataFormViewModel::class, dataoverview.DataOverviewViewModel::class,
            stateform.StateFormViewModel::class, stateconfig.StateConfigViewModel::class,
            statedetail.StateDetailViewModel::class, navigatinglist.NavigatingListViewModel::class,
        )
        for (type in types) {
            val viewModel: ViewModel = viewModel(type, handle)
            assertSame(handle, type.java.getMethod("getSavedStateHandle").invoke(viewModel))
            // Kotlin vals show up as get methods, and each one's result must be the very instance
            // Koin returns for its type, so a dependency declared as a factory would fail here.
            for (getter in type.java.methods.filter { it.name.startsWith("get") && it.parameterCount == 0 && it.name != "getClass" && it.name != "getSavedStateHandle" }) {
                assertSame(koin.get<Any>(getter.returnType.kotlin), getter.invoke(viewModel))
            }
        }
        // The editor reads its route under ROUTE_KEY from the handle, and the route's "9" must
        // come back as indicatorId.
        val editorHandle = SavedStateHandle(mapOf(w1.SavedStateHandleKt.ROUTE_KEY to NortaRexRoute("9")))
        val editor = viewModel(NortaRexViewModel::class, editorHandle)
        assertSame(editorHandle, editor.savedStateHandle)
        assertSame(koin.get<IndicatorRepository>(), editor.repository)
        assertEquals("9", editor.indicatorId)
        val screen = viewModel(NortaRexScreenViewModel::class, handle)
        assertSame(koin.get<ScreenArguments>(), screen.arguments)
        // Two resolutions with one handle must still give two screen view models.
        assertNotSame(screen, viewModel(NortaRexScreenViewModel::class, handle))
    }

    @Test
    fun databasesAreNewAtEachCall() {
        // Each APP_DATABASE and SCHOOL_DATABASE call must build a new database of its type;
        // ArgFactoryB(17) given two nulls must also yield a school database.
        val app = DatabaseProvider.APP_DATABASE.invoke()
        assertTrue(app is RespectAppDatabase)
        assertNotSame(app, DatabaseProvider.APP_DATABASE.invoke())
        assertTrue(DatabaseProvider.SCHOOL_DATABASE.invoke() is RespectSchoolDatabase)
        assertNotSame(DatabaseProvider.SCHOOL_DATABASE.invoke(), DatabaseProvider.SCHOOL_DATABASE.invoke())
        assertTrue(ArgFactoryB(17).invoke(null, null) is RespectSchoolDatabase)
    }
}
