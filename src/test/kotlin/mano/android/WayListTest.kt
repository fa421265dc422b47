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
        val harness = AppHarness(server).launch("/42/way")
        val all = harness.waitFor(15_000) { texts -> listOf("Рано утром", "Днём", "Вечером").all { w -> texts.any { it.endsWith(w) } } }
        assertTrue(all.toString(), "С 2030-05-02" in all)

        harness.clickText("С 2030-05-02")
        val later = harness.waitFor(10_000) { texts -> texts.none { it.endsWith("Рано утром") } && texts.any { it.endsWith("Вечером") } }
        assertTrue(later.toString(), later.any { it.endsWith("Днём") } && later.none { it.endsWith("Рано утром") })

        harness.clickText("Откуда: Алматы")
        val fromAlmaty = harness.waitFor(5_000) { texts -> texts.none { it.endsWith("Днём") } }
        assertTrue(fromAlmaty.toString(), fromAlmaty.any { it.endsWith("Вечером") } && fromAlmaty.none { it.endsWith("Днём") })
    }
}
