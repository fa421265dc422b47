// Stands for DivKit's tab layout Tab (a plain stand-in): position = its index.
package tabs

class MenuTab(@JvmField val position: Int)
