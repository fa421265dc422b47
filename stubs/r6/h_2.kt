// Stands for Markwon's SpanFactory: a = getSpans(configuration, props).
package r6

interface h_2 {
    fun a(configuration: b_2, props: d_2): Any?
}
