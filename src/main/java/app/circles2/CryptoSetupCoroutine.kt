package app.circles2

// Loads the keys that decrypt this circle's data.
suspend fun PlaceStore.CryptoSetupCoroutine(uid: String, groupId: String) {
    // This only loads keys; nothing is fetched or decrypted here.
    crypto.loadCircleKeys(uid, groupId)
}
