package app.model

/** Items of kinds no file describes further; their cards are drawn by the content lambdas named in ListItem. */
class W_2 : pa.M_2

class K_2 : pa.M_2

