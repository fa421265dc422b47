package Q9

/** A photo step of a result screen (Q9.f_2 is the one ResultStatusContent draws). */
interface i
