package models

/** An image of the app's data, by its path on the server. */
data class ImageItem(val imagePath: String)
