package E2

/** A phone row's state: g = the phone's flow (its value is a ya.c_2). */
class l_2(@JvmField val g: N6.v0_2)
