// Stands for DivKit's tabs page-change callback (DivKit is not served here; no file builds one): zaltaro.TabsSelectionLambda only hands it on.
package divcore

interface PageChanger
