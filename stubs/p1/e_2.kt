// Stands for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry.
package p1

typealias e_2 = androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
