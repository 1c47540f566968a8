package phone.region

/** A country for phone numbers: ISO code, display name, dial code ("+44") and flag emoji; the value the pickers hand on as a PhoneRegion. */
data class Country(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val dialCode: String,
    @JvmField val flag: String,
) : PhoneRegion()
