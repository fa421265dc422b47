package app.city

/** Another root's city info screen (ComponentActionInvoker kind 13), which no file builds; it holds its arguments. */
class CityInfoComponent(val cityId: Any?, val repository: Any?, val toaster: Any?, val onBack: Any?, val componentContext: u2.d_2)
