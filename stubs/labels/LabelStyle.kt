// A style argument of labels.LabeledControl (kind 3 of ComposableCallLambda); no file or served library defines it under this name, and nothing here makes one.
package labels

interface LabelStyle
