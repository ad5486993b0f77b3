/*
 * Runs as a Kotlin suspend lambda: invoke calls create to make a fresh copy holding the same
 * arguments and the given scope, then runs that copy's invokeSuspend once with Unit. invokeSuspend
 * launches child coroutines in the scope and returns without waiting for them, so they run on
 * after this call ends. Kind 0 starts its jobs with default dispatching; kind 1 starts both
 * children undispatched.
 */
package app.di;

import jobblocks.JobBlock;

import jobs.ConcurrentJob;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import screenstate.ScreenState;

import sideeffects.EffectCollector;
import sideeffects.EffectInput;

import tracking.TrackedValue;

import watchers.ValueWatcher;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Suspend lambda taking a CoroutineScope. Kind 0 hands three ConcurrentJob values to launch, each
 * wrapped in a JobBlock. Kind 1 does the same for an EffectCollector and a ValueWatcher that share
 * the ScreenState in first.
 */
public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create on the copy it returns; an instance built by the constructor keeps
     * null here, so invokeSuspend must run on a copy from create.
     */
    public Object scope;
    // Selects which set of child coroutines is launched.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arity 2 passed to SuspendLambda matches Function2: the scope plus the continuation.
     */
    public StartupCoroutine(Object firstArg, Object secondArg, Object thirdArg, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                // Both branches are the same; the work differs only by the kind that create copies
                // into the new instance.
                return ((StartupCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StartupCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        switch (this.kind) {
            case 0:
                // Kind 0 casts its three arguments to ConcurrentJob when the copy is built, so a
                // wrong type throws here rather than at launch; kind 1 copies them uncast and
                // casts them in invokeSuspend.
                StartupCoroutine jobsCoroutine = new StartupCoroutine((ConcurrentJob) this.first, (ConcurrentJob) this.second, (ConcurrentJob) this.third, completion, 0);
                jobsCoroutine.scope = value;
                return jobsCoroutine;
            default:
                StartupCoroutine watchCoroutine = new StartupCoroutine(this.first, this.second, this.third, completion, 1);
                watchCoroutine.scope = value;
                return watchCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                // Rethrows if the resume result holds a failure, before any child is launched.
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.scope;
                // Each launch returns at once, so the three jobs run concurrently and none waits
                // for another.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JobBlock((ConcurrentJob) this.first, null, 7));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JobBlock((ConcurrentJob) this.second, null, 8));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JobBlock((ConcurrentJob) this.third, null, 9));
                break;
            default:
                ResultKt.throwOnFailure(result);
                // UNDISPATCHED runs the EffectCollector on the current thread until its first
                // suspension before launch returns, so it is already collecting before the
                // ValueWatcher on the same ScreenState starts.
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new EffectCollector((ScreenState) this.first, (EffectInput) this.second, null, 0));
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ValueWatcher((ScreenState) this.first, (TrackedValue) this.third, null, 18));
                break;
        }
        // Both kinds finish in one step, so the caller never gets COROUTINE_SUSPENDED from this
        // lambda.
        return Unit.INSTANCE;
    }
}
