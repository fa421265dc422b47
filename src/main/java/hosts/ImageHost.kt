package hosts

import images.ImageResolver

/** Gives screens the image resolver, created on first use. */
class ImageHost(val resolverLazy: Lazy<ImageResolver>)
