// Stands for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (package-private in the library), as DispatchRunnable's kind 3 (its createMetadata) reaches it; nothing in the build makes one.
package emoji

import android.content.Context
import androidx.core.provider.FontsContractCompat
import androidx.emoji2.text.EmojiCompat

interface FontMetadataLoader {
    val context: Context
    val lock: Any
    val callback: EmojiCompat.MetadataRepoLoaderCallback?

    fun retrieveFontInfo(): FontsContractCompat.FontInfo

    fun cleanUp()
}
