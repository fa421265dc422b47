/*
 * Packs many unrelated two-argument callbacks into one Kotlin function reference: the integer kind
 * fixed at construction picks which branch of invoke runs. One class therefore serves child
 * factories for navigation flows, scroll forwarding, a selection check and task launches. Factory
 * kinds cast the first argument to a config type and the second to d_2, then build the matching
 * child around a new component wired from the receiver's fields. Action kinds unpack ids, social
 * types or strings and pass a task object built with the receiver to I_2.n, together with the
 * receiver's scope. The companion supplies reference metadata for the short constructor, and the
 * SMS auth factory branch creates a kind 20 invoker itself, so that branch and the code-confirm
 * branch work as a pair.
 */
package app.profile.password

import K6.I_2
import android.content.pm.PackageManager
import androidx.recyclerview.widget.RecyclerView
import app.advert.AdvertConfig
import app.advert.AdvertDetailsChild
import app.advert.AdvertDetailsConfig
import app.advert.AdvertFlowComponent
import app.advert.AdvertListChild
import app.advert.AdvertListConfig
import app.applications.ApplicationsConfig
import app.applications.ApplicationsFlowComponent
import app.applications.ApplicationsInfoChild
import app.applications.ApplicationsInfoComponent
import app.applications.ApplicationsInfoConfig
import app.applications.ApplicationsListChild
import app.applications.ApplicationsListComponent
import app.applications.ApplicationsListConfig
import app.auth.CodeInputChild
import app.auth.CodeInputComponent
import app.auth.CodeInputConfig
import app.auth.ConfirmSmsCodeTask
import app.auth.PhoneInputChild
import app.auth.PhoneInputComponent
import app.auth.PhoneInputConfig
import app.auth.SmsAuthAction
import app.auth.SmsAuthComponent
import app.auth.SmsAuthConfig
import app.auth.SmsAuthStartChild
import app.auth.SmsAuthStartConfig
import app.callbacks.ComponentAction
import app.callbacks.ContactCallback
import app.callbacks.LoginCallback
import app.callbacks.MenuCallback
import app.callbacks.PaymentCallback
import app.callbacks.RootCallback
import app.callbacks.ScreenCallback
import app.cards.CardWebChild
import app.cards.CardWebConfig
import app.cards.CardsConfig
import app.cards.CardsFlowComponent
import app.cards.CardsListChild
import app.cards.CardsListComponent
import app.cards.CardsListConfig
import app.city.CityInfoComponent
import app.common.ScreenComponent
import app.config.LinksConfig
import app.contacts.ContactLinkComponent
import app.contacts.ContactSocialTask
import app.contacts.ContactsComponent
import app.conversation.ConversationComponent
import app.dialog.ConfirmDialogComponent
import app.drafts.DraftChecker
import app.favorites.FavoritesComponent
import app.favorites.LoadFavoritesTask
import app.filters.FiltersComponent
import app.layout.LayoutHelper
import app.layout.LayoutItem
import app.layout.LayoutSlot
import app.list.SectionedAdapter
import app.list.SelectionTracker
import app.loader.CallbackLoader
import app.loader.ItemLoader
import app.loader.LoaderState
import app.menu.AccountLinkChild
import app.menu.AccountLinkConfig
import app.menu.CodeChild
import app.menu.CodeConfig
import app.menu.LinkChild
import app.menu.LinkConfig
import app.menu.LoginChild
import app.menu.LoginConfig
import app.menu.MenuAction
import app.menu.MenuComponent
import app.menu.MenuConfig
import app.menu.MenuLinkAction
import app.menu.NotificationsChild
import app.menu.NotificationsConfig
import app.menu.PrivacyChild
import app.menu.PrivacyConfig
import app.menu.TermsChild
import app.menu.TermsConfig
import app.menu.screens.CodeComponent
import app.menu.screens.LoginComponent
import app.menu.screens.NotificationsComponent
import app.menu.screens.WebPageComponent
import app.offer.OfferComponent
import app.offer.OfferDialogConfig
import app.offer.OfferInfoDialog
import app.offer.OfferInfoDialogConfig
import app.offer.OfferPreviewComponent
import app.offer.OfferSocialTask
import app.offers.ContactsChild
import app.offers.ContactsConfig
import app.offers.OfferChild
import app.offers.OfferConfig
import app.offers.OfferPreviewChild
import app.offers.OfferPreviewConfig
import app.offers.OffersAction
import app.offers.OffersConfig
import app.offers.OffersFlowComponent
import app.offers.OffersListener
import app.payment.PaymentComponent
import app.photos.PhotoEditor
import app.photos.PhotoEditorComponent
import app.photos.RotatePhotoTask
import app.photos.photo
import app.photos.photos
import app.photos.state
import app.promo.PromoComponent
import app.publication.PaymentChild
import app.publication.PaymentConfig
import app.publication.PromoChild
import app.publication.PromoConfig
import app.publication.PublicationCallback
import app.publication.PublicationConfig
import app.publication.PublicationFlowComponent
import app.publication.PublicationResultTask
import app.publication.ResultChild
import app.publication.ResultConfig
import app.publication.StartChild
import app.publication.StartConfig
import app.publication.result.OpenChatTask
import app.publication.result.PublicationResultComponent
import app.reviews.ReviewsComponent
import app.root.AccountRootChild
import app.root.AccountRootConfig
import app.root.AdvertRootChild
import app.root.AdvertRootConfig
import app.root.ApplicationsRootChild
import app.root.ApplicationsRootConfig
import app.root.CityInfoChild
import app.root.CityInfoConfig
import app.root.CityPickerChild
import app.root.CityPickerConfig
import app.root.ConversationConfig
import app.root.ConversationRootChild
import app.root.FavoritesChild
import app.root.FavoritesConfig
import app.root.FiltersChild
import app.root.FiltersConfig
import app.root.HistoryChild
import app.root.HistoryConfig
import app.root.ItemsChild
import app.root.ItemsConfig
import app.root.MenuRootChild
import app.root.MenuRootConfig
import app.root.OffersRootChild
import app.root.OffersRootConfig
import app.root.PlaceholderChild
import app.root.PlaceholderConfig
import app.root.PublicationRootChild
import app.root.PublicationRootConfig
import app.root.ReviewsChild
import app.root.ReviewsConfig
import app.root.RootComponent
import app.root.RootConfig
import app.root.SearchChild
import app.root.SearchConfig
import app.root.SupportChild
import app.root.SupportConfig
import app.screens.PageComponent
import app.search.SearchComponent
import app.social.IntentLauncher
import app.social.SocialComponent
import app.social.SocialIntents
import kotlin.jvm.internal.FunctionReferenceImpl
import app.profile.password.ProfileComponent as AccountComponent
import app.profile.password.Config as AccountConfig
import app.profile.password.ChangePasswordConfig as ProfileEditConfig
import app.profile.password.BalanceConfig as PasswordConfig
import app.profile.password.AddPhoneChild as PhonesChild
import app.profile.password.AddPhoneComponent as PhonesComponent
import app.profile.password.ProfilePasswordChild as ProfileEditChild
import app.profile.password.ProfilePasswordComponent as ProfileEditComponent
import app.profile.password.ObAttachmentChild as PasswordChild
import app.profile.password.ObAttachmentComponent as SimpleComponent
import app.profile.password.DialogConfig as AccountDialogConfig
import app.profile.password.LogoutConfig as LogoutDialogConfig
import app.profile.password.RemoveProfileConfig as DeleteAccountDialogConfig
import app.profile.password.ThunkDispatcher as NavigationReference
import app.model.PhoneData
import mano.model.Query
import app.model.SocialType as SocialPhoneType
import u2.d_2

/**
 * Bound function reference shared by several call sites; [kind] selects what [invoke] runs.
 */
class ComponentActionInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {

    /**
     * Short form for callers that know only the receiver and kind. Owner, name and descriptor come
     * from the companion lookups, arity is fixed at 2 and flags at 0. For example, kind 20 yields
     * SmsAuthComponent, confirmSmsCode and a two-String descriptor, while any kind other than 10
     * or 20 is described as PhotoEditor.rotate.
     */
    constructor(receiver: Any?, kind: Int) : this(
        2,
        receiver,
        ownerOf(kind),
        nameOf(kind),
        signatureOf(kind),
        0,
        kind
    )

    /**
     * Dedicated form for a ContactsComponent receiver. It fixes kind to 9, so invoke runs the
     * contact social branch, and it records togglePhoneSocial with a long-and-SocialPhoneType JVM
     * descriptor as the reported method.
     */
    constructor(receiver: ContactsComponent) : this(
        2,
        receiver,
        ContactsComponent::class.java,
        "togglePhoneSocial",
        "togglePhoneSocial(JLmano/model/SocialPhoneType;)V",
        0,
        9
    )

    /**
     * Dispatches only on kind; the name and signature passed to the superclass play no part here.
     * Every branch casts receiver, p1 and p2 with as, so a wrong type, or a null where a non-null
     * type is expected, throws instead of falling through. All kinds outside 0 to 20 reach the
     * final else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Child factory for the account flow: p1 is the child config and p2 the context that each
        // new component is built with.
        0 -> (receiver as AccountComponent).run {
            val componentContext = p2 as d_2
            // Each config subtype yields one child. The phone and password-edit screens share
            // storeFactory and deps, while the balance screen gets authDeps instead.
            when (p1 as AccountConfig) {
                is PhonesConfig -> PhonesChild(PhonesComponent(storeFactory, deps, componentContext))
                is ProfileEditConfig -> ProfileEditChild(ProfileEditComponent(storeFactory, deps, componentContext))
                is PasswordConfig -> PasswordChild(SimpleComponent(authDeps, componentContext))
            }
        }
        // Dialog factory for the same account component. Both dialogs are ConfirmDialogComponent
        // instances that differ only in prompt text, the store they act on and the dismiss
        // reference.
        1 -> (receiver as AccountComponent).run {
            val componentContext = p2 as d_2
            // Logout confirms against profileStore and account deletion against phoneStore. Each
            // dismiss reference is bound to dialogNavigator, and the two differ only in their last
            // constructor argument.
            when (p1 as AccountDialogConfig) {
                is LogoutDialogConfig -> ConfirmDialogComponent(
                    "Выйти из аккаунта?",
                    profileStore,
                    NavigationReference(
                        0, dialogNavigator, F2.i::class.java, "dismiss",
                        "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                        1, 1
                    ),
                    componentContext
                )

                is DeleteAccountDialogConfig -> ConfirmDialogComponent(
                    "Удалить аккаунт? \n\nАккаунт будет помечен на удаление, все объявления попадут в архив.\n\nПолное удаление всех данных произойдет через 10 дней, до этого времени вы можете отменить удаление",
                    phoneStore,
                    NavigationReference(
                        0, dialogNavigator, F2.i::class.java, "dismiss",
                        "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                        1, 2
                    ),
                    componentContext
                )
            }
        }
        // Forwards the item and slot to LayoutHelper.bind with the receiver as first argument and
        // returns whatever bind returns.
        2 -> LayoutHelper.bind(receiver as LayoutHelper, p1 as LayoutItem, p2 as LayoutSlot)
        // Child factory for the advert flow; the list child needs only the navigator, while the
        // details child also needs a loader.
        3 -> (receiver as AdvertFlowComponent).run {
            val componentContext = p2 as d_2
            // Each call builds new components, so children share nothing except the flow's
            // navigator and dependencies.
            when (val config = p1 as AdvertConfig) {
                is AdvertDetailsConfig -> {
                    // The loader is keyed by the advert id from the config and reads through the
                    // catalog repository and item cache, so each details child gets its own loader
                    // instance.
                    val loader = ItemLoader(config.advertId, dependencies.catalogRepository, dependencies.itemCache)
                    // The loader is wrapped in a CallbackLoader with a kind 20 ComponentCallback
                    // over dependencies before PageComponent receives it.
                    AdvertDetailsChild(
                        PageComponent(navigator, CallbackLoader(loader, ComponentCallback(dependencies, 20)), componentContext)
                    )
                }

                is AdvertListConfig -> AdvertListChild(SimpleComponent(navigator, componentContext))
            }
        }
        // Scroll forwarding: both numeric arguments are narrowed with toInt, so a Long such as
        // 300L arrives as 300, and the trailing false is passed unchanged to y0.
        4 -> {
            (receiver as RecyclerView).y0((p1 as Number).toInt(), (p2 as Number).toInt(), false)
            // Returned explicitly so this branch yields Unit whatever y0 returns.
            Unit
        }
        // Same number narrowing as kind 4, but this calls RecyclerView.scrollBy with x and y pixel
        // offsets; a pair like (0, 120) scrolls vertically only.
        5 -> (receiver as RecyclerView).scrollBy((p1 as Number).toInt(), (p2 as Number).toInt())
        // Child factory for the publication flow, with one child per step config.
        6 -> (receiver as PublicationFlowComponent).run {
            val componentContext = p2 as d_2
            when (val config = p1 as PublicationConfig) {
                is StartConfig -> {
                    ScreenComponent(componentContext, repository, ComponentCallback(this, 4), PublicationCallback(this, 0), toaster)
                    StartChild()
                }

                is PaymentConfig -> PaymentChild(
                    PaymentComponent(repository, PaymentCallback(this), componentContext)
                )

                is PromoConfig -> PromoChild(
                    PromoComponent(config.offer, config.regenerated, repository, PublicationCallback(this, 1), componentContext)
                )

                is ResultConfig -> {
                    // Built for each result screen from the session and draft store, then handed
                    // to the result component.
                    val draftChecker = DraftChecker(session, draftStore)
                    // Back navigation for the result screen: a reference over stackNavigation
                    // named pop, whose descriptor takes a StackNavigator and a function.
                    val pop = NavigationReference(
                        0, stackNavigation, G2.f_2::class.java, "pop",
                        "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V",
                        1, 5
                    )
                    // The result component gets the result and items from the config, both
                    // repositories, the draft checker, the pop reference and a
                    // PublicationResultTask bound to this flow.
                    ResultChild(
                        PublicationResultComponent(
                            config.result,
                            config.items,
                            accountRepository,
                            publicationsRepository,
                            draftChecker,
                            toaster,
                            pop,
                            PublicationResultTask(this, null),
                            componentContext
                        )
                    )
                }
            }
        }
        // Offer social action: p1 may be any Number and is widened with toLong, so an Int 42
        // becomes 42L.
        7 -> {
            val offerId = (p1 as Number).toLong()
            // p2 must already be a SocialPhoneType; it is passed on unchanged.
            val type = p2 as SocialPhoneType
            val component = receiver as OfferComponent
            // The value returned by I_2.n is discarded and the branch yields Unit.
            I_2.n(component.scope, null, null, OfferSocialTask(component, offerId, type, null), 3)
            Unit
        }
        // Photo rotation: p1 is the photo id and p2 the angle in degrees, narrowed to Int.
        8 -> {
            val photoId = p1 as String
            val degrees = (p2 as Number).toInt()
            val editor = receiver as PhotoEditorComponent
            // Looks the id up in the editor's current state snapshot. If no photo has that id, or
            // its photo field is null, no task is created and the call does nothing.
            editor.state.value.photos.find { it.id == photoId }?.photo?.let { photo ->
                I_2.n(editor.scope, null, null, RotatePhotoTask(editor, photo, degrees, photoId, null), 3)
            }
            Unit
        }
        // Contact social action with the same shape as kind 7. Here the task is ContactSocialTask
        // and the receiver a ContactsComponent, which is what the dedicated constructor sets up.
        9 -> {
            val contactId = (p1 as Number).toLong()
            val type = p2 as SocialPhoneType
            val component = receiver as ContactsComponent
            I_2.n(component.scope, null, null, ContactSocialTask(component, contactId, type, null), 3)
            Unit
        }
        // Social click: builds an intent from the phone and the message in the component's current
        // state. It then launches the intent through the component's launcher, which must be an
        // IntentLauncher.
        10 -> {
            val phone = p1 as PhoneData
            val component = receiver as SocialComponent
            val message = component.state.value.message
            val launcher = component.launcher as IntentLauncher
            try {
                launcher.launch(SocialIntents.create(phone, message))
            } catch (e: PackageManager.NameNotFoundException) {
                // Only PackageManager.NameNotFoundException is caught: the stack trace is printed
                // and the launcher's toaster shows a failure message. Any other exception still
                // propagates to the caller.
                val toaster = launcher.toaster
                e.printStackTrace()
                toaster.showMessage("Не удалось открыть Whatsapp")
            }
            Unit
        }
        // Phone social toggle for the phone list component, built the same way as kinds 7 and 9
        // but with a TogglePhoneSocialTask.
        11 -> {
            val phoneId = (p1 as Number).toLong()
            val type = p2 as SocialPhoneType
            val component = receiver as PhonesComponent
            I_2.n(component.scope, null, null, TogglePhoneSocialTask(component, phoneId, type, null), 3)
            Unit
        }
        // Chat opening from the publication result screen: p1 is the chat id widened to Long, and
        // an OpenChatTask is handed to I_2.n with the component's scope.
        12 -> {
            val chatId = (p1 as Number).toLong()
            val type = p2 as SocialPhoneType
            val component = receiver as PublicationResultComponent
            I_2.n(component.scope, null, null, OpenChatTask(component, chatId, type, null), 3)
            Unit
        }
        // Root child factory: maps each top-level config to its child. Components are wired from
        // the root's core, features and repository fields and from callbacks bound to this root.
        13 -> (receiver as RootComponent).run {
            val componentContext = p2 as d_2
            // Config-specific values such as chat id, advert id, query or the expanded flag come
            // from the config; everything else comes from the root.
            when (val config = p1 as RootConfig) {
                is MenuRootConfig -> MenuRootChild(
                    MenuComponent(links, core.session, remoteConfig, toaster, componentContext, RootCallback(this, 7))
                )

                is CityPickerConfig -> CityPickerChild(
                    ScreenComponent(componentContext, core.cityStore, RootCallback(this, 8))
                )

                is ConversationConfig -> ConversationRootChild(
                    ConversationComponent(
                        config.chatId,
                        config.advertId,
                        features.database,
                        features.messagesRepository,
                        features.conversationRepository,
                        features.toaster,
                        features,
                        ScreenCallback(this, 16),
                        componentContext
                    )
                )

                is ReviewsConfig -> ReviewsChild(
                    ReviewsComponent(
                        features.reviewsRepository,
                        features.fileStore,
                        features.toaster,
                        ScreenCallback(this, 17),
                        componentContext
                    )
                )

                is PlaceholderConfig -> PlaceholderChild()

                is SearchConfig -> SearchChild(
                    SearchComponent(features.catalogRepository, features.searchStore, componentContext)
                )

                is AdvertRootConfig -> AdvertRootChild(
                    AdvertFlowComponent(config.advertId, advertRepository, features, componentContext)
                )

                is FavoritesConfig -> {
                    // The city id is read once from the city store's current value, so the
                    // component keeps the city that was selected when it was created.
                    val favorites = FavoritesComponent(
                        componentContext,
                        features.cityStore.cityState.value.id,
                        features.favoritesRepository,
                        features.toaster
                    )
                    // Loading starts as soon as the component is created
                    I_2.n(favorites.scope, null, null, LoadFavoritesTask(favorites, null), 3)
                    FavoritesChild(favorites)
                }

                is ItemsConfig -> {
                    // As with favorites, the items loader snapshots the current city id together
                    // with the items repository and item cache. It is wrapped in LoaderState
                    // before the component sees it.
                    val loader = ItemLoader(
                        features.cityStore.cityState.value.id,
                        features.itemsRepository,
                        features.itemCache
                    )
                    ItemsChild(SimpleComponent(LoaderState(loader), componentContext, 2))
                }

                is HistoryConfig -> HistoryChild(
                    PageComponent(
                        config.query,
                        features.cityStore.cityState.value.id,
                        features.historyRepository,
                        componentContext
                    )
                )

                is CityInfoConfig -> {
                    // City info also snapshots the current city id, here from core.cityStore
                    // rather than features.cityStore.
                    val cityId = core.cityStore.cityState.value.id
                    // A pop reference over stackNavigation closes the screen. The filters and
                    // account branches repeat this pattern with a different last constructor
                    // argument.
                    val pop = NavigationReference(
                        0, stackNavigation, G2.f_2::class.java, "pop",
                        "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V",
                        1, 8
                    )
                    // The component receives the snapshotted id, the city repository, the toaster
                    // and the pop reference.
                    CityInfoChild(CityInfoComponent(cityId, cityRepository, toaster, pop, componentContext))
                }

                is FiltersConfig -> {
                    // The config's query string is parsed into a Query each time this child is
                    // created and passed along with the expanded flag.
                    val query = Query.parse(config.query)
                    val pop = NavigationReference(
                        0, stackNavigation, G2.f_2::class.java, "pop",
                        "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V",
                        1, 9
                    )
                    // FiltersComponent also gets the core search store and a kind 18
                    // ScreenCallback bound to the root.
                    FiltersChild(
                        FiltersComponent(
                            query,
                            config.expanded,
                            filtersRepository,
                            core.searchStore,
                            toaster,
                            pop,
                            ScreenCallback(this, 18),
                            componentContext
                        )
                    )
                }

                is AccountRootConfig -> {
                    // The account component receives this pop reference together with two
                    // ComponentAction callbacks bound to the root, kinds 3 and 2.
                    val pop = NavigationReference(
                        0, stackNavigation, G2.f_2::class.java, "pop",
                        "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V",
                        1, 7
                    )
                    AccountRootChild(
                        AccountComponent(
                            core.storage,
                            core.session,
                            toaster,
                            ComponentAction(this, 3),
                            ComponentAction(this, 2),
                            pop,
                            componentContext
                        )
                    )
                }

                is OffersRootConfig -> {
                    // The offers flow parses the config query the same way as filters and receives
                    // two separate RootCallback instances, kinds 9 and 10.
                    val query = Query.parse(config.query)
                    OffersRootChild(
                        OffersFlowComponent(
                            query,
                            offersRepository,
                            contactsRepository,
                            core.session,
                            fileStore,
                            accountRepository,
                            publicationsRepository,
                            core.filterStore,
                            tracker,
                            socialLinks,
                            toaster,
                            RootCallback(this, 9),
                            RootCallback(this, 10),
                            componentContext
                        )
                    )
                }

                is SupportConfig -> {
                    // Clears the support badge as a side effect of creating the support child,
                    // before the page is built.
                    supportBadge.clear()
                    // links must be a LinksConfig here; otherwise the cast throws after the badge
                    // has already been cleared, and no child is created.
                    val supportUrl = (links as LinksConfig).supportUrl
                    // The account passed in is the one in the session's current state at creation
                    // time.
                    val account = session.state.value.session.account
                    SupportChild(PageComponent(supportUrl, account, supportRepository, toaster, componentContext))
                }

                is PublicationRootConfig -> PublicationRootChild(
                    PublicationFlowComponent(
                        accountRepository,
                        publicationsRepository,
                        paymentRepository,
                        session,
                        toaster,
                        RootCallback(this, 11),
                        ComponentAction(this, 4),
                        componentContext
                    )
                )

                is ApplicationsRootConfig -> ApplicationsRootChild(
                    ApplicationsFlowComponent(
                        componentContext,
                        applicationStore,
                        applicationsRepository,
                        toaster,
                        RootCallback(this, 12)
                    )
                )
            }
        }
        // Selection check: returns whether the row at the position can be selected and stores the
        // same answer on the tracker.
        14 -> {
            val adapter = p1 as SectionedAdapter
            val position = (p2 as Number).toInt()
            val tracker = receiver as SelectionTracker
            // The && short-circuits, so getItem is never called for a header row. For example, a
            // header at position 0 gives false without touching the item.
            val selectable = !adapter.isHeader(position) && adapter.getItem(position).isSelectable()
            // Each call of this branch overwrites the tracker's flag with its latest result.
            tracker.selectable = selectable
            selectable
        }
        // Applications flow factory: both children share the flow's backAction. The list screen
        // also gets the store, repository, toaster and a kind 26 ComponentCallback.
        15 -> (receiver as ApplicationsFlowComponent).run {
            val componentContext = p2 as d_2
            when (p1 as ApplicationsConfig) {
                is ApplicationsListConfig -> ApplicationsListChild(
                    ApplicationsListComponent(
                        componentContext,
                        applicationStore,
                        repository,
                        toaster,
                        ComponentCallback(this, 26),
                        backAction
                    )
                )

                is ApplicationsInfoConfig -> ApplicationsInfoChild(ApplicationsInfoComponent(componentContext, backAction))
            }
        }
        // Offers flow factory for the preview, full offer and contacts children, each built with
        // callbacks bound to this flow.
        16 -> (receiver as OffersFlowComponent).run {
            val componentContext = p2 as d_2
            // The contacts child's callback captures the config itself alongside the flow.
            when (val config = p1 as OffersConfig) {
                is OfferPreviewConfig -> OfferPreviewChild(
                    OfferPreviewComponent(
                        config.offer,
                        filterStore,
                        componentContext,
                        OffersAction(this, 0),
                        OffersListener(this, 1)
                    )
                )

                is OfferConfig -> OfferChild(
                    OfferComponent(
                        config.offerId,
                        config.authorId,
                        repository,
                        filterStore,
                        session,
                        accountRepository,
                        publicationsRepository,
                        toaster,
                        socialLinks,
                        OffersListener(this, 2),
                        backAction,
                        componentContext
                    )
                )

                is ContactsConfig -> ContactsChild(
                    ContactsComponent(
                        config.contactId,
                        contactsRepository,
                        session,
                        fileStore,
                        ContactCallback(2, config, this),
                        backAction,
                        toaster,
                        componentContext
                    )
                )
            }
        }
        // Dialog factory that ignores both the receiver and p2; the only config listed maps to a
        // new OfferInfoDialog.
        17 -> when (p1 as OfferDialogConfig) {
            is OfferInfoDialogConfig -> OfferInfoDialog()
        }
        // Cards flow factory: the web child wraps the config url in a SimpleComponent, and the
        // list child gets the cards repository and closeAction.
        18 -> (receiver as CardsFlowComponent).run {
            val componentContext = p2 as d_2
            when (val config = p1 as CardsConfig) {
                is CardWebConfig -> CardWebChild(SimpleComponent(config.url, componentContext, 4))
                is CardsListConfig -> CardsListChild(CardsListComponent(cardsRepository, closeAction, componentContext))
            }
        }
        // Menu child factory. The terms and privacy pages both require links to be a LinksConfig
        // and differ only in the url field and the MenuLinkAction variant.
        19 -> (receiver as MenuComponent).run {
            val componentContext = p2 as d_2
            // The login child takes the phone from its config plus five callbacks bound to this
            // menu. The account link child reads the account name from the session's current
            // state.
            when (val config = p1 as MenuConfig) {
                is LoginConfig -> LoginChild(
                    LoginComponent(
                        componentContext,
                        toaster,
                        session,
                        config.phone,
                        MenuAction(this, 0),
                        LoginCallback(this),
                        MenuAction(this, 1),
                        ComponentAction(this, 17),
                        ComponentAction(this, 18)
                    )
                )

                is TermsConfig -> TermsChild(
                    WebPageComponent(
                        (links as LinksConfig).termsUrl,
                        componentContext,
                        remoteConfig,
                        toaster,
                        MenuLinkAction(this, 0)
                    )
                )

                is PrivacyConfig -> PrivacyChild(
                    WebPageComponent(
                        (links as LinksConfig).privacyUrl,
                        componentContext,
                        remoteConfig,
                        toaster,
                        MenuLinkAction(this, 1)
                    )
                )

                is CodeConfig -> CodeChild(
                    CodeComponent(componentContext, config.phone, config.length, config.resent, MenuCallback(this, 3))
                )

                is LinkConfig -> LinkChild(PageComponent(componentContext, config.link, ScreenCallback(this, 26)))

                is NotificationsConfig -> NotificationsChild(
                    NotificationsComponent(componentContext, config.enabled, toaster, MenuCallback(this, 2))
                )

                is AccountLinkConfig -> AccountLinkChild(
                    ContactLinkComponent(
                        componentContext,
                        session.state.value.session.account.name,
                        ScreenCallback(this, 25)
                    )
                )
            }
        }
        // Confirms an SMS code: p1 is the phone and p2 the entered code, both cast to String. A
        // ConfirmSmsCodeTask with the component is then handed to I_2.n.
        20 -> {
            val phone = p1 as String
            val code = p2 as String
            val component = receiver as SmsAuthComponent
            I_2.n(component.scope, null, null, ConfirmSmsCodeTask(component, phone, code, null), 3)
            Unit
        }
        else -> (receiver as SmsAuthComponent).run {
            // Fallback factory for the SMS auth flow: any kind above 20 or below 0 lands here, so
            // the receiver must be an SmsAuthComponent.
            val componentContext = p2 as d_2
            when (val config = p1 as SmsAuthConfig) {
                is SmsAuthStartConfig -> SmsAuthStartChild()
                is PhoneInputConfig -> PhoneInputChild(
                    PhoneInputComponent(config.phone, SmsAuthAction(this, 0), ComponentAction(this, 23), componentContext)
                )

                is CodeInputConfig -> {
                    // Confirmation uses a new invoker of kind 20 over this component, so calling
                    // it with phone and code runs the ConfirmSmsCodeTask branch above. Its
                    // metadata names confirmSmsCode.
                    val confirm = ComponentActionInvoker(this, 20)
                    val onBack = ComponentAction(this, 24)
                    val onResend = SmsAuthAction(this, 1)
                    // The code input component receives the phone and code length from the config,
                    // then the resend, confirm and back callbacks in that order.
                    CodeInputChild(
                        CodeInputComponent(config.phone, config.length, onResend, confirm, onBack, componentContext)
                    )
                }
            }
        }
    }

    /**
     * Metadata lookups for the short constructor. Only kinds 10 and 20 have entries of their own,
     * and each of the three functions falls back to the photo rotate description.
     */
    private companion object {
        fun ownerOf(kind: Int): Class<*> = when (kind) {
            // Kinds 10 and 20 must stay in step across ownerOf, nameOf and signatureOf; otherwise
            // a reference would report one method's name with another's owner or descriptor.
            10 -> SocialComponent::class.java
            20 -> SmsAuthComponent::class.java
            else -> PhotoEditor::class.java
        }

        fun nameOf(kind: Int): String = when (kind) {
            10 -> "onSocialClick"
            20 -> "confirmSmsCode"
            else -> "rotate"
        }

        fun signatureOf(kind: Int): String = when (kind) {
            10 -> "onSocialClick(Lmano/model/PhoneData;Lmano/model/SocialPhoneType;)V"
            20 -> "confirmSmsCode(Ljava/lang/String;Ljava/lang/String;)V"
            else -> "rotate(Ljava/lang/String;I)V"
        }
    }
}
