// Stands for Decompose's NavigationSource (a = subscribe, handing back the subscription, whose a() cancels it); no app code makes one yet.
package E2

interface r_2 {
    fun a(observer: Function1<Any?, Unit>): Subscription

    interface Subscription {
        fun a()
    }
}
