/*
 * Exercises the indicator editor NortaRexViewModel and the list screen NortaRexScreenViewModel
 * against a real IndicatorRepository. The editor takes its route from a SavedStateHandle. Given an
 * id, it loads that indicator; given no id, it gets a fresh id and empty data. Its app bar action
 * button saves the current state under that id. The list view model follows the values placed into
 * its ScreenArguments, and NortaRexUiState.copy is checked for the mask that decides which fields
 * keep their old value.
 */
package app.nortarex

import androidx.lifecycle.SavedStateHandle
import app.navigation.NortaRexRoute
import app.nortarex.state.NortaRexUiState
import app.nortarex.state.NortaRexViewModel
import app.nortarex.viewmodel.NortaRexScreenViewModel
import args.ScreenArguments
import auth.AuthState
import data.IndicatorRepository
import ids.IdService
import indicator.IndicatorData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import model.Role
import model.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import strings.EditStrings
import strings.Strings
import text.UiText

@OptIn(ExperimentalCoroutinesApi::class)
class NortaRexViewModelTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a new repository.
     */
    private val repository = IndicatorRepository()
    private val stored = IndicatorData("Attendance", "days present", "SELECT 1", "percent")

    @Before
    fun setUp() {
        // UnconfinedTestDispatcher runs coroutines started on Main eagerly, so state the view
        // models publish can be asserted right after they are built or their inputs change.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        // The IdService singleton is registered in a global Koin context; stopKoin in tearDown is
        // needed because starting Koin again while one is running fails.
        startKoin { modules(module { single { IdService() } }) }
    }

    @After
    fun tearDown() {
        stopKoin()
        Dispatchers.resetMain()
    }

    /**
     * Each editor gets a fresh ScreenArguments but shares the test's repository, so a save by one
     * editor is visible to load.
     */
    private fun editor(id: String?) = NortaRexViewModel(
        SavedStateHandle(mapOf(w1.SavedStateHandleKt.ROUTE_KEY to NortaRexRoute(id))), ScreenArguments(), repository,
    )

    @Test
    fun anExistingIndicatorIsLoadedAndSavedFromTheAppBar() {
        repository.save("7", stored)
        val viewModel = editor("7")
        assertEquals("7", viewModel.indicatorId)
        assertEquals(stored, (viewModel.uiState.value as NortaRexUiState).indicatorData)
        val appBar = viewModel.appBarState.value
        assertEquals(UiText(EditStrings.editTitle.value, null), appBar.title)
        assertTrue(appBar.hideBottomNavigation)
        assertEquals(UiText(Strings.saveLabel(), null), appBar.actionBarButton.label)
        // Overwriting the stored value first shows that the save button writes the view model's
        // loaded state, not whatever the repository now holds: after the click, load returns
        // stored again.
        repository.save("7", IndicatorData("other", "", "", ""))
        appBar.actionBarButton.onClick.invoke()
        assertEquals(stored, repository.load("7"))
    }

    @Test
    fun aNewIndicatorGetsAFreshId() {
        val first = editor(null)
        val second = editor(null)
        // Two editors built without an id must not end up with the same id.
        assertNotEquals(first.indicatorId, second.indicatorId)
        assertEquals(IndicatorData("", "", "", ""), (first.uiState.value as NortaRexUiState).indicatorData)
        first.appBarState.value.actionBarButton.onClick.invoke()
        assertEquals(IndicatorData("", "", "", ""), repository.load(first.indicatorId))
    }

    @Test
    fun copyKeepsFieldsByMaskBit() {
        val state = NortaRexUiState("old", stored)
        val other = IndicatorData("n", "d", "s", "t")
        // A set bit keeps the old value for one argument. Mask 1 keeps indicatorData from state
        // and takes "x"; mask 16 keeps "old" and takes other; mask 0 takes both new values.
        assertEquals(NortaRexUiState("x", stored), NortaRexUiState.copy(state, other, "x", 1))
        assertEquals(NortaRexUiState("old", other), NortaRexUiState.copy(state, other, "x", 16))
        assertEquals(NortaRexUiState("x", other), NortaRexUiState.copy(state, other, "x", 0))
    }

    @Test
    fun theListScreenStartsWithItsTitleAndFollowsItsArguments() {
        val arguments = ScreenArguments()
        val viewModel = NortaRexScreenViewModel(SavedStateHandle(), arguments)
        val appBar = viewModel.appBarState.value
        assertEquals(UiText(Strings.screenTitle.value, null), appBar.title)
        assertTrue(appBar.userAccountIconVisible)
        assertNull(viewModel.uiState.value.analysisModelValue)
        // The same ScreenArguments instance is changed after construction; uiState reflects both
        // changes, and analysisModelValue is the very AuthState that was set.
        arguments.indicators.value = listOf(stored)
        val signedIn = AuthState(User("u", "Ann", Role.ADMIN))
        arguments.authState.value = signedIn
        assertEquals(listOf(stored), viewModel.uiState.value.list)
        assertSame(signedIn, viewModel.uiState.value.analysisModelValue)
    }
}
