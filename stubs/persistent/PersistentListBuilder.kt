// Stands for kotlinx-collections-immutable's PersistentList.Builder, as the app's copy of PersistentList names it (read-only in E).
package persistent

import kotlinx.collections.immutable.PersistentList

interface PersistentListBuilder<out E> : PersistentList.Builder<@UnsafeVariance E>
