// Stands for DivKit's TemplateParsingEnvironment's template source (a plain stand-in; only the type is named).
package templates

interface TemplateContext
