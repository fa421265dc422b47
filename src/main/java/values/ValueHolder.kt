package values

/** The value DelegatingCallback's get gives for kinds other than 3. What it holds is in no file. */
interface ValueHolder
