// Stands for Markwon's AsyncDrawableLoader.noOp, of which the app holds a copy under machine-made names.
package E6

class c_2
