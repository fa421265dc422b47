/*
 * Describes a root's shape with interfaces and plain classes: its dependencies are grouped into
 * RootComponent, RootCore and RootFeatures, city and session state are read through StateFlows,
 * and each RootConfig subclass has a child class that holds one component. Nothing here builds or
 * connects these types.
 */
package app.root

import app.auth.AuthRepository
import errors.ErrorHandler
import kotlinx.coroutines.flow.StateFlow
import store.ComponentStore

// The root of ComponentActionInvoker kind 13: another app root's configurations and children,
// which no file builds (this app's root is app.deeplink.RootComponentImpl, whose createChild is
// the target its reference names). Just what that branch reads.

interface RootComponent {
    val links: Any?
    val core: RootCore
    val remoteConfig: Any?
    val toaster: ErrorHandler
    val features: RootFeatures
    val advertRepository: Any?
    val stackNavigation: Any
    val cityRepository: Any?
    val filtersRepository: Any?
    val offersRepository: Any?
    val contactsRepository: Any?
    val fileStore: Any?
    val accountRepository: Any?
    val publicationsRepository: Any?
    val tracker: Any?
    val socialLinks: Any?
    val supportBadge: SupportBadge
    /**
     * Typed as SessionHolder, unlike core.session, which is an AuthRepository.
     */
    val session: SessionHolder
    val supportRepository: Any?
    val paymentRepository: Any?
    val applicationStore: Any?
    val applicationsRepository: Any?
}

interface RootCore {
    val storage: ComponentStore
    val session: AuthRepository
    val cityStore: CityStore
    val searchStore: Any?
    val filterStore: Any?
}

interface RootFeatures {
    val database: Any?
    val messagesRepository: Any?
    val conversationRepository: Any?
    val toaster: Any?
    val reviewsRepository: Any?
    val fileStore: Any?
    val catalogRepository: Any?
    val searchStore: Any?
    val cityStore: CityStore
    val favoritesRepository: Any?
    val itemsRepository: Any?
    val itemCache: Any?
    val historyRepository: Any?
}

interface CityStore {
    /**
     * A StateFlow always has a current value, so the city can be read at any time as
     * cityState.value.
     */
    val cityState: StateFlow<City>

    interface City {
        val id: Any?
    }
}

interface SupportBadge {
    fun clear()
}

/** A session as that root reads it: state.value.session.account. */
interface SessionHolder {
    val state: StateFlow<Value>

    interface Value {
        val session: Session
    }

    interface Session {
        val account: Account
    }

    interface Account {
        val name: Any?
    }
}

/**
 * Screens without arguments are objects; screens with arguments are plain classes.
 */
sealed class RootConfig
/**
 * An object config is a single instance, so two references to MenuRootConfig are always equal.
 */
object MenuRootConfig : RootConfig()
object CityPickerConfig : RootConfig()
/**
 * Being a plain class, not a data class, two ConversationConfig built with the same ids are still
 * not equal.
 */
class ConversationConfig(val chatId: Any?, val advertId: Any?) : RootConfig()
object ReviewsConfig : RootConfig()
object PlaceholderConfig : RootConfig()
object SearchConfig : RootConfig()
class AdvertRootConfig(val advertId: Any?) : RootConfig()
object FavoritesConfig : RootConfig()
object ItemsConfig : RootConfig()
class HistoryConfig(val query: Any?) : RootConfig()
object CityInfoConfig : RootConfig()
/**
 * query is a non-null String here, while most other arguments are Any?.
 */
class FiltersConfig(val query: String, val expanded: Any?) : RootConfig()
object AccountRootConfig : RootConfig()
class OffersRootConfig(val query: String) : RootConfig()
object SupportConfig : RootConfig()
object PublicationRootConfig : RootConfig()
object ApplicationsRootConfig : RootConfig()

/**
 * Each child holds its component as Any?; PlaceholderChild holds nothing.
 */
class MenuRootChild(val component: Any?)
class CityPickerChild(val component: Any?)
class ConversationRootChild(val component: Any?)
class ReviewsChild(val component: Any?)
class PlaceholderChild
class SearchChild(val component: Any?)
class AdvertRootChild(val component: Any?)
class FavoritesChild(val component: Any?)
class ItemsChild(val component: Any?)
class HistoryChild(val component: Any?)
class CityInfoChild(val component: Any?)
class FiltersChild(val component: Any?)
class AccountRootChild(val component: Any?)
class OffersRootChild(val component: Any?)
class SupportChild(val component: Any?)
class PublicationRootChild(val component: Any?)
class ApplicationsRootChild(val component: Any?)
