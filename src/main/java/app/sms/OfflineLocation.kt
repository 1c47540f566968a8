package app.sms

/** The UI's name for a location or SOS received over SMS. */
typealias OfflineLocation = smscore.SosMessage.Received
