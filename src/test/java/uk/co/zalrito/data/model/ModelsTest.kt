package uk.co.zalrito.data.model

import com.google.firebase.firestore.DocumentSnapshot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelsTest {
    @Test fun memberDocumentMapsStoredFieldsAndKeepsDefaultsForMissingOrMistypedOnes() {
        val doc = DocumentSnapshot("u1", mapOf(
            "role" to "admin", "displayName" to "Ann", "phone" to "+441234",
            "hiddenFrom" to listOf("u2", 7), "sharingPaused" to "yes"))
        val member = doc.toCircleMember()
        assertEquals("u1", member.uid)
        assertEquals("Ann", member.displayName)
        assertEquals("+441234", member.phone)
        assertEquals(listOf("u2"), member.hiddenFrom)
        assertFalse(member.sharingPaused)
        assertEquals("#6366F1", member.avatarColor)
        assertEquals("active", member.status)
        assertTrue(member.isAdmin())
        assertFalse(DocumentSnapshot("u3", mapOf("uid" to "u9")).toCircleMember().isAdmin())
        assertEquals("u9", DocumentSnapshot("u3", mapOf("uid" to "u9")).toCircleMember().uid)
    }
}
