package O9

/** A load status (O9.c_2 loading, O9.b_2 loaded, O9.a_2 failed). */
abstract class d_2
