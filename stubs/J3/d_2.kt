// Stands for com.google.android.material.shape.CutCornerTreatment (a G2.f_2, the CornerTreatment).
package J3

class d_2 : G2.f_2()
