// Stands for Decompose's Child.Created as a child stack's content lambda gets it: configuration a, instance b.
package ui.restore

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
