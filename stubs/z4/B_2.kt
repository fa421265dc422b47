// Stands for a loaded drawable image (a = the drawable), one of the image kinds the optimiser merged onto DescriptorFactory's class.
package z4

class B_2(@JvmField val a: android.graphics.drawable.Drawable) : app.ui5.DescriptorFactory()
