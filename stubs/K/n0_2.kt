// Stands for a foundation text-selection manager G.f0_2.h draws; only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package K

interface n0_2
