/*
 * Wraps a single ResultState, such as a value, failure or cancellation.
 */
package util.result;

public final class ResultHolder {

		public final ResultState result;

		public ResultHolder(ResultState result) {
			this.result = result;
		}
	}
