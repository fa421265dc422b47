/*
 * Bundles an API repository and an activity with a coroutine scope, which is created at
 * construction from the main dispatcher combined with a new job.
 */
package app.image;

import coroutines.JobFactory;
import coroutines.DispatcherRegistry;
import coroutines.ScopeFactory;

import dispatch.MainDispatcherHolder;

import scheduling.SchedulerDispatcher;

import app.api.ApiRepository;

import share.ShareAction;

import scope.CoroutineScopeHandle;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import mano.android.AppActivity;

/**
 * Holds an activity together with its coroutine scope.
 */
public final class ActivityScope implements ShareAction {
    /**
     * Api repository.
     */
    public final ApiRepository host;
    /**
     * Managed activity.
     */
    public final AppActivity activity;
    /**
     * Managed scope.
     */
    public final CoroutineScopeHandle scope;

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(ActivityScope.class);
        if (kClass.getQualifiedName() == null && kClass.getSimpleName() == null) {
            kClass.toString();
        }
    }

    /**
     * Construct scope for the activity.
     */
    public ActivityScope(ApiRepository host, AppActivity activity) {
        this.host = host;
        this.activity = activity;
        SchedulerDispatcher dispatcher = DispatcherRegistry.dispatcher;
        // JobFactory.create is called for each instance, and its result is added to the main
        // dispatcher context to form this object's scope.
        this.scope = ScopeFactory.create(MainDispatcherHolder.dispatcher.plus(JobFactory.create()));
    }
}
