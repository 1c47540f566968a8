package app.circles2

import android.app.Application
import android.location.Location
import app.circle.keys.CircleKeyStore
import com.google.firebase.firestore.BackendStore
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uk.co.zalrito.data.model.Place

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryStoreTest {
    private lateinit var db: FirebaseFirestore
    private lateinit var keys: CircleKeyStore

    @Before fun circleWithKey() = runBlocking {
        BackendStore.reset()
        val context = RuntimeEnvironment.getApplication()
        keystore.AndroidKeyStoreProvider.install(context.getDir("keystore", 0).resolve("AndroidKeyStore"))
        db = FirebaseFirestore.getInstance()
        db.document("circles/c1").set(mapOf("name" to "Home", "ownerId" to "u1", "memberIds" to listOf("u1")))
        keys = CircleKeyStore(context, db)
        keys.createCircleKeys("c1", "u1")
    }

    @Test fun publishedLocationIsStoredSealedAndReadBackOpenThroughTheListener() = runBlocking {
        val repo = CircleLocationRepository(db, keys)
        val fix = Location("gps").apply { latitude = 51.5; longitude = -0.12; accuracy = 8f; speed = 1.5f }
        repo.publish("c1", "u1", fix, "School")
        val stored = db.document("circles/c1/locations/u1").get().result
        assertNull(stored.get("lat"))
        assertEquals(true, stored.get("enc"))
        val read = withTimeout(5000) { repo.LocationFetchCoroutine("c1", "u1").first { it != null } }!!
        assertEquals(51.5, read.lat, 0.0)
        assertEquals("School", read.locationName)
        assertEquals("Walking", read.movementStatus)
        repo.markOffline("c1", "u1")
        assertFalse(withTimeout(5000) { repo.LocationFetchCoroutine("c1", "u1").first()!! }.online)
    }

    @Test fun savedPlaceIsReadBackThroughThePlacesFlow() = runBlocking {
        val places = PlaceStore(db, keys)
        places.savePlace("c1", "u1", Place(name = "Gym", address = "1 High St", lat = 51.4, lng = -0.2, radius = 80.0))
        assertNull(db.collection("circles/c1/places").get().result.documents.single().get("name"))
        val read = withTimeout(5000) { places.PlacesFetchCoroutine("c1").first { it.isNotEmpty() } }.single()
        assertEquals("Gym", read.name)
        assertEquals(80.0, read.radius, 0.0)
        assertEquals(51.4, read.lat, 0.0)
    }
}
