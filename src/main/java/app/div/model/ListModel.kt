package app.div.model

/** A div element as DialogInvoker's kind 12 names it (L_2, the unparsed div, is one). */
interface ListModel
