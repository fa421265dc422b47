/*
 * Maps an integer selector to one of many small zero-argument bodies. Each body casts the stored
 * instance to the type it expects, then either returns a value built from it or runs a side effect
 * and returns Unit. Many branches are short lookups, paging-source factories or navigation and
 * dispatch requests. Branch 12 is the large one: it walks the class loader's resources, collecting
 * plain directories and jar archives whose central directories it parses by hand into an indexed
 * archive file system. Branches 17 and 18 enqueue work and then always throw, and branch 28 may
 * end the process.
 */
package app.profile.password

import app.nav.slot.StateActionFactory
import app.api.ApiRepository
import app.model.ListItem
import app.model.User
import app.ui.common.UiHelpers
import app.profileinstaller.ProfileInstallerBridge
import buffers.ByteArrayBuffer
import buffers.DataSource
import ui.restore.ResultCallback
import catalog.CatalogPagingSource
import app.addphone.Config as Command
import app.addphone.InputPhone as InputCommand
import comments.CommentsPagingSource
import coroutines.AppScope
import coroutines.CoroutineTask
import coroutines.Dispatchers
import descriptors.BuiltDescriptor
import descriptors.ClassBoundDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as Descriptor
import kotlinx.serialization.descriptors.PolymorphicKind.OPEN as OpenKind
import di.ServiceLocator
import errors.ErrorHandler
import events.BoundAction
import events.DefaultResult
import events.IndexedAction
import exit.BackPressHandler
import paging.FavoritePagingSource
import feed.FeedPagingSource
import files.ArchiveFileSystem
import files.BufferedSource
import filters.ResourceFilter
import flow.StateFlowRef
import handlers.QueuedAction
import io.ktor.utils.io.I_2
import io.ktor.utils.io.ByteReadChannel
import lists.ListState
import app.mapping.ItemMapper
import modules.ModuleArgs
import mano.client.taxi.TaxiRootComponent as PagesComponent
import mano.client.taxi.EditorConfig
import plugins.PluginHost
import resources.ArchiveEntry
import resources.CentralDirectoryEnd
import resources.ClasspathResources
import resources.ZipReader
import routing.RootComponent
import routing.Route
import app.navigation.NavigationRequest as StackOperation
import routing.StartRoute
import app.site.ChildFactory as ResultHandler
import screens.ScreenArgs
import screens.ScreenItem
import selection.SelectableListComponent
import serialization.SerialUtilsKt
import serializers.DescriptorBuilders
import serializers.OpenSerializer
import services.ServiceClient
import services.ServiceConnection
import app.nav.StackNavState
import app.nav.UiEventDispatch
import startup.RunTaskBlock
import startup.StartupRunner
import startup.StartupTask
import store.KeyValueStore
import taxi.SaveTaxiDriverComponent
import tracking.EventCollector
import app.startup.init.AppViewModel
import wall.PagingArgs
import wall.WallPagingSource
import kotlin.time.AbstractLongTimeSource
import kotlin.time.LongTimeSources
import mano.android.R
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.collections.j
import kotlin.text.StringsExt as StringsKt
import plugins.service
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.ArrayList
import java.util.Collections

/**
 * Zero-argument callbacks sharing one class; [function] selects the body that runs on [instance].
 */
class DispatchFunction0(
    val instance: Any?,
    val function: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Each branch casts instance to its type without checking first, so a selector paired with
        // an instance of another type fails with ClassCastException; selectors outside 0 to 28,
        // negatives included, fall to the last branch.
        when (function) {
            // Gives the password form's current model, the same read the change-password routine
            // starts from.
            0 -> return (instance as ProfilePasswordComponent).state.current() as ChangePasswordModel
            1 -> {
                (instance as ResultCallback).onResult(DefaultResult)
                return Unit
            }
            2 -> return listOf(ScreenItem((instance as ScreenArgs).value))
            3 -> {
                // The configurations pass through j, and its result seeds a new StackNavState
                // instead of the instance itself being returned.
                val list2 = j((instance as StackNavState<*>).configurations)
                return StackNavState(list2)
            }
            4 -> {
                // Sends a StateActionFactory built with 2 to the pages component's child router
                // through the shared UI event dispatcher.
                UiEventDispatch.dispatch(
                    (instance as PagesComponent).childRouter,
                    StateActionFactory(2)
                )
                return Unit
            }
            // The model's state must be a StateFlowRef holding an EditorConfig, or one of the
            // casts throws.
            5 -> return (((instance as SaveTaxiDriverComponent).model.state as StateFlowRef).value as EditorConfig).data
            6 -> {
                // The handler's repository and mapper are cast to the types FavoritePagingSource
                // takes, and each call builds a new source.
                val handler = instance as ErrorHandler
                val apiRepository = handler.repository as ApiRepository
                val itemMapper = handler.mapper as ItemMapper
                return FavoritePagingSource(apiRepository, itemMapper)
            }
            7 -> {
                (instance as CoroutineTask).execute()
                return Unit
            }
            // Unlike branch 7, which returns Unit, this branch returns whatever perform yields.
            8 -> return (instance as StartupTask).perform()
            // Branches 9, 11 and 22 return the instance itself, only checked against the expected
            // type.
            9 -> return instance as DataSource
            10 -> {
                val b = instance as StartupRunner
                val task = b.task
                // Hands the runner's task, the runner itself and a null third argument to
                // RunTaskBlock, and returns what I_2.e produces with AppScope, the main dispatcher
                // and 2.
                return I_2.e(
                    AppScope,
                    Dispatchers.main,
                    RunTaskBlock(task, b, null),
                    2
                )
            }
            11 -> return instance as ByteReadChannel
            12 -> {
                // Builds the roots that resources can be read from, where each pair holds a file
                // system and a path inside it.
                val classpath = instance as ClasspathResources
                val classLoader = classpath.classLoader
                // Plain directories on the class path
                val list = ArrayList<Pair<Any?, Any?>>()
                // Each URL returned for the empty name is kept only when its protocol is file and
                // is converted to a path on the shared file system; other protocols add nothing.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val pair = if (url.protocol != "file") {
                        null
                    } else {
                        classpath.fileSystem to ProfileInstallerBridge.toPath(File(url.toURI()))
                    }
                    if (pair != null) {
                        list.add(pair)
                    }
                }
                // Jar files on the class path, opened as archives
                val list1 = ArrayList<Pair<Any?, Any?>>()
                // Every archive exposing a manifest is found through that entry's URL, and the
                // archive path is cut out of the URL text.
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val s = url.toString()
                    var pair: Pair<Any?, Any?>? = null
                    if (StringsKt.a0(s, "jar:file:")) {
                        val suffixStart = StringsKt.D(6, s, "!")
                        // When D returns -1, the URL adds no pair.
                        if (suffixStart != -1) {
                            // Dropping the first four characters turns text such as
                            // jar:file:/a/b.jar!/META-INF/MANIFEST.MF into a file: URI that ends
                            // where suffixStart points.
                            val archivePath = ProfileInstallerBridge.toPath(File(URI.create(s.substring(4, suffixStart))))
                            // The handle stays open through all the parsing below and is closed on
                            // both the failure path and the success path.
                            val handle = classpath.fileSystem.openReadOnly(archivePath)
                            val archive = try {
                                // Scanning starts 22 bytes before the end, so a 21-byte file gives
                                // -1 and is rejected.
                                var scanOffset = handle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + handle.size())
                                }
                                // The backward scan goes at most 65536 bytes below its start,
                                // clamped at 0: for a 100000-byte file it covers offsets 99978
                                // down to 34442, and for a 100-byte file 78 down to 0.
                                val stopOffset = maxOf(scanOffset - 65536L, 0L)
                                var diskNumber = 0
                                var directoryStartDisk = 0
                                var entryCount = 0L
                                var totalEntryCount = 0L
                                // Scan backwards for the end of central directory signature
                                var source = BufferedSource(handle.source(scanOffset))
                                while (true) {
                                    try {
                                        if (source.readIntLe() == 101010256) {
                                            // Masking with 0xffff reads the 16-bit fields as
                                            // unsigned, so counts above 32767 stay positive.
                                            diskNumber = source.readShortLe().toInt() and 0xffff
                                            directoryStartDisk = source.readShortLe().toInt() and 0xffff
                                            entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            break
                                        }
                                    } catch (t: Throwable) {
                                        // A read error closes the current source before it
                                        // propagates.
                                        source.close()
                                        throw t
                                    }
                                    // On no match the source is closed and reopened one byte
                                    // earlier, so only one source is open at a time.
                                    source.close()
                                    scanOffset += -1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                    source = BufferedSource(handle.source(scanOffset))
                                }
                                var commentLength = 0
                                var record = try {
                                    // Differing entry counts or a nonzero disk number are rejected
                                    // as a spanned archive.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || directoryStartDisk != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Four bytes before the directory offset are skipped unread.
                                    source.skip(4L)
                                    val directoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                    commentLength = source.readShortLe().toInt() and 0xffff
                                    val endRecord = CentralDirectoryEnd(commentLength, entryCount, directoryOffset)
                                    // The comment bytes are consumed, and only their count is kept
                                    // in the record.
                                    source.consume(commentLength)
                                    endRecord
                                } catch (t: Throwable) {
                                    source.close()
                                    throw t
                                }
                                source.close()
                                // A locator just before the record points to a 64-bit record
                                val locatorOffset = scanOffset - 20
                                if (locatorOffset > 0L) {
                                    BufferedSource(handle.source(locatorOffset)).use { locator ->
                                        if (locator.readIntLe() == 117853008) {
                                            val diskWithDirectory = locator.readIntLe()
                                            val zip64RecordOffset = locator.readLongLe()
                                            // The int after the record offset must be 1 and the
                                            // disk field 0, or the archive counts as spanned.
                                            if (locator.readIntLe() != 1 || diskWithDirectory != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            BufferedSource(handle.source(zip64RecordOffset)).use { zip64 ->
                                                val signature = zip64.readIntLe()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + ZipReader.hex(101075792) +
                                                            " but was " + ZipReader.hex(signature)
                                                    )
                                                }
                                                // Twelve bytes after the signature are skipped, then
                                                // the disk numbers and two 64-bit entry counts are
                                                // read; they must agree just as in the short record.
                                                zip64.skip(12L)
                                                val diskNumber64 = zip64.readIntLe()
                                                val directoryStartDisk64 = zip64.readIntLe()
                                                val entryCount64 = zip64.readLongLe()
                                                if (entryCount64 != zip64.readLongLe() || diskNumber64 != 0 || directoryStartDisk64 != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64.skip(8L)
                                                val directoryOffset64 = zip64.readLongLe()
                                                // The 64-bit offset and count replace those of the
                                                // short record, while the comment length read
                                                // earlier is kept.
                                                record = CentralDirectoryEnd(commentLength, entryCount64, directoryOffset64)
                                            }
                                        }
                                    }
                                }
                                val entries = ArrayList<ArchiveEntry>()
                                BufferedSource(handle.source(record.directoryOffset)).use { directory ->
                                    for (index in 0L until record.entryCount) {
                                        val entry = ZipReader.readEntry(directory)
                                        if (entry.offset >= record.directoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Rejected entries are still read, so the sequential reads
                                        // stay aligned for the next entry.
                                        if (ResourceFilter.accepts(entry.path)) {
                                            entries.add(entry)
                                        }
                                    }
                                }
                                ArchiveFileSystem(archivePath, classpath.fileSystem, ZipReader.buildIndex(entries))
                            } catch (t: Throwable) {
                                try {
                                    handle.close()
                                } catch (closeError: Throwable) {
                                    t.addSuppressed(closeError)
                                }
                                throw t
                            }
                            try {
                                handle.close()
                            } catch (ignored: Throwable) {
                                // a failed close after a complete read leaves the result usable
                            }
                            // The archive is paired with its root path, matching the
                            // file-system-and-path shape of the directory pairs.
                            pair = archive to ClasspathResources.ROOT
                        }
                    }
                    if (pair != null) {
                        list1.add(pair)
                    }
                }
                // Directory roots come first, then archives, each group in the class loader's
                // order.
                return list + list1
            }
            13 -> {
                // In this branch and in 27, first holds the repository and second the mapper;
                // branch 19 uses a different layout.
                val j = instance as PagingArgs
                val id = j.id
                val apiRepository = j.first as ApiRepository
                val itemMapper = j.second as ItemMapper
                return WallPagingSource(id, apiRepository, itemMapper)
            }
            14 -> {
                // The array's size and contents are written into a new ByteArrayBuffer, which is
                // returned.
                val saved = ByteArrayBuffer()
                val bytes = instance as ByteArray
                saved.write(bytes.size, bytes)
                return saved
            }
            15 -> {
                val d = instance as AddPhoneComponent
                // Navigates with a StackOperation holding one InputCommand with an empty string
                // and the value 2, plus a ResultHandler built with 5.
                d.router.navigator.navigate(
                    StackOperation(arrayOf<Command>(InputCommand("")), 2),
                    ResultHandler(5)
                )
                return Unit
            }
            16 -> {
                val d = instance as OpenSerializer
                val c = OpenKind
                // Describes an open polymorphic type named kotlinx.serialization.Polymorphic with
                // no element descriptors, then binds that descriptor to the serializer's base
                // class.
                val mVar = DescriptorBuilders.build(
                    "kotlinx.serialization.Polymorphic",
                    c,
                    arrayOf<Descriptor>(),
                    BoundAction(d, 21)
                )
                return ClassBoundDescriptor(mVar, d.baseClass)
            }
            17 -> {
                val jVar = EventCollector()
                val kVar = instance as PluginHost
                val b = kVar.service as ServiceConnection
                val dVar = b.queue()
                // The action is already handed to the queue when the exception reaches the caller.
                val dVar2 = IndexedAction(20)
                dVar.enqueue(QueuedAction(21, jVar, dVar2))
                // this branch never completes normally
                throw NullPointerException()
            }
            18 -> {
                val cVar = instance as ServiceClient
                val jVar = EventCollector()
                val dVar = cVar.connection.queue()
                // Same as branch 17, except the connection comes from the client directly and the
                // indexed action uses 21.
                val dVar2 = IndexedAction(21)
                dVar.enqueue(QueuedAction(21, jVar, dVar2))
                // this branch never completes normally
                throw NullPointerException()
            }
            19 -> {
                val j = instance as PagingArgs
                // Here first holds a String and second the repository, and no mapper is used.
                val str = j.first as String
                val id = j.id
                val apiRepository = j.second as ApiRepository
                return FeedPagingSource(str, id, apiRepository)
            }
            20 -> {
                val component = instance as SelectableListComponent
                // Returns the ids of the store's current items in list order; an item that is not
                // a ListItem throws.
                val listState = (component.store.state as StateFlowRef).value as ListState<*>
                return (listState.items as Iterable<*>).map { (it as ListItem).id }
            }
            21 -> {
                val h = instance as BuiltDescriptor
                // Hashes the descriptor together with its type parameters.
                return SerialUtilsKt.computeHash(h, h.typeParameters)
            }
            22 -> return instance as User
            23 -> {
                val locator = instance as ServiceLocator
                return locator.store as KeyValueStore
            }
            24 -> return LongTimeSources.a(instance as AbstractLongTimeSource)
            25 -> {
                val args = instance as ModuleArgs
                // Each call builds a new CatalogPagingSource over the module's API repository.
                val transport = args.api as ApiRepository
                return CatalogPagingSource(transport)
            }
            26 -> {
                val root = instance as RootComponent
                // Navigates with a StackOperation holding only StartRoute and the value 0, plus a
                // ResultHandler built with 2.
                root.navigator.navigate(
                    StackOperation(arrayOf<Route>(StartRoute), 0),
                    ResultHandler(2)
                )
                return Unit
            }
            27 -> {
                val j = instance as PagingArgs
                val id = j.id
                val apiRepository = j.first as ApiRepository
                val itemMapper = j.second as ItemMapper
                return CommentsPagingSource(id, apiRepository, itemMapper)
            }
            28 -> {
                val handler = instance as BackPressHandler
                // a second press within two seconds closes the app
                if ((System.currentTimeMillis() - handler.lastBackPressTime) < 2.toDuration(DurationUnit.SECONDS).inWholeMilliseconds) {
                    handler.activity.finish()
                    System.exit(0)
                    throw RuntimeException("System.exit returned normally, while it was supposed to halt JVM.")
                }
                // Storing a fresh reading starts the window from this press, and the hint string
                // is then written to the handler's target.
                handler.lastBackPressTime = System.currentTimeMillis()
                val activity = handler.activity
                UiHelpers.writeString(handler.target, activity.application.resources.getString(R.string.andalusian))
                return Unit
            }
            else -> {
                (instance as AppViewModel).onAction()
                return Unit
            }
        }
    }
}
