package mano.android

import mano.server.StandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: starts the app with the stand-in server, prints what the screen
 * shows and writes a PNG of it. `-Ddeeplink=/path` launches with a deep link, `-Dregion=<id>` chooses
 * that region on a fresh start, `-Dscroll=<row>` then scrolls the list to that row, `-Dseed=<file>` seeds
 * the stand-in from another file.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {
    @Test
    fun run() {
        // The server starts outside the try, and the finally stops it, so a failing launch or wait
        // still frees its port.
        val server = StandInServer().start()
        try {
            // The stand-in's data: stubs/mano/server/seed.json, or the file -Dseed names (-Dseed= for none).
            System.getProperty("seed", "stubs/mano/server/seed.json").ifBlank { null }?.let { server.addSeed(File(it)) }
            val harness = AppHarness(server).launch(System.getProperty("deeplink")?.ifBlank { null })
            // -Dregion=<id> chooses that region in the list a fresh start shows, as a tap on its name does.
            System.getProperty("region")?.ifBlank { null }?.let { id ->
                val name = server.regions.getValue(id.toLong())["name"]!!.toString().trim('"')
                harness.waitFor(10_000) { name in it }
                harness.clickText(name)
            }
            // -Dscroll=<row> scrolls the screen's list to that row (the wall's second page starts at row 10).
            System.getProperty("scroll")?.ifBlank { null }?.let { harness.waitFor(5_000) { false }; harness.scrollTo(it.toInt()) }
            // The predicate is never true, so this gives the screen the full 5 seconds to settle
            // and then returns what it shows.
            val texts = harness.waitFor(timeoutMs = 5_000) { false }
            println("== Screen texts:")
            texts.forEach { println("  $it") }
            // The stack stays null while the root is still being made, which the next line prints
            // instead of the items.
            val stack = harness.activity.viewModel?.stack?.value as com.arkivanov.decompose.router.stack.ChildStack<*, *>?
            println("== Root stack: " + (stack?.items?.map { it.configuration } ?: "not made yet (still starting)"))
            val png = File(System.getProperty("screenshot.dir", "target"), "screen.png")
            harness.screenshot(png)
            println("== Screenshot: ${png.absolutePath}")
        } finally {
            server.stop()
        }
    }
}
