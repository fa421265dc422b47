// The owner of the event stream that app.ui2.SuspendLoadLambda collects (events); no file builds one.
package requests

import streams.EventStreamImpl

interface RequestSource {
    val events: EventStreamImpl
}
