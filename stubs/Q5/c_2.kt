// Stands for a merged library class; where DivKit's view pool names it, it is the pool's profiler (only its type).
package Q5

open class c_2
