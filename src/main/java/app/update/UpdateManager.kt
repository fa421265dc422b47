/*
 * Downloads an APK update, keeps the install state and hands the file to the system installer. The
 * state lives in state, a MutableStateFlow of ScheduledInstallState wrapped by stateFlow, and its
 * installPermission is refreshed from installer.tertiary through InstallPermissionUpdater.
 * checkForUpdates launches UpdateCheckTask on the IO scope. downloadUpdate streams the file into
 * the app's external Downloads directory while reporting LoadingState and then LoadedState.
 * installScheduledUpdate acts only on a LoadedState, either opening the install intent or asking
 * for the permission.
 */
package app.update

import logging.Logger

import kotlinx.coroutines.CoroutineScope
import coroutines.ScopeFactory
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import R6.IoDispatcher

import io.ktor.client.request.HttpRequestBuilder as Event

import c6.RequestMethod
import c6.Tracker

import P5.ChannelInputStream
import P5.DownloadAttributes

import Z5.ResponseReader
import io.ktor.client.statement.HttpStatement as ResponseRequester

import app.permission.PermissionState
import app.identifiers.AppIdentifiers
import app.api.ApiRepository
import app.ui.actions.Preferences
import app.ui.render2.ComponentHolder
import app.form.root.ActionDispatcher
import app.ui5.TypefaceProvider
import io.ktor.client.HttpClient as ChatTransport
import app.api.BottomSheet

import app.error.ErrorCounter

import ka.LabelContext
import ka.LabelDefaults
import ka.LabelState
import ka.LabelledTask

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment

import androidx.core.content.FileProvider

import N6.FlowUtils
import kotlinx.coroutines.flow.MutableStateFlow
import N6.StateFlow
import N6.TransformFlow

import java.io.File
import java.io.FileOutputStream

import kotlin.jvm.internal.Ref
import kotlin.text.StringsExt as StringsKt
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours

class UpdateManager(
    private val activity: Activity,
    @JvmField val installer: ComponentHolder,
    @JvmField val settings: AppIdentifiers,
    @JvmField val storage: ApiRepository,
    @JvmField val idGenerator: Preferences,
    private val downloadConfig: ChatTransport
) {
    /**
     * The permission-tracking flow and every check launched by checkForUpdates run on this
     * IO-bound scope.
     */
    private val scope = ScopeFactory.create(IoDispatcher.instance)
    @JvmField val state: MutableStateFlow<ScheduledInstallState>
    @JvmField val stateFlow: StateFlow<ScheduledInstallState>

    /**
     * The state is seeded with the current permission before the tracking flow starts, so
     * stateFlow holds a value from construction.
     */
    init {
        this.state = FlowUtils.createStateFlow(
            ScheduledInstallState(installPermission = installer.tertiary.value as PermissionState)
        )
        this.stateFlow = StateFlow(this.state)
        FlowUtils.launchIn(
            TransformFlow(
                installer.tertiary,
                InstallPermissionUpdater(this)::update
            ),
            this.scope
        )
    }

    /**
     * Returns StateMarker.instance without touching the disk unless the offered versionCode is
     * above the installed vCode, so 12 offered against 12 installed does nothing. Otherwise it
     * returns the LoadedState it has just passed to onResult.
     */
    public suspend fun downloadUpdate(info: BottomSheet, onResult: ActionDispatcher): Any {
        if (info.versionCode <= this.settings.vCode) {
            return StateMarker.instance
        }
        TypefaceProvider.logDebug(log, "Update is found $info")
        val fileName = StringsKt.i0(info.url)
        val file = File(
            this.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
            fileName
        )
        if (file.exists()) {
            file.delete()
        }
        TypefaceProvider.logDebug(log, "Save update to ${file.canonicalPath}")
        // use closes both streams even if the copy throws; the exception then propagates and the
        // partially written file stays. Each percentage change becomes a LoadingState carrying the
        // target path.
        FileOutputStream(file).use { output ->
            openDownloadStream(info) { progress ->
                TypefaceProvider.logDebug(log, "Downloaded $progress%")
                onResult(LoadingState(progress, info, file.canonicalPath))
            }.use { input ->
                input.copyTo(output)
            }
        }
        val loaded = LoadedState(info, file.canonicalPath)
        onResult(loaded)
        return loaded
    }

    public fun checkForUpdates(
        force: Boolean,
        onResult: suspend CoroutineScope.() -> Unit,
    ) {
        // Any update state other than StateMarker.instance, such as a LoadedState, makes the call
        // a no-op.
        if (state.value.updateState != StateMarker.instance) {
            return
        }
        scope.launch {
            val task = UpdateCheckTask(this@UpdateManager, force, onResult, null)
            val logger = LabelDefaults.logger
            val extras = emptyMap<String, String>()
            // The check runs under a child label derived from the caller's label, if any.
            val label = Ref.ObjectRef<LabelState?>()
            val parent = kotlin.coroutines.coroutineContext[LabelContext.Key]?.label
            label.element = parent
            val parentName = parent?.name
            // With the shared counter reaching 7 and a parent label named "check", the id is
            // "check:7"; with no parent or an empty parent name it is just "7". As extras is
            // empty, the child keeps the parent's map.
            var id = (LabelDefaults.idSource.errors as ErrorCounter).counter.incrementAndGet().toString()
            if (parentName != null && parentName.length != 0) {
                id = "$parentName:$id"
            }
            val previous = label.element
            val childLabel = if (previous == null) {
                LabelState(id, extras)
            } else {
                LabelState(id, previous.map + extras)
            }
            label.element = childLabel
            // The task runs with the child label added to the context, and LabelledTask gets the
            // Ref that now points to that label.
            withContext(
                kotlin.coroutines.coroutineContext + LabelContext(childLabel),
                LabelledTask(label, logger, task, null) as suspend CoroutineScope.() -> Any?,
            )
        }
    }

    public fun installScheduledUpdate() {
        val current = this.stateFlow.value
        val updateState = current.updateState
        if (updateState !is LoadedState) {
            log.info("No scheduled update")
            return
        }
        log.info("Try install scheduled apk file: " + updateState.apkFilePath)
        val permission = installer.tertiary.value as PermissionState
        // Permission is read straight from installer.tertiary and written into the state before
        // the install activity is started; a failure to start it is only logged.
        if (permission.isPermitted) {
            // Retry until the compare-and-set wins against concurrent updates.
            do {
                val previous = state.value
            } while (!state.compareAndSet(previous, previous.copy(installPermission = permission)))
            log.info("Install apk permission is permitted")
            val apkFilePath = updateState.apkFilePath
            log.info("Open apk file: " + apkFilePath)
            try {
                activity.startActivity(createInstallIntent(apkFilePath))
            } catch (e: Exception) {
                log.error("Error opening apk", e)
            }
            return
        }

        // The permission is requested only at this stage; the call then returns, so the install
        // has to be triggered again afterwards.
        if (current.stage == InstallStage.BeforePermissionRequest) {
            do {
                val previous = state.value
            } while (!state.compareAndSet(previous, previous.copy(stage = InstallStage.BeforePermissionRequest)))

            log.info("Install apk permission is not permitted, requesting permissions")
            installer.requestUnknownSourcesPermission()
            return
        }

        // Permission is still missing and the stage is not BeforePermissionRequest, so nothing
        // more is requested.
        log.info("Install apk permission is not permitted, after request")
    }

    /** Drops the found or loaded update (the install screen's dismissal), back to no update. */
    fun clear() {
        state.value = state.value.copy(updateState = IdleState)
    }

    /**
     * On API 24 and above the APK is exposed as a content URI through FileProvider, below that as
     * a file URI; the read grant lets the receiving app read the content URI.
     */
    public fun createInstallIntent(path: String): Intent {
        val intent = Intent("android.intent.action.VIEW")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val file = File(path)
        val sdkInt = Build.VERSION.SDK_INT
        val context: Context = this.activity
        val uri = if (sdkInt >= 24) {
            FileProvider.getUriForFile(context, "mano.android.full.provider", file)
        } else {
            Uri.fromFile(file)
        }

        var type = ""
        try {
            val contentResolver = context.contentResolver
            val typeFile = File(path)
            val typeUri = if (sdkInt >= 24) {
                FileProvider.getUriForFile(context, "mano.android.full.provider", typeFile)
            } else {
                Uri.fromFile(typeFile)
            }

            // If this lookup throws or yields null, the initial type is kept and the intent is
            // still returned.
            val resolvedType = contentResolver.getType(typeUri)
            if (resolvedType != null) {
                type = resolvedType
            }
        } catch (e: Exception) {
            log.error("Get file type is failed", e)
        }

        intent.setDataAndType(uri, type)
        return intent
    }

    /**
     * A fresh ErrorCounter per call makes percentage tracking start over for each download; the
     * listener rides on the request's attributes under progressKey.
     */
    private suspend fun openDownloadStream(info: BottomSheet, onProgress: suspend (Int) -> Unit): ChannelInputStream {
        val progress = ErrorCounter()
        val url = info.url
        val request = Event()
        Tracker.applyUrl(request.url, url)
        request.attributes.put(DownloadAttributes.progressKey, DownloadProgressListener(progress, onProgress))
        request.method = RequestMethod.standard
        val response = ResponseRequester(request, this.downloadConfig).execute()
        return ChannelInputStream(ResponseReader.read(response), 3)
    }

    public companion object {
        val duration: Duration

        val log: Logger

        init {
            // Named after the qualified class name, falling back to the simple name and then the
            // class's string form.
            log = Logger(
                UpdateManager::class.qualifiedName ?: UpdateManager::class.simpleName
                ?: UpdateManager::class.toString(), 4
            )
            duration = 24.hours
        }
    }
}
