// The scope a pending text edit runs in: the builder it appends to.
package app.ui2

class TextBuilderScope(@JvmField val builder: app.text.TextValueBuilder)
