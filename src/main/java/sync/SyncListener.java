/*
 * Lifecycle callbacks that start and refresh the chat sync of a SyncState held in a paging
 * saved-state owner. The variant fixed at construction decides which callbacks act. With a nonzero
 * variant, startSync launches a scaffold update for the current user and creates a new PendingJob
 * with the state's item updater as a listener. With variant 0, refreshSync relaunches the
 * connection of the existing job. The remaining callbacks and the private helpers have empty
 * bodies, so they do nothing for any variant.
 */
package sync;

import app.chat.ChatConnection;
import app.chat.ChatConnectionApi;
import chat.ConnectionLambda;
import coroutines.CoroutineLauncher;
import deeplink.DeepLinkDispatcher;
import app.ads.dispatch.LambdaDispatcher;
import lifecycle.LifecycleCallbacks;
import lifecycle.LifecycleRegistry;
import app.model.User;
import app.ui6.PagingSavedStateOwner;
import site.PendingJob;

import java.util.ArrayList;

public final class SyncListener implements LifecycleCallbacks {

    public final int variant;
    public final PagingSavedStateOwner store;

    @Override
    public final void onStartSync() {
        switch (this.variant) {
        }
    }

    @Override
    public final void startSync() {
        User user;
        SyncState syncState;
        ScaffoldUpdate scaffoldUpdate;
        LambdaDispatcher lambdaDispatcher;
        long id;
        DeepLinkDispatcher dispatcher;
        switch (this.variant) {
            case 0:
                break;
            default:
                // The owner's name field must hold the SyncState; anything else makes this cast
                // throw ClassCastException.
                syncState = (SyncState) this.store.name;
                // The user is read once here and used both for the scaffold update and as the id
                // of the new job.
                user = (User) syncState.repository.getInstance();
                scaffoldUpdate = new ScaffoldUpdate(syncState, user, null);
                CoroutineLauncher.launch(syncState.cache, null, null, scaffoldUpdate, 3);
                id = user.id;
                lambdaDispatcher = new LambdaDispatcher(syncState, 25);
                // Assigning the new job overwrites any earlier pendingJob, and the state's
                // itemUpdater is added to the new job's listener list.
                dispatcher = syncState.dispatcher;
                ((ArrayList) (syncState.pendingJob = new PendingJob(id, dispatcher, lambdaDispatcher)).listeners).add(syncState.itemUpdater);
                break;
        }
    }

    @Override
    public final void refreshSync() {
        PendingJob pendingJob;
        ChatConnection chatConnection;
        ConnectionLambda connectionLambda;
        switch (this.variant) {
            case 0:
                pendingJob = ((SyncState) this.store.name).pendingJob;
                // A refresh before startSync has created a job finds null and does nothing.
                if (pendingJob != null) {
                    // The job's api is cast to ChatConnection, whose own scope launches the
                    // connection lambda.
                    chatConnection = (ChatConnection) (ChatConnectionApi) pendingJob.api;
                    connectionLambda = new ConnectionLambda(chatConnection, null);
                    CoroutineLauncher.launch(chatConnection.scope, null, null, connectionLambda, 3);
                }
                return;
            default:
                return;
        }
    }

    /**
     * The lifecycle host is not stored; only the variant and the owner are kept.
     */
    public SyncListener(LifecycleRegistry lifecycleHost, PagingSavedStateOwner pagingSavedStateOwner, int i) {
        this.variant = i;
        this.store = pagingSavedStateOwner;
    }

    @Override
    public final void onPause() {
        switch (this.variant) {
        }
    }

    private final void stopSync() {
    }

    @Override
    public final void onCreate() {
        switch (this.variant) {
        }
    }

    private final void cancelPending() {
    }

    private final void notifyObservers() {
    }

    @Override
    public final void onDestroy() {
        switch (this.variant) {
        }
    }

    private final void closeSession() {
    }

    private final void reportError() {
    }

    private final void resetState() {
    }

    private final void finishSync() {
    }

    private final void retrySync() {
    }

    private final void clearQueue() {
    }

    private final void flushQueue() {
    }
}
