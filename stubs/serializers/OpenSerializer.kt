// Stands for kotlinx.serialization.PolymorphicSerializer (of any base class).
package serializers

import kotlinx.serialization.PolymorphicSerializer

typealias OpenSerializer = PolymorphicSerializer<*>
