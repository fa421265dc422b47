/*
 * Abstract base for wall entries that take their identity from getId, with one lazily created
 * serializer held for the whole hierarchy.
 */
package app.model;

import app.div.model.SerializerFactory;
import app.jobs.WallDateProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class WallItem implements IdentifiedItem, WallDateProvider {
   public static final WallItemCompanion Companion = new WallItemCompanion();
   /**
    * PUBLICATION mode may run the factory on several threads at once, but only the first published
    * result is kept.
    */
   public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7));

   @Override
   public Long asLong() {
      return this.getId();
   }
}
