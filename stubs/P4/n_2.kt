// Stands for DivKit's EvaluableType (not served here: a plain stand-in enum in the library's order).
package P4

enum class n_2 { INTEGER, NUMBER, BOOLEAN, STRING, DATETIME, COLOR, URL, DICT, ARRAY }
