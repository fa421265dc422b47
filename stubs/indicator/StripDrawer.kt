// Stands for DivKit's IndicatorsStripDrawer (not served): plain stand-in.
package indicator

interface StripDrawer
