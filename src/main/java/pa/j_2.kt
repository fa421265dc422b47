package pa

/** An entity with an id and a type (app.model.T_2 is the plain one). */
interface j_2 {
    /**
     * Both are untyped and nullable. Implementers decide the concrete types.
     */
    val id: Any?
    val type: Any?
}
