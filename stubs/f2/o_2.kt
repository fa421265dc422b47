// Stands for coil's ExifUtils: a = the MIME types whose EXIF data is read under the performance policy.
package f2

object o_2 {
    @JvmField
    val a: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
