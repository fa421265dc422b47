package api.polymorphic

class EmptyValue {
    /**
     * Every EmptyValue equals every other one, because no state is compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmptyValue) return false
        return true
    }

    override fun hashCode(): Int = javaClass.hashCode()

    override fun toString(): String = "DalvaFen(data=null, dalvaFenData=null)"

    companion object {
        @JvmField
        val defaultConfig = DefaultConfig()

        /** The value no payment answer has set yet (the way form's first status). */
        @JvmField
        val INSTANCE = EmptyValue()
    }
}
