package mano.android

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The ob form's photos: at most eight of the picked images are uploaded to the stand-in; a ninth is refused. */
@RunWith(AppTestRunner::class)
class PhotoUploadTest {
    /**
     * Started when the class is built, so each test method, which JUnit runs on a new instance,
     * gets its own server until stop().
     */
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    /** "Добавить фото", then the picker's answer: files the test writes, as file Uris. */
    private fun pick(harness: AppHarness, vararg names: String) {
        harness.clickText("Добавить фото")
        // The click has to come first: it queues the picker request that receiveResult then
        // answers as the picker's result.
        val asked = shadowOf(harness.activity).nextStartedActivityForResult
        // Each file holds its own name and then 2000 zero bytes, so no two of the picked images
        // are equal.
        val uris = names.map { name -> Uri.fromFile(File(harness.activity.cacheDir, name).apply { writeBytes(name.toByteArray() + ByteArray(2000)) }) }
        // newRawUri takes only the first Uri; every later one is added as its own item.
        val clip = ClipData.newRawUri(null, uris.first()).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(harness.activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
    }

    @Test
    fun aNinthPhotoIsRefused() {
        server.addRegion(1, "Город")
        server.addCategory(5, "Велосипеды")
        server.addUser("79001112233", "secret")
        val harness = AppHarness(server).launch()
        harness.waitFor(10_000) { "Город" in it }
        harness.clickText("Город")
        val root = harness.activity.viewModel!!
        runBlocking { root.apiRepository.login("79001112233", "secret"); root.authRepository.refreshSession() }
        harness.waitFor(10_000) { "Подать объявление" in it }
        harness.clickText("Подать объявление")
        harness.waitFor(10_000) { "Велосипеды" in it }
        harness.clickText("Велосипеды")
        harness.waitFor(10_000) { "Добавить фото" in it }

        // Nine at once: eight fill the slots, the ninth photo is refused and no slot is left to add to.
        pick(harness, *Array(9) { "photo$it.jpg" })
        // The counter at eight of eight also means the add button must be gone.
        val full = harness.waitFor(10_000) { "Фото: 8 из 8" in it }
        assertTrue(full.toString(), "Добавить фото" !in full)
        assertEquals(8, server.images.size)
    }
}
