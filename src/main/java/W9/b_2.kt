package W9

/**
 * The account state: [a] whether the user is signed in; [b] the account's phones (b = the main
 * phone, whose b is its data; c = the additional phones; a = the user, once loaded), which the social phones screen reads.
 */
class b_2(@JvmField val a: a_2, @JvmField val b: Phones) {
    /**
     * a defaults to null, so Phones made before the user loads carry none.
     */
    class Phones(@JvmField val b: Main, @JvmField val c: List<app.model.Phone>, @JvmField val a: app.model.User? = null)

    /**
     * b may be null when the main phone has no data.
     */
    class Main(@JvmField val b: app.model.PhoneData?)
}
