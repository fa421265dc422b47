/*
 * Shared instance that stands for the absence of any result.
 */
package util.result;

public final class ResultNone extends ResultState {

		public static final ResultNone instance = new ResultNone();
	}
