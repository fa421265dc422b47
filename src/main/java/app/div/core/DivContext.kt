package app.div.core

/**
 * What a div view is drawn in, as DialogInvoker names it: the feature handle the notifications hand down
 * (o7.s_2, its kind 5) and the item handle of ui5's div views (app.bootstrap.s_2, its kinds 11 and 12) are it.
 */
interface DivContext
