// Stands for DivKit's Div2View (DivKit is not served here; no file builds one): zaltaro.TabsSelectionLambda only hands it on.
package divcore

interface DivView
