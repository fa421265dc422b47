// Stands for com.google.android.material.shape.RoundedCornerTreatment (a G2.f_2, the CornerTreatment).
package J3

class i : G2.f_2()
