package scraper

import app.state.ServiceStatus as BannerType
import app.state2.State

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StartRkLoad (
	private val loader: LinkScraper
) {
	suspend fun run () = withContext(Dispatchers.IO) {
		try {
			val rk = loader.settings.fetchKey(loader.cache.rkArgs)
			val state = when (rk.mediaType) {
				BannerType.YANDEX_MOBILE_BANNER_ID -> State(rkResponse = rk, yandexBannerId = rk.data.removePrefix("yandexBannerId:"), imageUrl = "", action = "", about = "")
				else -> LinkScraper.LINK_PATTERN.find(rk.data)?.let {
					State(
						rkResponse = rk,
						yandexBannerId = "",
						imageUrl = "${api.HttpApiClient.BASE_URL}${it.groupValues[2]}",
						action = it.groupValues[1],
						about = ""
					)
				}
			}
			// Sets the state only while none is held (State.EMPTY), so a later load never replaces it; an
			// unmatched banner gives null, which changes nothing.
			state?.let { loader.scheduler.compareAndSet(State.EMPTY, it) }
		} catch (e: Exception) {
			// Failures are logged, not rethrown.
			LinkScraper.logger.error("Load rk is failed", e)
		}
	}
}
