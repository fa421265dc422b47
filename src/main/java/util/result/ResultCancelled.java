/*
 * Result state for a cancelled operation, keeping the cancellation cause.
 */
package util.result;

public final class ResultCancelled extends ResultState {

		public final Throwable error;


		public ResultCancelled(Throwable error) {
			this.error = error;
		}
	}
