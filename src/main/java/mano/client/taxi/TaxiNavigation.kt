package mano.client.taxi

// The taxi root's callbacks that ActionReference's kinds 0 to 5 and 14 call; no file builds those kinds
// and what they do is in no file: they do nothing.

@Suppress("UnusedReceiverParameter")
fun TaxiRootComponent.navigateBack() {}

@Suppress("UnusedReceiverParameter")
fun TaxiRootComponent.dismiss() {}

@Suppress("UnusedReceiverParameter")
fun TaxiRootComponent.openMain() {}
