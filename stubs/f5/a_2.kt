// Stands for DivKit's ViewPoolProfiler session (not served here); only its type is named.
package f5

class a_2
