package app.div.model

/**
 * How a border is drawn: the LineStyle enum, under the name the border models use.
 */
typealias BorderStyle = LineStyle
