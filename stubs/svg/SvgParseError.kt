// Stands for AndroidSVG's SVGParseException.
package svg

typealias SvgParseError = com.caverock.androidsvg.SVGParseException
