package scraper

import app.model.serial.BannerType
import app.state2.State

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StartRkLoad (
	private val loader: LinkScraper
) {
	suspend fun run () = withContext(Dispatchers.IO) {
		try {
			val rk = loader.settings.fetchKey(loader.cache.rkArgs)
			val state = when (rk.type) {
				BannerType.YANDEX_MOBILE_BANNER_ID -> State(rk = rk, id = rk.rawBanner.removePrefix("yandexBannerId:"), link = "", name = "", fon = "")
				else -> LinkScraper.LINK_PATTERN.find(rk.rawBanner)?.let {
					State(
						rk = rk,
						id = "",
						link = "https://site.example${it.groupValues[2]}",
						name = it.groupValues[1],
						fon = ""
					)
				}
			}
			// Sets the state only while none is held, so a later load never replaces it; an
			// unmatched banner gives null, which changes nothing.
			loader.scheduler.compareAndSet(null, state)
		} catch (e: Exception) {
			// Failures are logged, not rethrown.
			LinkScraper.logger.error("Load rk is failed", e)
		}
	}
}
