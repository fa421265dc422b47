// Stands for kotlinx.serialization.encoding.AbstractEncoder's element writers (see e4.a_2).
package serial.tagged

import kotlinx.serialization.encoding.CompositeEncoder

class TaggedEncoder(encoder: CompositeEncoder) : e4.a_2(encoder) {
    companion object {
        /** The composables ParamFunction2's kinds 4 and 5 restart (an action banner; a list or its empty state); its content is in no file and nothing builds that kind: draws nothing. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun DrawActionBanner(store: store.ComponentStore, modifier: androidx.compose.ui.Modifier, content: Z.o_2, action: Z.o_2, composer: Any, changed: Int) = Unit

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun DrawItemsOrEmpty(title: String, items: List<*>, content: Z.o_2, onClick: Function1<*, *>, composer: Any, changed: Int) = Unit

        /** The taxi root's screen, as DispatchFunction2Multi's kind 1 restarts it: TaxiScreenRenderer's. */
        @JvmStatic
        fun DrawRootContent(holder: app.bootstrap.ServiceHolder, taxi: mano.client.taxi.TaxiRootComponent, navigator: i3.e_2, loadPhones: Function1<*, *>, gotoProfile: Function0<*>, onBack: Function0<*>, composer: R.p_2, changed: Int) =
            TaxiScreenRenderer.render(holder, taxi, navigator, loadPhones, gotoProfile, onBack, composer, changed)

        /** The optimiser merged the app's item row in here; what it draws is in no file, so it draws nothing yet. */
        @JvmStatic
        fun ItemRow(item: items.ItemModel, onClick: Function0<*>, onAction: Function1<*, *>, composer: Any, changed: Int) = Unit

        /** The optimiser merged the user's item row here too (PagedItemContent): what it draws around [row] is in no file, so it draws the row. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun render(
            holder: app.bootstrap.ServiceHolder, model: app.ui.pages.ItemDetailModel, item: app.model.WallItem, info: mano.api.wall.MyItemsInfo,
            onItemClick: Function1<*, *>, onItemLongClick: Function1<*, *>, row: Z.o_2, composer: Any, changed: Int,
        ) {
            row.invoke(composer, 0)
        }
    }
}
