/*
 * Holds the numeric id returned for a problem report and gives it value equality and hashing on
 * that id alone.
 */
package feedback;

import com.yandex.mobile.ads.impl.M_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportProblemResult
{
	public final long id;

	public static final ReportProblemResultCompanion Companion = new ReportProblemResultCompanion();

	public ReportProblemResult(final int seen, final long id)
	{
		// Bit 1 of seen means id was decoded. Without that bit the missing-field exception is
		// thrown, and the throw null after it is never reached.
		if ((0x1 & seen) == 0x0)
		{
			PluginExceptionsKt.throwMissingFieldException(seen, 1, ReportProblemResultSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
	}

	@Override
	public final boolean equals(final Object o) {
		return this == o || (o instanceof ReportProblemResult && this.id == ((ReportProblemResult)o).id);
	}

	@Override
	public final int hashCode() {
		// Folds the high 32 bits into the low ones, giving the same value as Long.hashCode(id).
		return (int)(this.id ^ this.id >>> 32);
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder("ReportProblemResult(id=");
		return M_2.A(this.id, ")", sb);
	}
}
