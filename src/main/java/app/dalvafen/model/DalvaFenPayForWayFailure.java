/*
 * Serializable failure result for a way, identified by wayId and carrying a JobResults value
 * returned by getValue. Equality and hashing use only wayId, so two failures for the same way
 * compare equal whatever their jobResult.
 */
package app.dalvafen.model;

import com.yandex.mobile.ads.impl.M_2;

import app.jobs.JobResults;

import kotlinx.serialization.Serializable;

import api.polymorphic.Base;

import internal.SerialUtilsKt;

@Serializable
public final class DalvaFenPayForWayFailure extends Base {
  public static final DalvaFenPayForWayFailureCompanion Companion = new DalvaFenPayForWayFailureCompanion();
  public final JobResults jobResult;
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
    if (!(obj instanceof DalvaFenPayForWayFailure)) {
      return false;
    }
    return this.wayId == ((DalvaFenPayForWayFailure) obj).wayId;
  }

  @Override
  public final int hashCode() {
    long value = this.wayId;
    // Folds the 64-bit id into 32 bits; for example, wayId 0x100000002 gives 2 ^ 1 = 3.
    return (int) (value ^ (value >>> 32));
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("DalvaFenPayForWayFailure(wayId=");
    // appends the id and the closing text, then returns the built string
    return M_2.A(this.wayId, ")", builder);
  }

  public DalvaFenPayForWayFailure(int seen, long wayId, JobResults jobResult) {
    super();
    // Bit 1 of seen means wayId was present and is required; bit 2 means jobResult was present,
    // otherwise it falls back to JobResults.EMPTY, so seen = 1 yields EMPTY.
    if ((seen & 1) != 0) {
      this.wayId = wayId;
      if ((seen & 2) == 0) {
        this.jobResult = JobResults.EMPTY;
      } else {
        this.jobResult = jobResult;
      }
    } else {
      SerialUtilsKt.throwMissingFieldException(seen, 1, DalvaFenPayForWayFailureSerializer.INSTANCE.getDescriptor());
      throw null;
    }
  }
}
