// Stands for coil's ExifOrientationPolicy.
package f2

enum class ExifOrientationPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
