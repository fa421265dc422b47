/*
 * Serializable record of the payment method a user picked for a way, holding wayId, method and a
 * JobResults value returned by getValue. Equality and hashing cover wayId and method but not
 * jobResult.
 */
package app.dalvafen.model;

import app.jobs.JobResults;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import api.polymorphic.Base;

import internal.SerialUtilsKt;

import model.embedded.DescriptorFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class DalvaFenPayForWayUserChose extends Base {
  public static final DalvaFenPayForWayUserChoseCompanion Companion = new DalvaFenPayForWayUserChoseCompanion();
  /**
   * Serializers indexed by element position; only index 1, for method, is filled, built on first
   * use by DescriptorFactory(4) in PUBLICATION mode, which keeps a single result even if
   * concurrent first calls each run it.
   */
  public static final Lazy<KSerializer<NeedPayForWayMethod>>[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(4)), null};
  public final JobResults jobResult;
  public final NeedPayForWayMethod method;
  public final long wayId;

  @Override
  public final JobResults getValue() {
    return this.jobResult;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DalvaFenPayForWayUserChose)) {
      return false;
    }
    DalvaFenPayForWayUserChose dalvaFenPayForWayUserChose = (DalvaFenPayForWayUserChose) obj;
    return this.wayId == dalvaFenPayForWayUserChose.wayId && this.method == dalvaFenPayForWayUserChose.method;
  }

  @Override
  public final int hashCode() {
    long value = this.wayId;
    // For example, wayId 5 and a method whose hash is h give h + 155.
    return this.method.hashCode() + (((int) (value ^ (value >>> 32))) * 31);
  }

  @Override
  public final String toString() {
    return "DalvaFenPayForWayUserChose(wayId=" + this.wayId + ", method=" + this.method + ")";
  }

  public DalvaFenPayForWayUserChose(int seen, long wayId, NeedPayForWayMethod method, JobResults jobResult) {
    super();
    // Mask 3 requires both wayId (bit 1) and method (bit 2); bit 4 marks jobResult, which defaults
    // to JobResults.EMPTY, so seen = 3 gives EMPTY and seen = 1 takes the missing-field path.
    if ((seen & 3) == 3) {
      this.wayId = wayId;
      this.method = method;
      if ((seen & 4) == 0) {
        this.jobResult = JobResults.EMPTY;
      } else {
        this.jobResult = jobResult;
      }
    } else {
      SerialUtilsKt.throwMissingFieldException(seen, 3, DalvaFenPayForWayUserChoseSerializer.INSTANCE.getDescriptor());
      throw null;
    }
  }
}
