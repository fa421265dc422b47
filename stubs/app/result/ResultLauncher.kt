// Stands for androidx.activity's ActivityResultLauncher (launch(input)), as HandlerLambda 9 launches the image picker.
package app.result

typealias ResultLauncher = androidx.activity.result.ActivityResultLauncher<Any?>
