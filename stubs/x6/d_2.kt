// Stands for commonmark's PostProcessor (the app holds a copy of commonmark under machine-made names); only its type is named.
package x6

interface d_2
