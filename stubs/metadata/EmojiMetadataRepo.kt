// Stands for emoji2's MetadataRepo constructor (private in the library: reached by reflection).
package metadata

import android.graphics.Typeface
import androidx.emoji2.text.MetadataRepo
import androidx.emoji2.text.flatbuffer.MetadataList

fun EmojiMetadataRepo(typeface: Typeface, metadataList: MetadataList): MetadataRepo =
    MetadataRepo::class.java.getDeclaredConstructor(Typeface::class.java, MetadataList::class.java)
        .also { it.isAccessible = true }.newInstance(typeface, metadataList)
