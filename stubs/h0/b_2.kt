// Stands for a Compose modifier node that draws into a graphics layer: q = its layer holder, owner = the attached owner.
package h0

class b_2 {
    @JvmField
    var q: i? = null

    @JvmField
    var owner: D0.z_2? = null
}
