package app.circles

import android.content.Context
import androidx.lifecycle.a0_2
import app.circle.keys.CircleKeyStore
import app.circles2.AuthRepository
import app.circles2.CircleLocationRepository
import app.circles2.CircleRepository
import app.circles2.DeviceRepository
import app.circles2.MessageRepository
import app.circles2.PlaceStore
import app.circles2.SosRepository
import app.links.DeepLinkHandler

/** The circle screens' view model, built by SwitchingProvider (kind 1, index 1). */
class CircleViewModel(
    val appContext: Context,
    val authRepo: AuthRepository,
    val circleRepo: CircleRepository,
    val locationRepo: CircleLocationRepository,
    val placeRepo: PlaceStore,
    val deviceRepo: DeviceRepository,
    val chatRepo: MessageRepository,
    val sosRepo: SosRepository,
    val crypto: CircleKeyStore,
    val deepLinks: DeepLinkHandler,
) : a0_2()
