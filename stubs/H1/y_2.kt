// Stands for emoji2's EmojiMetadata: the emoji at index of the repo's metadata list (repo.c);
// b = getMetadataItem, a = getCodepointAt.
package H1

class y_2(private val repo: A5.g_2, private val index: Int) {
    fun b(): I1.b_2 = (repo.c as I1.b_2).tableAt(6, index)

    fun a(codepointIndex: Int): Int = b().intAt(16, codepointIndex)
}
