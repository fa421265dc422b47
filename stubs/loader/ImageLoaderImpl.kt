// Stands for coil's RealImageLoader (coil 2's, with its logger; the build serves coil 3).
package loader

interface ImageLoaderImpl {
    val logger: Any?
}
