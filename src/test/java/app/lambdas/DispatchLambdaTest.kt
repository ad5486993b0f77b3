/*
 * Checks DispatchLambda kind by kind: dispatch builds a collector for a kind number and a target,
 * emits one value in runBlocking, and the test then reads the target's state. The kinds covered
 * copy values into state flows, forward them to functions, channels and lists, set role-driven
 * flags, merge loaded forms and groups, or stop a collection. Four users cover the role cases: a
 * male student who is a member, a student who is not male, an admin, and a parent with memberships
 * and an analysis.
 */
package app.lambdas

import account.AccountViewModel
import app.navigation.NavResult
import apps.AppListViewModel
import auth.AuthState
import choice.Choice
import directory.DirectoryViewModel
import form.FormArgs
import form.FormViewModel
import formdata.Form
import formdata.FormHeader
import group.GroupUiState
import group.GroupViewModel
import home.HomeViewModel
import indicator.IndicatorUiState
import indicator.IndicatorViewModel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import member.MemberViewModel
import message.MessageViewModel
import model.ItemRef
import model.MemberGroup
import model.Role
import model.User
import notice.NoticeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import picker.PickedItem
import record.RecordViewModel
import reports.ReportListViewModel
import reports.TemplateListViewModel
import resource.ResourceLoading
import resource.ResourceSuccess
import screen.PayOption
import screen.ScreenState
import settings.SettingsViewModel
import strings.Strings
import years.YearListViewModel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import text.UiText
import kotlinx.coroutines.channels.Channel

class DispatchLambdaTest {
    private fun dispatch(kind: Int, target: Any?, value: Any?) = runBlocking { DispatchLambda(kind, target).emit(value) }

    /**
     * Only this user has male set, so only this one of the four counts as isMaleStudent.
     */
    private val student = User("s", "Sam", Role.STUDENT, male = true, memberships = listOf(MemberGroup(Role.STUDENT)))
    private val girl = User("g", "Gia", Role.STUDENT)
    private val admin = User("a", "Ada", Role.ADMIN)
    private val parent = User("p", "Pat", Role.PARENT, memberships = listOf(MemberGroup(Role.PARENT)), analysis = "done")

    @Test
    fun kindsCopyValuesIntoTheirTargets() {
        val loaded = ResourceSuccess(listOf("r"))
        // Kinds 1, 2, 18 and 23 must store the very resource object, and kind 23 must also leave
        // the error null.
        val reports = ReportListViewModel().also { dispatch(1, it, loaded) }
        assertSame(loaded, reports.uiState.value.reportList)
        assertSame(loaded, TemplateListViewModel().also { dispatch(2, it, loaded) }.uiState.value.templates)
        assertEquals(listOf("d"), DirectoryViewModel().also { dispatch(7, it, listOf("d")) }.uiState.value.schoolDirectory)
        assertSame(loaded, RecordViewModel().also { dispatch(18, it, loaded) }.uiState.value.recordItem)
        assertEquals(IndicatorUiState(null, loaded), IndicatorViewModel().also { dispatch(23, it, loaded) }.uiState.value)
        val received = mutableListOf<ScreenState>()
        // Kind 9 calls its target as a function with the value.
        dispatch(9, { state: ScreenState -> received += state }, ScreenState())
        assertEquals(listOf(ScreenState()), received)
        val channel = Channel<Any?>(Channel.UNLIMITED)
        // The one-argument constructor sends each value into the given channel; UNLIMITED keeps
        // that send from suspending.
        runBlocking { DispatchLambda(channel).emit("x") }
        assertEquals("x", channel.tryReceive().getOrNull())
        // The channel is conflated, so the check is only that a signal arrived, not how many.
        val signal = Channel<Unit>(Channel.CONFLATED)
        dispatch(6, signal, Unit)
        assertTrue(signal.tryReceive().isSuccess)
        val float = t2.r1_2().also { dispatch(19, it, 0.5f) }
        assertEquals(0.5f, float.l.value)
        val paged = d6.c_2<Any>()
        val state = c6.a_2()
        dispatch(8, paged, state)
        assertSame(state, paged.d.value)
    }

    @Test
    fun interactionsAndEventsAreForwarded() {
        val list = q1.n_2<a0.j_2>()
        val press = a0.h_2()
        val focus = a0.d_2()
        // Kind 3 keeps a list: press and focus go in, then a0.m_2(press) must take press out and
        // a0.e_2(focus) must empty it.
        dispatch(3, list, press)
        dispatch(3, list, focus)
        dispatch(3, list, a0.m_2(press))
        assertEquals(listOf(focus), list)
        dispatch(3, list, a0.e_2(focus))
        assertTrue(list.isEmpty())
        val events = Channel<c6.t_2>(Channel.UNLIMITED)
        val event = c6.t_2()
        dispatch(5, c6.q1_2(events), event)
        assertSame(event, events.tryReceive().getOrNull())
        // After close, a second kind 5 dispatch must still return without throwing, or the test
        // fails.
        events.close()
        dispatch(5, c6.q1_2(events), event)
    }

    @Test
    fun maleStudentAndAdminFlags() {
        val home = HomeViewModel()
        // The male student turns the campus flag on and selects the male-student hint; with null,
        // the camera sheet must be hidden and the default hint shown.
        dispatch(10, home, AuthState(student))
        assertTrue(home.screenState.value.userInfo.isCampusFeatureVisible)
        assertEquals(UiText(Strings.maleStudentHint.value, null), home.uiState.value.cameraSheetState)
        dispatch(10, home, null)
        assertFalse(home.uiState.value.showCameraSheet)
        assertEquals(UiText(Strings.defaultHint.value, null), home.uiState.value.cameraSheetState)

        val member = MemberViewModel()
        // Wraps the viewer in AuthState, or passes null when there is none, and wraps the viewed
        // user in a success.
        fun hidden(viewer: User?, viewed: User?): Boolean {
            dispatch(11, member, Pair(viewer?.let { AuthState(it) }, ResourceSuccess(viewed)))
            return member.uiState.value.hiddenClickButton
        }
        // Each case viewing an admin expects the button hidden, and each case viewing the
        // non-admin student expects it shown.
        assertTrue(hidden(null, admin))
        assertFalse(hidden(student, girl))
        assertTrue(hidden(admin, admin))
        assertFalse(hidden(admin, girl))
        assertTrue(hidden(girl, admin))

        for (viewModel in listOf(SettingsViewModel(), NoticeViewModel(), MessageViewModel())) {
            // Settings, notice and message take kinds 16, 17 and 21; the student dispatch after
            // the admin one checks that the flag is recomputed each time.
            val kind = when (viewModel) { is SettingsViewModel -> 16; is NoticeViewModel -> 17; else -> 21 }
            val screenState = when (viewModel) {
                is SettingsViewModel -> viewModel.screenState
                is NoticeViewModel -> viewModel.screenState
                else -> (viewModel as MessageViewModel).screenState
            }
            dispatch(kind, viewModel, AuthState(admin))
            assertTrue(screenState.value.userInfo.isCampusFeatureVisible)
            dispatch(kind, viewModel, AuthState(student))
            assertFalse(screenState.value.userInfo.isCampusFeatureVisible)
        }
    }

    @Test
    fun accountFlagsFollowTheViewerAndTheViewedUser() {
        val account = AccountViewModel()
        // The value pairs the viewed user's resource with the viewer's auth state; a parent viewed
        // by an admin gets the campus flag and the parent's name as a plain-text title, with back
        // and scan both off.
        dispatch(14, account, Pair(ResourceSuccess(parent), AuthState(admin)))
        assertTrue(account.screenState.value.userInfo.isCampusFeatureVisible)
        assertEquals(text.UiText(null, "Pat"), account.screenState.value.title)
        assertFalse(account.uiState.value.backEnable)
        assertFalse(account.uiState.value.scanEnable)
        // Scan turns on when an admin views an admin; back turns on when the parent views the
        // parent.
        dispatch(14, account, Pair(ResourceSuccess(admin), AuthState(admin)))
        assertTrue(account.uiState.value.scanEnable)
        dispatch(14, account, Pair(ResourceSuccess(parent), AuthState(parent)))
        assertTrue(account.uiState.value.backEnable)
        dispatch(14, account, Pair(ResourceSuccess(parent), AuthState(girl)))
        assertFalse(account.screenState.value.userInfo.isCampusFeatureVisible)
        // With nothing loaded and no viewer, the campus flag must still be on, the title cleared
        // and the loading resource kept as the user.
        dispatch(14, account, Pair(ResourceLoading, null))
        assertTrue(account.screenState.value.userInfo.isCampusFeatureVisible)
        assertEquals(null, account.screenState.value.title)
        assertSame(ResourceLoading, account.uiState.value.user)
    }

    @Test
    fun aLoadedFormIsMergedWithTheScreensForm() {
        val form = FormViewModel(FormArgs(Form(FormHeader("mine"), dataList = listOf("mine"))))
        // A form still loading leaves the screen state at its defaults.
        dispatch(22, form, ResourceLoading)
        assertEquals(ScreenState(), form.screenState.value)
        val loaded = Form(FormHeader("Survey"), listOf("x", "y"), listOf("loaded"), listOf("p"), null)
        // The merge takes the title and source languages from the loaded form but the recordings
        // from the screen's own form, so the loaded "loaded" list is not used for them.
        dispatch(22, form, ResourceSuccess(loaded))
        assertEquals(ScreenState(text.UiText(null, "Survey"), payOption = PayOption(6)), form.screenState.value)
        val state = form.uiState.value
        assertEquals(listOf("mine"), state.recordings)
        assertEquals(listOf("p"), state.isRequested)
        assertEquals(emptyList<Any>(), state.paywallItems)
        assertEquals(listOf("x", "y"), state.sourceLanguages)
        assertEquals(listOf(Choice(Strings.optionLabel.value, 1), Choice(Strings.optionLabel.value, 2)), state.paywallOptions)
    }

    @Test
    fun onlySuccessfulAppListsReplaceTheList() {
        val apps = AppListViewModel()
        dispatch(13, apps, ResourceSuccess(listOf("a")))
        // A loading resource after a success leaves the earlier list in place.
        dispatch(13, apps, ResourceLoading)
        assertEquals(listOf("a"), apps.uiState.value.appList)
    }

    @Test
    fun aPickedItemIsAppendedToALoadedGroup() {
        val group = GroupViewModel()
        val pick = NavResult("k", 0, PickedItem("i", "Item"))
        // With no loaded group, the pick is dropped and the state stays at its defaults.
        dispatch(15, group, pick)
        assertEquals(GroupUiState(), group.uiState.value)
        // Once a loaded empty group is set, each pick is appended, duplicates included; a result
        // not holding a PickedItem changes nothing.
        group.uiState.value = GroupUiState(ResourceSuccess(MemberGroup()))
        dispatch(15, group, pick)
        dispatch(15, group, pick)
        dispatch(15, group, NavResult("k", 0, "not picked"))
        assertEquals(MemberGroup(items = listOf(ItemRef("i", "Item"), ItemRef("i", "Item"))), (group.uiState.value.group as ResourceSuccess<*>).data)
    }

    @Test
    fun aResourceWithoutDataClearsTheYears() {
        val years = YearListViewModel()
        dispatch(99, years, ResourceSuccess(listOf(2024)))
        assertEquals(listOf(2024), years.uiState.value.years)
        // Loading has no data, so the years reset to an empty list rather than keeping the old
        // one.
        dispatch(99, years, ResourceLoading)
        assertEquals(emptyList<Any>(), years.uiState.value.years)
    }

    @Test
    fun kind25KeepsTheValueAndStopsTheCollection() {
        val cell = Ref.ObjectRef<Any?>()
        val collector = DispatchLambda(25, cell)
        // Collection stops at the first value with af.AbortFlowException, which runBlocking
        // rethrows into assertThrows; the owner must be this collector so that a caller can tell
        // its own abort from another's.
        val stop = assertThrows(af.AbortFlowException::class.java) { runBlocking { flowOf("first", "second").collect(collector) } }
        assertEquals("first", cell.element)
        assertSame(collector, stop.owner)
    }

    @Test
    fun kind12StopsOnAnInvalidSource() {
        val fetcher = n6.e_2(n6.e_2.Source())
        // No refresh may happen while g is unset, exactly one after it is set, and cancellation
        // once b.a.a is set.
        dispatch(12, fetcher, Unit)
        assertEquals(0, fetcher.b.refreshes)
        fetcher.g.set(true)
        dispatch(12, fetcher, Unit)
        assertEquals(1, fetcher.b.refreshes)
        fetcher.b.a.a = true
        // On the JVM the coroutine CancellationException is this java.util.concurrent class, so
        // assertThrows catches the cancellation that the dispatch throws.
        assertThrows(CancellationException::class.java) { dispatch(12, fetcher, Unit) }
    }
}
