/*
 * Result state for a failed operation, holding the thrown error.
 */
package util.result;

public final class ResultFailure extends ResultState {

		public final Throwable error;

		public ResultFailure(Throwable error) {
			this.error = error;
		}
	}
