// Stands for a library marker interface the optimiser merged into LayoutHelpers (coil's Dimension base); no member of it is called.
package x4

interface p_2
