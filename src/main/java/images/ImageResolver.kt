package images

/** Turns the image references of the app's data into something the image loader can load. */
interface ImageResolver
