// Stands for coil's Logger (a plain stand-in; only the type is named).
package logging

interface LogSink
