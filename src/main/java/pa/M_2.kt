package pa

/** An item of a list section; ListItem draws each kind in its own card. */
interface M_2

/** Items of kinds no file describes further; their cards are drawn by the content lambdas named in ListItem. */
class Z_2 : M_2

/**
 * Like Z_2, an item with no members of its own.
 */
class k0_2 : M_2

/** An item ListItem leaves empty. */
class h0_2 : M_2
