// A class the optimiser merged from several libraries' small defaults, told apart by kind; kind 11 stands for Markwon's LinkResolverDef (the app holds a copy of Markwon under machine-made names).
package h1

class m_2(@JvmField val kind: Int)
