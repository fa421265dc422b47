// Stands for DivKit's DivAnimationInterpolator, DivActionTimer.Action (o3_2) and DivActionVideo.Action (o4_2) (not served here: plain stand-in enums; b = the value).
package B5

enum class c2_2(@JvmField val b: String) {
    LINEAR("linear"), EASE("ease"), EASE_IN("ease_in"), EASE_OUT("ease_out"), EASE_IN_OUT("ease_in_out"), SPRING("spring")
}

enum class o3_2(@JvmField val b: String) { START("start"), STOP("stop"), PAUSE("pause"), RESUME("resume"), CANCEL("cancel"), RESET("reset") }

enum class o4_2(@JvmField val b: String) { START("start"), PAUSE("pause") }
