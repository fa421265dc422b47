/*
 * End-to-end test of the way list screen. A fresh server is seeded with two cities and three ways,
 * and the app opens at /42/way. The test then clicks date and city rows and checks which cards
 * each filter leaves. A request hook holds back the all-dates request to check that its late
 * answer doesn't replace a newer list.
 */
package mano.android

import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** /42/way lists the stand-in's ways; a later start date (a date row) reloads fewer, an earlier ask's late answer is dropped, and a from-city lists only its ways. */
@RunWith(AppTestRunner::class)
class WayListTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own started server, which
     * stop shuts down.
     */
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun filterThroughTheScreen() {
        server.addCity(1, "Алматы")
        server.addCity(2, "Астана")
        // Three ways one day apart: the 1 May and 3 May ways go from city 1 to city 2, and the 2
        // May way goes back. So the from-city filter later keeps two of the three.
        server.addWay(42, "Рано утром", LocalDateTime.of(2030, 5, 1, 7, 0), 3, 500, fromCityId = 1, toCityId = 2)
        server.addWay(42, "Днём", LocalDateTime.of(2030, 5, 2, 13, 0), 2, 700, fromCityId = 2, toCityId = 1)
        server.addWay(42, "Вечером", LocalDateTime.of(2030, 5, 3, 19, 0), 1, 900, fromCityId = 1, toCityId = 2)
        val harness = AppHarness(server).launch("/42/way")
        // The list's cards (the first commit's OrderCard) show each way's departure, not its comment; the date rows
        // come from the listed ways.
        val all = harness.waitFor(15_000) { texts -> texts.any { it == "1 мая в 07:00" } && listOf("01", "02", "03").all { "С 2030-05-$it" in texts } }
        assertTrue(all.toString(), "1 мая в 07:00" in all && "С 2030-05-03" in all)

        // Starting from 2 May must drop the 1 May card and keep the 2 May one.
        harness.clickText("С 2030-05-02")
        val later = harness.waitFor(10_000) { texts -> texts.none { it == "1 мая в 07:00" } && texts.any { it == "2 мая в 13:00" } }
        assertTrue(later.toString(), "2 мая в 13:00" in later && "С 2030-05-01" !in later)

        // A list asked for earlier and answered late doesn't replace the later one: all dates' list is answered only once
        // the list from 3 May shows.
        val held = CountDownLatch(1)
        // The date is sent as epoch milliseconds at UTC midnight. 3 May 2030 is epoch day 22037,
        // and multiplying by 86,400,000 gives 1903996800000.
        val may3 = "\"startDate\":${LocalDate.of(2030, 5, 3).toEpochDay() * 86_400_000}"
        // Runs for each request before it is forwarded. Every way-list request whose body lacks
        // that date, the all-dates one included, waits up to 20 seconds for the latch. A null body
        // counts as empty.
        server.beforeForward = { request ->
            if (request.target.endsWith("/way.getWayList") && may3 !in request.body?.utf8().orEmpty()) held.await(20, TimeUnit.SECONDS)
        }
        // These are two clicks in a row: the all-dates request is held while the 3 May one is
        // answered.
        harness.clickText("Все даты")
        harness.clickText("С 2030-05-03")
        // With only the 3 May way listed, the 2 May date row disappears too.
        val latest = harness.waitFor(10_000) { texts -> "3 мая в 19:00" in texts && "С 2030-05-02" !in texts }
        assertTrue(latest.toString(), "3 мая в 19:00" in latest && "С 2030-05-02" !in latest)
        // Releases the held all-dates answer. The next wait runs its full 3 seconds unless 1 May
        // reappears, and it must not reappear.
        held.countDown()
        val stale = harness.waitFor(3_000) { texts -> "1 мая в 07:00" in texts }
        assertFalse(stale.toString(), "1 мая в 07:00" in stale)

        // Filtering from Алматы (city 1) keeps the 3 May way and leaves out the 2 May way, which
        // starts from city 2.
        harness.clickText("Откуда: Алматы")
        val fromAlmaty = harness.waitFor(5_000) { texts -> texts.none { it == "2 мая в 13:00" } }
        assertTrue(fromAlmaty.toString(), "3 мая в 19:00" in fromAlmaty && "2 мая в 13:00" !in fromAlmaty)
    }
}
