// Stands for DivKit's DivAnimator variants, number (H4) and color (G4_2) (not served here: plain stand-ins); b.k = variable name, b.j = start value, b.e = end value.
package B5

import p5.e_2

class H4(@JvmField val b: Spec) {
    class Spec(@JvmField val k: String, @JvmField val j: e_2?, @JvmField val e: e_2)
}

class G4_2(@JvmField val b: H4.Spec)
