package imaging

/** Holds the app's image loader. */
class ImageLoaderHolder(@JvmField val loader: Any)
