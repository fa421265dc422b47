/*
 * Result state for success, carrying the produced value as an Object.
 */
package util.result;

public final class ResultValue extends ResultState {

		public final Object value;

		public ResultValue(Object value, int code) {
			this.value = value;
		}
	}
