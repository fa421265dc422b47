package ads

import app.listing.Contact

/** An ad to pay for, as DispatchingInvoker's kind 8 reads it: the phone a WhatsApp message goes to and the ad's link. No file makes one. */
class AdPaymentInfo(@JvmField val phone: Contact, @JvmField val obUrl: String)
