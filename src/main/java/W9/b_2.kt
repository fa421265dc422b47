package W9

/** The account state: [a] whether the user is signed in. */
class b_2(@JvmField val a: a_2)
