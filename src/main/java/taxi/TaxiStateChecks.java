/*
 * Turns onlineDurationMin into minutes and now minus onlineStart into milliseconds, both as Kotlin
 * Durations. It returns true only when compareTo_LRDsOJo_2 on the two is positive.
 */
package taxi;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TaxiStateChecks {
    // True while less time than onlineDurationMin has passed since onlineStart
    public static boolean isWithinOnlineDuration(TaxiState state, long now) {
        Duration.Companion companion = Duration.Companion;
        return durations.DurationCalls.compareTo_LRDsOJo_2(DurationKt.toDuration(state.onlineDurationMin, DurationUnit.MINUTES), DurationKt.toDuration(now - state.onlineStart, DurationUnit.MILLISECONDS)) > 0;
    }
}
