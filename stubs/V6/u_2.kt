// Stands for a kotlinx.datetime.format DateTimeFormatBuilder (e = the append the caller makes with Padding.NONE; the first commit doesn't show which field it appends).
package V6

interface u_2 {
    fun e()
}
