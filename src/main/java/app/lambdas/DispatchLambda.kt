/*
 * Routes values collected from Kotlin flows to many different consumers through one FlowCollector
 * class, whose integer kind picks the branch in emit and decides how the untyped target is cast.
 * Most branches update a view model's uiState or screenState with a compareAndSet retry loop,
 * rebuilding a copy from the latest value until no concurrent write gets in between. Other
 * branches apply navigation commands to a holder, send values into channels, call a callback, set
 * paging fields, or end the collection by throwing. Kind and target are fixed at construction and
 * must match, because every cast is unchecked and a mismatch fails only when a value arrives.
 */
package app.lambdas

import a0.e_2
import a0.h_2
import a0.m_2

import account.AccountViewModel

import android.os.Build
import android.view.View

import apps.AppListViewModel

import auth.AuthState

import b6.d_2

import c6.q1_2
import c6.t_2

import choice.Choice

import directory.DirectoryViewModel

import form.FormViewModel

import formdata.Form

import formutil.mergeWith

import group.GroupViewModel

import home.HomeViewModel

import indicator.IndicatorUiState
import indicator.IndicatorViewModel

import app.nortarex.viewmodel.NortaRexScreenViewModel

import java.util.concurrent.CancellationException

import member.MemberViewModel

import message.MessageViewModel

import model.ItemRef
import model.MemberGroup
import model.Role
import model.User

import app.navigation.BackCommand
import app.navigation.NavCommand
import app.navigation.NavHostHolder
import app.navigation.NavResult as NavResultEvent
import app.navigation.NavigateCommand
import app.navigation.PopToTypeCommand as PopToClassCommand
import app.navigation.PopToRouteCommand

import notice.NoticeViewModel

import picker.PickedItem

import q1.n_2

import record.RecordViewModel

import reports.ReportListViewModel
import reports.TemplateListViewModel

import strings.Strings

import resource.Resource
import resource.ResourceSuccess

import screen.PayOption
import screen.ScreenState

import settings.SettingsViewModel

import util.dataOrNull
import util.displayName
import util.isAdmin
import util.isMaleStudent

import years.YearListViewModel

import zg.r_2
import kotlin.jvm.internal.Ref
import text.UiText
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel

/**
 * Flow collector shared by many screens; [kind] selects what is done with each
 * collected value and what [target] is.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : FlowCollector<Any?> {
    /**
     * Fixes kind 4, so each collected value goes to this channel's suspending send, and a full
     * channel slows the upstream flow.
     */
    constructor(channel: SendChannel<Any?>) : this(4, channel)

    /**
     * Used only by kind 5, which sends the event into the target's `m`. Only the closed-channel
     * case is caught; a cancellation or any other failure from send still reaches the collector.
     */
    suspend fun forward(event: t_2) {
        try {
            (target as q1_2).m.send(event)
        } catch (e: ClosedSendChannelException) {
            // the event is dropped when the receiving side is closed
        }
    }

    /**
     * Dispatches on the kind fixed at construction. Value and target are cast without checks, so a
     * value of the wrong type throws ClassCastException inside the collecting coroutine.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {

            0 -> {
                val command = value as NavCommand
                val holder = target as NavHostHolder
                // A command is applied only when its id is greater than the last handled id kept
                // in startTime, so replayed or duplicate commands are skipped. For example, with
                // startTime 5 a command with id 5 does nothing, while one with id 6 runs and sets
                // startTime to 6.
                if (command.id > holder.startTime) {
                    when (command) {
                        is NavigateCommand -> {
                            // startTime is advanced before navigating in every branch, so even if
                            // navigation throws, the same command is not tried again on a later
                            // emission.
                            holder.startTime = command.id
                            // The two calls differ only in their first argument, and only the
                            // non-clearing call takes the command itself.
                            if (command.clearStack) {
                                holder.navController.a(a6.b_2(11), command.route)
                            } else {
                                holder.navController.a(ak.c_2(1, command), command.route)
                            }
                        }

                        is PopToRouteCommand -> {
                            holder.startTime = command.id
                            val navController = holder.navController
                            val route = command.route
                            val backStack = navController.b
                            val entry = backStack.f(route)
                            // backStack.b() runs only when the p call on the entry found for the
                            // route returns true; otherwise the stack is left as it is.
                            if (backStack.p(entry, false, false)) {
                                backStack.b()
                            }
                        }

                        is PopToClassCommand -> {
                            holder.startTime = command.id
                            val navController = holder.navController
                            val routeClass = command.routeClass
                            val backStack = navController.b
                            // The route class is turned into a destination id and checked against
                            // backStack.i() before popping. A class not found there throws
                            // IllegalArgumentException after startTime has already moved past this
                            // command.
                            val destinationId = d_2.b(r_2.F0(routeClass))
                            if (a6.l_2.e(destinationId, backStack.i(), null, true) == null) {
                                val message = "Destination with route " + routeClass.java.name +
                                        " cannot be found in navigation graph " + backStack.i()
                                throw IllegalArgumentException(message)
                            }
                            if (backStack.o(destinationId, false, false)) {
                                backStack.b()
                            }
                        }

                        is BackCommand -> {
                            holder.startTime = command.id
                            holder.navController.b()
                        }

                        else -> {
                            // Reached for any other NavCommand subtype; it throws without
                            // advancing startTime.
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }

            1 -> {
                val channel = value as Resource<*>
                val viewModel = target as ReportListViewModel
                // Retries until compareAndSet succeeds, so a write made to uiState between the
                // read and the set is not overwritten. Only reportList changes; every other field
                // is copied from the latest value.
                while (true) {
                    val oldValue = viewModel.uiState.value
                    val newValue = oldValue.copy(reportList = channel)
                    if (viewModel.uiState.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }
            }

            2 -> {
                val channel = value as Resource<*>
                val viewModel = target as TemplateListViewModel
                while (true) {
                    val oldValue = viewModel.uiState.value
                    // Same retry pattern as kind 1, replacing only templates with the collected
                    // resource whatever its status.
                    val newValue = oldValue.copy(templates = channel)
                    if (viewModel.uiState.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }
            }

            3 -> {
                val interaction = value as a0.j_2
                val interactions = target as n_2<a0.j_2>
                // Three of the matched types are added to the collection as they arrive, and the
                // other four cause removal of the instance held in their `a` field.
                when (interaction) {
                    is h_2 -> interactions.add(interaction)
                    is a0.i -> interactions.remove(interaction.a)
                    is a0.d_2 -> interactions.add(interaction)
                    is e_2 -> interactions.remove(interaction.a)
                    is a0.n_2 -> interactions.add(interaction)
                    is a0.o_2 -> interactions.remove(interaction.a)
                    is m_2 -> interactions.remove(interaction.a)
                }
            }

            // Suspends until the channel accepts the value. Unlike kind 5, a closed channel's
            // exception is not caught here, so it propagates out of emit and ends the collection.
            4 -> {
                (target as SendChannel<Any?>).send(value)
            }

            5 -> {
                forward(value as t_2)
            }

            // trySend never suspends and its result is ignored, so the value is dropped when the
            // channel is full or closed. The value must be Unit.
            6 -> {
                (target as SendChannel<Unit>).trySend(value as Unit)
            }

            7 -> {
                val schoolDirectory = value as List<*>
                val viewModel = target as DirectoryViewModel
                while (true) {
                    val oldValue = viewModel.uiState.value
                    // The collected list is stored as it is, so an empty list clears
                    // schoolDirectory.
                    val newValue = oldValue.copy(schoolDirectory = schoolDirectory)
                    if (viewModel.uiState.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }
            }

            8 -> {
                val loadState = value as c6.a_2
                val pagedItems = target as d6.c_2<*>
                // Only the latest load state is kept, because each emission overwrites d's value.
                pagedItems.d.value = loadState
            }

            9 -> {
                val onState = target as (ScreenState) -> Unit
                // Passes every ScreenState to the callback on the collecting coroutine; nothing is
                // stored here.
                onState.invoke(value as ScreenState)
            }

            10 -> {
                val authState = value as AuthState?
                val viewModel = target as HomeViewModel
                val user = authState?.user
                // A null auth state or a null user counts as not a male student. In that case the
                // campus feature and the camera sheet are hidden and the default hint is chosen.
                val isMaleStudent = user != null && user.isMaleStudent()
                // screenState and uiState are updated in two separate loops. Each write is atomic,
                // but an observer can see the new screenState before uiState has changed.
                while (true) {
                    val oldValue = viewModel.screenState.value
                    val newValue = oldValue.copy(
                        userInfo = oldValue.userInfo.copy(
                            isCampusFeatureVisible = isMaleStudent,
                        )
                    )
                    if (viewModel.screenState.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }
                while (true) {
                    val oldValue = viewModel.uiState.value
                    val newValue = oldValue.copy(
                        showCameraSheet = isMaleStudent,
                        cameraSheetState = if (isMaleStudent) {
                            UiText(Strings.maleStudentHint.value, null)
                        } else {
                            UiText(Strings.defaultHint.value, null)
                        },
                    )
                    if (viewModel.uiState.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }
            }

            11 -> {
                // The pair carries the auth state first and the user resource second, the reverse
                // of kind 14.
                val pair = value as Pair<*, *>
                val authState = pair.first as AuthState?
                val userResource = pair.second as Resource<*>

                val currentUser = authState?.user

                val shownUser = userResource.dataOrNull() as User?

                val viewModel = target as MemberViewModel
                while (true) {
                    val oldValue = viewModel.uiState.value
                    // The button is hidden when either user is missing. Otherwise it shows for a
                    // current user who is a male student, or for an admin viewing a non-admin. For
                    // example, an admin viewing another admin gives !false && (!true || true) =
                    // true, so it is hidden; the same admin viewing a non-admin gives false, so it
                    // shows.
                    val hiddenClickButton = currentUser == null || shownUser == null ||
                            !currentUser.isMaleStudent() && (!currentUser.isAdmin() || shownUser.isAdmin())

                    val newValue = oldValue.copy(
                        hiddenClickButton = hiddenClickButton
                    )

                    if (viewModel.uiState.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }
            }

            12 -> {
                val fetcher = target as n6.e_2
                val source = fetcher.b
                // The value is ignored in this branch. The collection ends with a
                // CancellationException as soon as `source.a.a` is set, and `source.c()` runs only
                // while `fetcher.g` holds true.
                if (source.a.a) {
                    throw CancellationException("PagingSource is invalid")
                }
                if (fetcher.g.get()) source.c()
            }

            13 -> {
                val resource = value as Resource<*>
                // Only a successful resource updates appList. Loading or error resources leave the
                // previous list in place, unlike the final branch, which clears its list.
                if (resource is ResourceSuccess<*>) {
                    val apps = resource.data as List<*>
                    val viewModel = target as AppListViewModel
                    while (true) {
                        val oldValue = viewModel.uiState.value
                        val newValue = oldValue.copy(appList = apps)
                        if (viewModel.uiState.compareAndSet(oldValue, newValue)) {
                            break
                        }
                    }
                }

            }

            14 -> {
                val pair = value as Pair<*, *>
                val viewModel = target as AccountViewModel
                // Here the user resource comes first and the auth state second.
                val userResource = pair.first as Resource<*>
                val authState = pair.second as AuthState?
                val shownUser = userResource.dataOrNull() as User?

                // the signed-in user may edit when privileged or viewing their own account
                val currentUser = authState?.user
                // The flag is true for a signed-in male student, or when the signed-in and shown
                // ids match. If both the auth user and the shown user are null, null == null also
                // makes it true.
                val isSchoolName = if (currentUser != null && currentUser.isMaleStudent()) {
                    true
                } else {
                    authState?.user?.id == (userResource.dataOrNull() as User?)?.id
                }

                // Only the first membership's role counts; a user without memberships gives a null
                // role.
                val role = shownUser?.memberships?.firstOrNull()?.role

                // When the flag is false, campus features show only for an admin viewing a STUDENT
                // or PARENT. For example, an admin viewing a user whose first role is PARENT gets
                // true, while any other role or a null role gives false.
                val isCampusVisible = if (!isSchoolName) {
                    role in listOf(Role.STUDENT, Role.PARENT) &&
                            authState?.user?.isAdmin() == true
                } else {
                    true
                }

                while (true) {
                    val oldValue = viewModel.screenState.value
                    // title is null when the resource holds no user; otherwise the display name is
                    // passed through r_2.q.
                    val title = (userResource.dataOrNull() as User?)?.displayName()?.let { r_2.q(it) }
                    val newValue = oldValue.copy(
                        userInfo = oldValue.userInfo.copy(
                            isCampusFeatureVisible = isCampusVisible
                        ),
                        title = title,
                    )
                    if (viewModel.screenState.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }


                while (true) {
                    val oldValue = viewModel.uiState.value
                    // backEnable needs a stored analysis and scanEnable needs none, so the two are
                    // never both true. scanEnable also requires the signed-in user to be an admin.
                    val backEnable = isSchoolName && shownUser?.analysis != null

                    val scanEnable = shownUser != null && authState?.user?.isAdmin() == true &&
                            shownUser.analysis == null
                    // copy is called positionally, so these three arguments must keep the order of
                    // the state's first three constructor parameters.
                    val newValue = oldValue.copy(userResource, backEnable, scanEnable)
                    if (viewModel.uiState.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }
            }

            15 -> {
                val event = value as NavResultEvent

                val response = event.response

                (response as? PickedItem)?.let { picked ->

                    val newItem = ItemRef(picked.id, picked.name)

                    // Only PickedItem responses are handled; any other response is ignored. The
                    // picked id and name become an ItemRef added to the group's items.
                    val viewModel = target as GroupViewModel
                    while (true) {
                        val oldValue = viewModel.uiState.value
                        // When the group has no data, newValue stays equal to oldValue and the
                        // loop ends without changing anything.
                        var newValue = oldValue
                        val memberGroup = newValue.group.dataOrNull() as MemberGroup?
                        if (memberGroup != null) {
                            // The first copy parameter is replaced positionally with a success
                            // resource that holds the extended group.
                            newValue = newValue.copy(
                                ResourceSuccess(memberGroup.copy(items = memberGroup.items + newItem))
                            )
                        }
                        if (viewModel.uiState.compareAndSet(oldValue, newValue)) {
                            break
                        }
                    }
                }
            }

            16 -> {
                val authState = value as AuthState?
                val viewModel = target as SettingsViewModel
                while (true) {
                    val oldValue = viewModel.screenState.value
                    // Campus features are shown only for an admin; a null auth state or a null
                    // user yields false.
                    val isCampusFeatureVisible = authState?.user?.isAdmin() == true

                    val newValue = oldValue.copy(
                        userInfo = oldValue.userInfo.copy(
                            isCampusFeatureVisible = isCampusFeatureVisible,
                        )
                    )
                    if (viewModel.screenState.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }
            }

            17 -> {
                val authState = value as AuthState?
                val viewModel = target as NoticeViewModel
                while (true) {
                    val oldValue = viewModel.screenState.value
                    // Same admin-only rule as kind 16, applied to the notice screen.
                    val isCampusFeatureVisible = authState?.user?.isAdmin() == true

                    val newValue = oldValue.copy(
                        userInfo = oldValue.userInfo.copy(
                            isCampusFeatureVisible = isCampusFeatureVisible,
                        )
                    )
                    if (viewModel.screenState.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }
            }

            18 -> {
                val recordItem = value as Resource<*>
                val viewModel = target as RecordViewModel
                while (true) {
                    // The resource replaces recordItem whatever its status, so loading and error
                    // states reach the UI too.
                    val oldValue = viewModel.uiState.value
                    val newValue = oldValue.copy(
                        recordItem = recordItem
                    )
                    if (viewModel.uiState.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }
            }

            19 -> {
                (target as t2.r1_2).l.h(value as Float)
            }

            20 -> {
                target as u0.j_2
                // The collected value is ignored, and on devices below API 34 the emission does
                // nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    target.w().startStylusHandwriting(target.l as View)
                }
            }

            21 -> {
                val viewModel = target as MessageViewModel
                val authState = value as AuthState?
                while (true) {
                    val oldValue = viewModel.screenState.value
                    // Same admin-only rule as kind 16, applied to the message screen.
                    val isCampusFeatureVisible = authState?.user?.isAdmin() == true

                    val newValue = oldValue.copy(
                        userInfo = oldValue.userInfo.copy(
                            isCampusFeatureVisible = isCampusFeatureVisible,
                        )
                    )
                    if (viewModel.screenState.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }

            }

            22 -> {

                val resource = value as Resource<*>
                val viewModel = target as FormViewModel
                val emptyList = emptyList<Any>()
                // Loading and error resources leave both states untouched; only a success rebuilds
                // them.
                if (resource is ResourceSuccess<*>) {
                    val model = resource.data as Form

                    // The loaded form is merged with the form passed in the view model's
                    // arguments. The lists below come from the merged result, while the title and
                    // base values come from the loaded form alone.
                    val aggregateModel = mergeWith(model, viewModel.args.form)

                    val title = model.header.title

                    val baseValues = model.baseValues ?: emptyList

                    // Builds one choice per base value, numbered from 1, all with the same label
                    // text. Three base values give choices 1, 2 and 3, and no base values give an
                    // empty list.
                    val choice = baseValues.mapIndexed { index, _ ->
                        Choice(Strings.optionLabel.value, index + 1)
                    }

                    // Null lists fall back to `emptyList()`, so the state fields are never null.
                    val dataList = aggregateModel.dataList ?: emptyList
                    val paywallList = aggregateModel.paywallList ?: emptyList
                    val recordList = aggregateModel.recordList ?: emptyList

                    // screenState is written before uiState, each in its own retry loop.
                    while (true) {
                        val oldValue = viewModel.screenState.value
                        val newValue = oldValue.copy(
                            title = r_2.q(title),
                            payOption = PayOption(6),
                        )
                        if (viewModel.screenState.compareAndSet(oldValue, newValue)) {
                            break
                        }
                    }

                    while (true) {
                        val oldValue = viewModel.uiState.value

                        val newValue = oldValue.copy(
                            recordings = dataList,
                            isRequested = paywallList,
                            paywallItems = recordList,
                            sourceLanguages = baseValues,
                            paywallOptions = choice,
                        )

                        if (viewModel.uiState.compareAndSet(oldValue, newValue)) {
                            break
                        }
                    }
                }

            }

            23 -> {
                val resource = value as Resource<*>
                val viewModel = target as IndicatorViewModel
                while (true) {
                    val oldValue = viewModel.uiState.value
                    // The whole state is replaced rather than copied, so every earlier field is
                    // reset, and the first argument is always null.
                    val newValue = IndicatorUiState(null, resource)
                    if (viewModel.uiState.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }
            }

            24 -> {
                val authState = value as AuthState?
                val viewModel = target as NortaRexScreenViewModel
                while (true) {

                    val oldValue = viewModel.uiState.value
                    // The auth state, possibly null, is stored as analysisModelValue without
                    // further checks.
                    val newValue = oldValue.copy(
                        analysisModelValue = authState,
                    )
                    if (viewModel.uiState.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }

            }

            25 -> {
                // keep the value and stop the collection
                (target as Ref.ObjectRef<Any?>).element = value
                // element is written before the throw, so whoever holds the ref can read the last
                // value once the collection ends. The collector passes itself to the exception.
                throw af.AbortFlowException(this)
            }

            else -> {
                // Every kind not handled above, including negative numbers, lands here and is
                // treated as a year list resource.
                val resource = value as Resource<*>
                val viewModel = target as YearListViewModel

                while (true) {
                    val oldValue = viewModel.uiState.value
                    // A resource without data falls back to `emptyList()`, so the list is cleared
                    // rather than kept.
                    val yearsValues = resource.dataOrNull() as List<*>?
                    val yearsValue = yearsValues ?: emptyList<Any>()
                    val newValue = oldValue.copy(
                        years = yearsValue,
                    )
                    if (viewModel.uiState.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }
            }
        }
    }
}
