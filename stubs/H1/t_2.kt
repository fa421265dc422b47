// Stands for emoji2's FontRequestMetadataLoader (the loader over a font request; package-private in the library): it holds the context and the request.
package H1

class t_2(@JvmField val context: android.content.Context, @JvmField val request: androidx.core.provider.FontRequest)
