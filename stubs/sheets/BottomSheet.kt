// A sheet the last kind of OperationSwitch takes with a flag; only app.ads.dispatch.OperationSwitch reaches it, and no file builds one.
package sheets

interface BottomSheet
