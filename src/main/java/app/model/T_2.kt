package app.model

/** A plain entity: its id and type only. */
class T_2(override val id: Any?, override val type: Any?) : pa.j_2
