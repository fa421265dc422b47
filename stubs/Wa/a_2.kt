// Stands for commonmark-ext-gfm-strikethrough's Strikethrough node.
package Wa

open class a_2 : db.f_2()
