package I

/** The list state AdBannerSlot keys its ad load on. */
class w_2
