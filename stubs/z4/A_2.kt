// Stands for a loaded bitmap image (a = the bitmap), one of the image kinds the optimiser merged onto DescriptorFactory's class.
package z4

class A_2(@JvmField val a: android.graphics.Bitmap) : app.ui5.DescriptorFactory()
