package W9

/** The social phones state: b = the phones (b = the main phone, whose b is its data; c = the additional phones). */
class b_2(@JvmField val b: Phones) {
    class Phones(@JvmField val b: Main, @JvmField val c: List<app.model.Phone>)

    class Main(@JvmField val b: app.model.PhoneData?)
}
