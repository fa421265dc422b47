// Stands for Markwon's CoilImagesPlugin (a = its store, b = the coil ImageLoader; the app holds a copy of Markwon under machine-made names).
package F5

class c_2(@JvmField val a: b_2, @JvmField val b: coil3.ImageLoader) : r6.a_2()
