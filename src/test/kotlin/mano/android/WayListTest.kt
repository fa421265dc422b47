package mano.android

import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.time.LocalDateTime

/** /42/way lists the stand-in's ways; a later start date (a date row) reloads fewer, and a from-city lists only its ways. */
@RunWith(AppTestRunner::class)
class WayListTest {
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun filterThroughTheScreen() {
        server.addCity(1, "Алматы")
        server.addCity(2, "Астана")
        server.addWay(42, "Рано утром", LocalDateTime.of(2030, 5, 1, 7, 0), 3, 500, fromCityId = 1, toCityId = 2)
        server.addWay(42, "Днём", LocalDateTime.of(2030, 5, 2, 13, 0), 2, 700, fromCityId = 2, toCityId = 1)
        server.addWay(42, "Вечером", LocalDateTime.of(2030, 5, 3, 19, 0), 1, 900, fromCityId = 1, toCityId = 2)
        // Launched straight at the route.
        val harness = AppHarness(server).launch("/42/way")
        // The list's cards (the first commit's OrderCard) show each way's departure, not its comment; the date rows
        // come from the listed ways.
        val all = harness.waitFor(15_000) { texts -> texts.any { it == "1 мая в 07:00" } && listOf("01", "02", "03").all { "С 2030-05-$it" in texts } }
        assertTrue(all.toString(), "1 мая в 07:00" in all && "С 2030-05-03" in all)

        harness.clickText("С 2030-05-02")
        // Starting from 2 May drops the 1 May way and its date row too.
        val later = harness.waitFor(10_000) { texts -> texts.none { it == "1 мая в 07:00" } && texts.any { it == "2 мая в 13:00" } }
        assertTrue(later.toString(), "2 мая в 13:00" in later && "С 2030-05-01" !in later)

        harness.clickText("Откуда: Алматы")
        // The 2 May way leaves from city 2 and drops out; the 3 May way, from city 1, stays.
        val fromAlmaty = harness.waitFor(5_000) { texts -> texts.none { it == "2 мая в 13:00" } }
        assertTrue(fromAlmaty.toString(), "3 мая в 19:00" in fromAlmaty && "2 мая в 13:00" !in fromAlmaty)
    }
}
