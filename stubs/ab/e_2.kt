// Stands for commonmark's DelimiterRun (org.commonmark.internal.Delimiter): g = its length.
package ab

class e_2(@JvmField val g: Int)
