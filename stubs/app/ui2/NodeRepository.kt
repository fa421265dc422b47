// What app.ui2.SuspendLoadLambda hands its collector; no file builds one or says what it holds.
package app.ui2

interface NodeRepository
