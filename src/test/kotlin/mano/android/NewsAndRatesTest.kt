package mano.android

import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The chosen region's exchange rates (/exch; none: the empty state) and news (/news), one opening with its text. */
@RunWith(AppTestRunner::class)
class NewsAndRatesTest {
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun ratesAndNewsOfTheRegion() {
        // Rates for regions 3 and 4; only region 3's may show.
        server.addRates(3, "Банк Восток", Triple("USD", 90.5f, 92.25f))
        server.addRates(4, "Банк Запад", Triple("EUR", 98f, 101.5f))
        server.addNews(3, "Первая новость", "Текст первой")
        (RuntimeEnvironment.getApplication() as App).appComponent.userProvider.choose(3)
        // Region 3 is chosen before the launch, so /exch and /news load its data.
        val harness = AppHarness(server).launch()
        harness.waitFor { harness.activity.viewModel?.stack?.value != null }
        val root = harness.activity.viewModel!!
        root.openDeepLink("/exch")
        val rates = harness.waitFor(10_000) { "Банк Восток" in it }
        // The rates as the first commit's CurrencyRatesList writes them (buying, then selling).
        assertTrue(rates.toString(), "USD" in rates && "90.5" in rates && "92.25" in rates && "Банк Запад" !in rates)

        // A region with no rates: the app's empty state.
        root.pop()
        (RuntimeEnvironment.getApplication() as App).appComponent.userProvider.choose(5)
        // Region 5 has no rates at all, so the empty state shows.
        root.openDeepLink("/exch")
        val none = harness.waitFor(10_000) { "Запись не найдена" in it }
        assertTrue(none.toString(), "Запись не найдена" in none && "Банк Восток" !in none)
        // Back to region 3, whose news was added.
        root.pop()
        (RuntimeEnvironment.getApplication() as App).appComponent.userProvider.choose(3)

        root.openDeepLink("/news")
        harness.waitFor(10_000) { "Первая новость" in it }
        harness.clickText("Первая новость")
        val item = harness.waitFor(10_000) { "Текст первой" in it }
        assertTrue(item.toString(), "Текст первой" in item)
    }
}
