/*
 * Routes a two-argument call to one of 28 branches chosen by kind, combining the stored first and
 * second values with the call arguments. Most branches render a composable with p1 as the Composer
 * and return Unit. Kind 8 opens a messenger payment chat, 20 resolves a dependency factory, 21
 * filters parameter values, and 22 performs a coroutine-context fold step. Only kinds 20 and 22
 * return a result other than Unit.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.actions

import accounts.AccountLock
import ads.AdPaymentInfo
import O9.d_2 as AlertState
import android.content.pm.PackageManager
import bank.Bank
import app.exchange.FilterModel as CheckboxState
import clients.ClientInfo
import components.ComponentStore
import Z.o_2 as ContentBlock
import details.DetailsState
import di.BindingKey
import di.BoundValue
import di.ContextResolver
import Da.g_2 as DividerStyle
import drivers.DriverInfo
import entries.EntryListState
import filters.FilterState
import gallery.ImageDeletionState
import app.ui.render2.ComponentHolder
import java.util.HashSet
import java.util.Locale
import coroutines.CombinedContextFold as CombinedContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import launcher.AppLauncher
import androidx.compose.ui.Modifier as ViewModifier
import app.compose.util.LayoutHelpers.Companion.buildWhatsAppUrl
import pa.d0_2 as ScreenState
import model.Selection
import onboarding.OnboardingComponent
import org.kodein.type.b_2
import org.kodein.type.q_2
import params.ParameterMap
import products.ProductList
import progress.ProgressState
import R.p_2 as Composer
import runtime.updateChangedFlags
import scaffold.ScaffoldState
import sections.SectionState
import androidx.compose.runtime.saveable.SaveableStateHolder as SelectionModel
import app.bootstrap.ServiceHolder
import style.LayoutStyle
import taxi.TaxiState
import ui.account.ServiceScreen
import ui.account.useAccountLock
import app.instance.ProfileRenderer.Companion.ConnectionStatusContent as Alert
import app.instance.ProfileRenderer.Companion.PolicyAgreementText as EmptyContent
import app.compose.util2.Tracker.Companion.ItemListScreen as CircularCheckbox
import app.compose.util2.Tracker.Companion.LegendCard as HorizontalDashedDivider
import ui.details.DetailsScreen
import ui.details.FilterPanel
import ui.dialogs.DeleteImagesDialog
import ui.dialogs.ProgressContent
import ui.host.ComponentContent
import ui.layout.ColumnScaffold
import ui.layout.SectionBlock
import ui.lists.EntryList
import ui.lists.TaxiStateWrapper
import ui.marketplace.ClientCard
import ui.marketplace.MarketplaceTabContent
import ui.onboarding.OnboardingScreen
import ui.onboarding.SelectionSection
import ui.products.ReservedProductsList
import ui.shared.DriverInfoScreen
import app.ui5.DescriptorFactory.Companion.RetainSavedStates as SelectionList
import app.ui5.UiHelpers.Companion.ColoredTabContent as StateContent
import ui.shared.UpdateDialog
import ui.shared.lookupFactory
import app.update.UpdateManager

/** Switchboard that routes each invocation to one of many two-argument handler routines. */
class DispatchingInvoker(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * The leading Int is ignored; kind, first and second are forwarded unchanged.
     */
    constructor(unused: Int, kind: Int, first: Any?, second: Any?) : this(kind, first, second)

    /**
     * Takes its arguments in a different order: the Int before kind is ignored, and the function
     * passed as first is stored in the untyped first slot.
     */
    constructor(second: Any?, first: () -> Any?, unused: Int, kind: Int) : this(kind, first, second)

    /**
     * p2 is read only by kinds 8, 21 and 22; the rendering branches ignore it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
    // Branches differ in whether they pass first or second as the leading argument, so a caller
    // must put each value in the slot its kind reads.
    0 -> EmptyContent(first as () -> Unit, second as () -> Unit, p1 as Composer, updateChangedFlags(1))
    1 -> OnboardingScreen(first as OnboardingComponent, second as ViewModifier, p1 as Composer, updateChangedFlags(1))
    2 -> MarketplaceTabContent(first as ViewModifier, second as ContentBlock, p1 as Composer, updateChangedFlags(49))
    3 -> DeleteImagesDialog(second as ImageDeletionState, first as () -> Unit, p1 as Composer, updateChangedFlags(1))
    4 -> CircularCheckbox(second as CheckboxState, first as () -> Unit, p1 as Composer, updateChangedFlags(1))
    5 -> ColumnScaffold(first as ScaffoldState, second as LayoutStyle, p1 as Composer, updateChangedFlags(1))
    6 -> ProgressContent(first as ProgressState, second as LayoutStyle, p1 as Composer, updateChangedFlags(1))
    7 -> HorizontalDashedDivider(second as DividerStyle, first as () -> Unit, p1 as Composer, updateChangedFlags(1))
    8 -> {
        // In kind 8, p1 is the chosen bank and p2 the amount, second supplies the ad's phone and
        // URL, and first is the launcher.
        val bank = p1 as Bank
        val amount = p2 as Int
        val ad = second as AdPaymentInfo
        val phone = ad.phone
        // Locale.ROOT makes the uppercased bank name independent of the device language.
        val bankName = bank.name.uppercase(Locale.ROOT)
        // The message holds the amount with the tenge sign, the ad URL and the bank name.
        val text = "Здравствуйте. Хочу оплатить $amount₸ " +
            "за \"Объявление\" ${ad.obUrl}" +
            " через банк $bankName"
        val launcher = first as AppLauncher
        // When the target package is not found, open throws NameNotFoundException; the stack trace
        // is printed and an error is shown instead of propagating.
        try {
            launcher.open(buildWhatsAppUrl(phone, text))
        } catch (e: PackageManager.NameNotFoundException) {
            val errors = launcher.errors
            e.printStackTrace()
            errors.showError("Не удалось открыть Whatsapp")
        }
    }

    9 -> SectionBlock(second as SectionState, first as () -> Unit, p1 as Composer, updateChangedFlags(1))
    10 -> TaxiStateWrapper(second as TaxiState, first as () -> Unit, p1 as Composer, updateChangedFlags(49))
    11 -> Alert(second as AlertState, first as () -> Unit, p1 as Composer, updateChangedFlags(1))
    12 -> SelectionSection(first as Selection, second as (Any?) -> Unit, p1 as Composer, updateChangedFlags(1))
    13 -> ReservedProductsList(first as ServiceHolder, second as ProductList, p1 as Composer, updateChangedFlags(7))
    14 -> EntryList(second as EntryListState, first as () -> Unit, p1 as Composer, updateChangedFlags(1))
    15 -> ClientCard(first as ClientInfo, second as ViewModifier, p1 as Composer, updateChangedFlags(1))
    16 -> useAccountLock(first as AccountLock, second as (Any?) -> Unit, p1 as Composer, updateChangedFlags(1))
    17 -> DriverInfoScreen(first as ServiceHolder, second as DriverInfo, p1 as Composer, updateChangedFlags(1))
    18 -> ServiceScreen(second as ServiceHolder, first as () -> Unit, p1 as Composer, updateChangedFlags(1))
    19 -> DetailsScreen(second as DetailsState, first as () -> Unit, p1 as Composer, updateChangedFlags(1))
    20 -> {
        val binding = p1 as BoundValue
        val resolver = first as ContextResolver
        // Kind 20 builds a BindingKey from the bound value's type, q_2.b and the type in second.
        // It looks up a factory in the resolver's container, invokes it with no arguments and
        // returns that result.
        val container = resolver.container()
        val type = binding.type
        val argType = q_2.b
        return lookupFactory(container, BindingKey(type, argType, second as b_2<*>, null), binding.value)
            .invoke()
    }

    21 -> {
        val name = p1 as String
        // Kind 21 keeps the values in p2 that the predicate in second accepts for name p1. For
        // example, name "a" with ["x","y"] where only "y" passes calls addAll("a", ["y"]). An
        // empty result adds nothing.
        val kept = (p2 as List<String>).filter { (second as (String, String) -> Boolean)(name, it) }
        if (kept.isNotEmpty()) (first as ParameterMap).addAll(name, kept)
    }

    // Kind 22 performs one fold step over context elements, with the array and IntRef from first
    // and second shared across steps; its result is returned directly.
    22 -> return CombinedContext.e(
        first as Array<CoroutineContext>,
        second as Ref.IntRef,
        p1 as Unit,
        p2 as CoroutineContext.Element,
    )
    23 -> FilterPanel(first as (Any?) -> Unit, second as FilterState, p1 as Composer, updateChangedFlags(1))
    24 -> StateContent(first as ScreenState, second as ContentBlock, p1 as Composer, updateChangedFlags(49))
    25 -> ComponentContent(first as ComponentStore, second as ContentBlock, p1 as Composer, updateChangedFlags(1))
    26 -> UpdateDialog(first as ComponentHolder, second as UpdateManager, p1 as Composer, updateChangedFlags(1))
    else -> SelectionList(first as SelectionModel, second as HashSet<Any?>, p1 as Composer, updateChangedFlags(1))
    }
        return Unit
    }
}
