// Stands for commonmark's Extension (the marker interface of parser and renderer extensions).
package Va

interface a_2
