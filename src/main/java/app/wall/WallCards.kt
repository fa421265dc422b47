package app.wall

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.WallItem
import app.model.WallItemNews
import app.model.WallItemOb
import app.model.WallItemWay
import app.ui.compose.SubtitleContent
import app.ui.common2.JsonCodec
import entries.ContentEntry
import kotlinx.serialization.builtins.nullable

/** The bodies of the wall's cards (the first commit's ItemCard holds each), one per WallItem kind. */
object WallCards {
    /** A wall row's item as the app's Json reads it: a kind it doesn't know is null (App's init). */
    @JvmStatic
    fun item(entry: ContentEntry): WallItem? =
        JsonCodec.json.decodeFromJsonElement(WallItem.Companion.serializer().nullable, entry.item)

    /** The item's texts, and for an ob with phones or a way the call button ([onCall]: the call dialog's loadPhonesByItemId). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Card(item: WallItem, onCall: Function1<*, *>, composer: R.p_2) {
        // changed is always 0. onCall is cast so Body can hand it the item.
        val body: @Composable () -> Unit = { Body(item, onCall as (Any?) -> Any?) }
        (body as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    @Composable
    private fun Body(item: WallItem, onCall: (Any?) -> Any?) {
        Column(Modifier.padding(8.dp)) {
            // Kinds other than ob, news and way draw no text, though a way still gets the button
            // below.
            when (item) {
                // The ob's title and its text cut to 300 characters (the first commit's SubtitleContent 0 and 2).
                is WallItemOb -> {
                    SubtitleContent(item, 0).invoke(runtime.Composer.wrap(currentComposer), 0)
                    SubtitleContent(item, 2).invoke(runtime.Composer.wrap(currentComposer), 0)
                }
                is WallItemNews -> {
                    Text(item.news.data.title, fontWeight = FontWeight.Bold)
                    Text(item.news.data.text)
                }
                is WallItemWay -> Text(item.way.data.comment)
                else -> Unit
            }
            // && binds tighter than ||, so an ob needs a phone, while a way always gets the
            // button.
            if (item is WallItemOb && !item.withoutPhone || item is WallItemWay) {
                // onCall gets the whole item, as on the item screen.
                Button({ onCall(item) }) { Text("Позвонить") }
            }
        }
    }
}
