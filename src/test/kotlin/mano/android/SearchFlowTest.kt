package mano.android

import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The search: a word finds the news and obs that hold it; a word none holds shows the empty state. */
@RunWith(AppTestRunner::class)
class SearchFlowTest {
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun searchFindsTheWordOrSaysNothingFound() {
        server.addNews(1, "Продам велосипед", "Почти новый")
        server.addOb(1, title = "Диван", text = "Отдам велосипед даром")
        // This item lacks the word, so its text must never be among the hits.
        server.addNews(1, "Погода", "Дождь")
        server.addRegion(1, "Город")
        val harness = AppHarness(server).launch()
        harness.waitFor(10_000) { "Город" in it }
        harness.clickText("Город")
        val root = harness.activity.viewModel!!
        // Searches through the root. Opening the search from the bar is covered in
        // RootScreensTest.
        root.search("велосипед")
        // Each hit shows its text (a news item's or an ob's).
        val found = harness.waitFor(5_000) { "Почти новый" in it && "Отдам велосипед даром" in it }
        assertTrue(found.toString(), "Почти новый" in found && "Отдам велосипед даром" in found && "Дождь" !in found)

        root.search("самолёт")
        val none = harness.waitFor(5_000) { "Ничего не найдено" in it }
        assertTrue(none.toString(), "Ничего не найдено" in none && "Почти новый" !in none)
    }
}
