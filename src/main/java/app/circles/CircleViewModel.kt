package app.circles

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.SmsManager
import androidx.lifecycle.a0_2
import androidx.lifecycle.viewModelScope
import app.circle.keys.CircleKeyStore
import app.circle.keys.RecoveryKeyEnroller
import app.auth.AuthViewModel
import app.circles2.AuthRepository
import app.circles2.CircleLocationRepository
import app.circles2.CircleRepository
import app.circles2.DeviceRepository
import app.circles2.LocationFetchCoroutine
import app.circles2.MessageRepository
import app.circles2.PlaceStore
import app.circles2.PlacesFetchCoroutine
import app.circles2.SosSnapshotFlow
import app.circles2.SosRepository
import app.circles2.UserProfileCoroutine
import app.device.readBatteryStatus
import app.links.DeepLinkHandler
import uk.co.zalrito.service.LocationService
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import smscore.AppStateStore
import smscore.SmsToken
import uk.co.zalrito.data.model.AppEvent
import uk.co.zalrito.data.model.Circle
import uk.co.zalrito.data.model.CircleMember
import uk.co.zalrito.data.model.Device
import uk.co.zalrito.data.model.MemberLocation
import uk.co.zalrito.data.model.Message
import uk.co.zalrito.data.model.PendingCircle
import uk.co.zalrito.data.model.PlaceWatch
import uk.co.zalrito.data.model.UserProfile
import uk.co.zalrito.data.model.toCircleMember

/** The circle screens' view model, built by SwitchingProvider (kind 1, index 1). */
@OptIn(ExperimentalCoroutinesApi::class)
class CircleViewModel(
    @JvmField val appContext: Context,
    @JvmField val authRepo: AuthRepository,
    @JvmField val circleRepo: CircleRepository,
    @JvmField val locationRepo: CircleLocationRepository,
    @JvmField val placeRepo: PlaceStore,
    @JvmField val deviceRepo: DeviceRepository,
    @JvmField val chatRepo: MessageRepository,
    @JvmField val sosRepo: SosRepository,
    @JvmField val crypto: CircleKeyStore,
    val deepLinks: DeepLinkHandler,
) : a0_2() {
    private val messages = MutableSharedFlow<UiMessage>(extraBufferCapacity = 16)

    /** Snackbar messages, shown one after another by ObserveStateCoroutine. */
    val eventFlow: SharedFlow<UiMessage> = messages

    fun showMessage(text: String, isError: Boolean = false) {
        messages.tryEmit(UiMessage(text, isError))
    }

    /** Refresh tick: a bump re-reads the signed-in user and restarts every stream below. */
    val refreshTick = MutableStateFlow(0)

    /** The signed-in user's uid. */
    val uidState: StateFlow<String?> = refreshTick
        .flatMapLatest { authRepo.authStateFlow() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val profileState: StateFlow<UserProfile?> = uidState
        .flatMapLatest { uid -> if (uid == null) flowOf(null) else authRepo.UserProfileCoroutine(uid) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The current circle's id, as the profile names it. */
    val currentCircleState: StateFlow<String?> = profileState
        .map { it?.currentCircleId?.takeIf { id -> id.isNotBlank() } }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The circles the user is a member of. */
    val circleIdsState: StateFlow<List<Circle>> = uidState
        .flatMapLatest { uid ->
            if (uid == null) flowOf(emptyList())
            else circleRepo.firestore.collection("circles").whereArrayContains("memberIds", uid)
                .snapshots { snap -> snap.documents.mapNotNull { it.toObject(Circle::class.java) }.sortedBy { it.name } }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The circles the user asked to join and that have not answered yet. */
    val pendingCirclesState: StateFlow<List<PendingCircle>> = uidState
        .flatMapLatest { uid ->
            if (uid == null) flowOf(emptyList())
            else users().document(uid).collection("pending")
                .snapshots { snap -> snap.documents.mapNotNull { it.toObject(PendingCircle::class.java) } }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The two lists of the circle switcher: my circles and the requests awaiting approval. */
    @JvmField val primaryItems: StateFlow<List<Circle>> = circleIdsState
    @JvmField val secondaryItems: StateFlow<List<PendingCircle>> = pendingCirclesState

    /** The main screen state (R8 name C). */
    val membersUiState: StateFlow<CircleState> = combine(uidState, currentCircleState, refreshTick, ::Triple)
        .distinctUntilChanged()
        .flatMapLatest { (uid, cid, _) ->
            if (uid == null || cid == null) profileState.map { CircleState(false, it) } else circleData(cid, uid)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, CircleState(true, null))

    /** Everything the main screen shows of circle [cid]: this device's key is registered and the circle's keys loaded first, so what is encrypted reads. */
    private fun circleData(cid: String, uid: String): Flow<CircleState> = flow {
        runCatching { crypto.registerDevice(uid) }
        runCatching { crypto.loadCircleKeys(uid, cid) }
        runCatching { profileState.value?.let { registerThisDevice(cid, it) } }
        val circleDoc = circleRepo.firestore.collection("circles").document(cid)
        val members = circleDoc.collection("members").snapshots { snap -> snap.documents.map { it.toCircleMember() } }
        val locations = members.map { list -> list.filter { it.status == "active" }.map { it.uid } }
            .distinctUntilChanged()
            .flatMapLatest { ids ->
                if (ids.isEmpty()) flowOf(emptyMap())
                else combine(ids.map { locationRepo.LocationFetchCoroutine(cid, it) }) { found -> found.filterNotNull().associateBy { it.uid } }
            }
        val messages = circleDoc.collection("messages").orderBy("createdAt").limitToLast(100).snapshots { snap ->
            snap.documents.mapNotNull { it.toObject(Message::class.java) }
                .mapNotNull { if (it.enc) crypto.decryptCircleValue(cid, it.text)?.let { text -> it.copy(text = text) } else it }
        }
        val events = circleDoc.collection("events").orderBy("createdAt", Query.Direction.DESCENDING).limit(50).snapshots { snap ->
            snap.documents.mapNotNull { it.toObject(AppEvent::class.java) }
                .mapNotNull { if (it.enc) crypto.decryptCircleValue(cid, it.text)?.let { text -> it.copy(text = text) } else it }
        }
        val sos = SosSnapshotFlow(sosRepo, cid).snapshots.map { snap -> snap.documents.mapNotNull { sosRepo.decodeSnapshotDocument(cid, it) } }
        val devices = deviceRepo.devicesCollection(cid).snapshots { snap -> snap.documents.mapNotNull { it.toObject(Device::class.java) } }
        val lists = combine(devices, messages, events, sos, profileState) { d, m, e, s, profile -> profile to arrayOf<List<*>?>(d, m, e, s) }
        emitAll(combine(circleDoc.snapshots { it.toObject(Circle::class.java) }, members, placeRepo.PlacesFetchCoroutine(cid), locations, lists) { circle, m, places, locs, (profile, l) ->
            CircleSnapshot(profile, arrayOf(circle, m, places, locs), l, circleRepo.hasCircleKey(cid))()
        })
    }

    /** A link opened before the circle was known, opened once it is (CircleSmsStateWriter.collect). */
    var pendingLink: Pair<String, String>? = null

    /** A member's "where are you" request opened from a link, which the user can answer. */
    @JvmField val findRequestState = MutableStateFlow<IncomingFindRequest?>(null)

    init {
        val writer = CircleSmsStateWriter(this)
        viewModelScope.launch { deepLinks.links.opened.collect { writer.onLinkOpened(it) } }
        // Only a loaded profile and the user's own circles count, so a stream still catching up after a sign-in
        // doesn't look like "no current circle".
        viewModelScope.launch {
            combine(uidState, profileState, circleIdsState) { uid, profile, circles ->
                if (uid == null || profile?.uid != uid) null
                else Triple(uid, profile.currentCircleId?.takeIf { it.isNotBlank() }, circles.filter { uid in it.memberIds })
            }.collect { if (it != null) writer.collect(it) }
        }
        viewModelScope.launch { membersUiState.collect { if (!it.loading) writer.writeState(it) } }
        viewModelScope.launch { AppStateStore.offlineLocations.collect { writer.onOfflineLocations(it) } }
    }

    /** Acts on an opened link /f/<kind>/<token>; r is a member's request for my location. */
    fun openLink(path: String, segment: String) {
        val circleId = getCurrentCircleId() ?: run { pendingLink = path to segment; return }
        val uid = uidState.value ?: return
        if (!path.startsWith("/f/r/")) return
        // The link's token is read under each of my circles' keys, the current circle first.
        val circleIds = ArrayList(listOf(circleId) + circleIdsState.value.map { it.id }.filter { it != circleId })
        viewModelScope.launch { sendLocationLink(circleIds, this@CircleViewModel, segment, System.currentTimeMillis() / 60000L, uid, crypto.deviceId(), uid) }
    }

    /** A request link read under circle [circleId]'s key: its sender, a member there, can be answered (findRequestState). */
    suspend fun shareSealedLink(accountId: String, circleId: String, deviceId: String, token: SmsToken) {
        val members = circleRepo.firestore.collection("circles").document(circleId).collection("members").get().await()
            .documents.map { it.toCircleMember() }
        val from = members.firstOrNull { CircleKeyStore.hashUid(it.uid).copyOf(8).contentEquals(token.senderTag) }
        if (from == null) return showMessage("That request can't be read on this phone", true)
        findRequestState.value = IncomingFindRequest(from.uid, from.displayName, from.phone ?: "")
    }

    private fun users() = circleRepo.firestore.collection("users")

    private fun <T> DocumentReference.snapshots(read: (DocumentSnapshot) -> T?): Flow<T?> = callbackFlow {
        val registration = addSnapshotListener { snap, _ -> trySend(snap?.takeIf { it.exists() }?.let(read)) }
        awaitClose { registration.remove() }
    }

    private fun <T> Query.snapshots(read: (QuerySnapshot) -> T): Flow<T> = callbackFlow {
        val registration = addSnapshotListener { snap, _ -> if (snap != null) trySend(read(snap)) }
        awaitClose { registration.remove() }
    }

    /** Id of the current circle (R8 name q). */
    fun getCurrentCircleId(): String? = currentCircleState.value

    /** Despite its name, the signed-in user's uid (R8 name y). */
    fun getSelectedCircleId(): String? = uidState.value

    private fun myMember(): CircleMember? = membersUiState.value.getMyMember()

    // ── circle jobs ──────────────────────────────────────────────────────────────

    /** Despite its name, creates a circle named [name] (the create dialog's NamedRequestHandler); [onDone] gets whether it worked. */
    fun renameUser(name: String, onDone: (Boolean) -> Unit) {
        val profile = profileState.value ?: return
        viewModelScope.launch { CreateCircle(this@CircleViewModel, profile, name, onDone)() }
    }

    /** Joins the circle an invite code names; onResult gets (joined or asked, circle name). */
    fun checkInviteCode(code: String, onResult: (Boolean, String?) -> Unit) {
        val uid = uidState.value ?: return onResult(false, null)
        viewModelScope.launch {
            runCatchingCancellable { circleRepo.joinCircle(code) }
                .onSuccess { result ->
                    when {
                        result.already && !result.pending -> {
                            selectCircle(result.circleId)
                            showMessage("You're already in ${result.circleName}")
                        }
                        result.pending -> {
                            runCatching { circleRepo.savePendingRequest(uid, result.circleId, result.circleName) }
                            showMessage("Request sent. An admin of ${result.circleName} has to approve it.")
                        }
                        else -> {
                            selectCircle(result.circleId)
                            showMessage("Joined ${result.circleName}")
                        }
                    }
                    onResult(true, result.circleName)
                }
                .onFailure { onResult(false, null) }
        }
    }

    fun selectCircle(circleId: String) {
        val uid = uidState.value ?: return
        viewModelScope.launch { SwitchCircle(this@CircleViewModel, uid, circleId)() }
    }

    fun acceptPending(uid: String) {
        val circleId = getCurrentCircleId() ?: return
        val name = membersUiState.value.pending.firstOrNull { it.uid == uid }?.displayName
        viewModelScope.launch(block = MemberActionJob(this, circleId, uid, name))
    }

    fun rejectPending(uid: String) {
        val circleId = getCurrentCircleId() ?: return
        viewModelScope.launch(block = CircleUpdateJob(this, circleId, uid))
    }

    /** Pauses or resumes my location sharing in the current circle (R8 name H). */
    fun setSharingPaused(paused: Boolean) {
        val circleId = getCurrentCircleId() ?: return
        val uid = uidState.value ?: return
        val me = myMember() ?: return
        viewModelScope.sharingPauseCoroutine(this, circleId, uid, paused, me)
    }

    /** Hides my location from [uid], or shows it again. */
    fun toggleHideFrom(uid: String) {
        val circleId = getCurrentCircleId() ?: return
        val me = myMember() ?: return
        val hide = uid !in me.hiddenFrom
        val newHiddenFrom = ArrayList(if (hide) me.hiddenFrom + uid else me.hiddenFrom - uid)
        val name = membersUiState.value.members.firstOrNull { it.uid == uid }?.displayName ?: "member"
        viewModelScope.launch(block = ToggleLiveSharingCoroutine(this, circleId, me, newHiddenFrom, hide, name, false, uid))
    }

    /** Removes [uid] from the current circle (admins), telling them when [notify]. */
    fun removeMember(uid: String, notify: Boolean) {
        val circleId = getCurrentCircleId() ?: return
        val name = membersUiState.value.members.firstOrNull { it.uid == uid }?.displayName
        viewModelScope.launch { removeCircleMember(this@CircleViewModel, circleId, uid, notify, name) }
    }

    /** Sends (true) or cancels (false) my SOS in the current circle. */
    fun pingMember(active: Boolean) {
        val circleId = getCurrentCircleId() ?: return
        val me = myMember() ?: return
        val myLocation = membersUiState.value.locations[me.uid]
        viewModelScope.launch { SendSosJob(this@CircleViewModel, circleId, me, active, myLocation != null, myLocation)() }
    }

    // ── what the member, place, device and activity screens call ───────────────

    fun markEventsRead() {
        val circleId = getCurrentCircleId() ?: return
        val uid = uidState.value ?: return
        val unread = membersUiState.value.events.filter { it.memberId != uid && uid !in it.readBy }.map { it.id }
        viewModelScope.launch { runCatching { circleRepo.markEventsRead(circleId, uid, ArrayList(unread)) } }
    }

    suspend fun getPlaceWatch(placeId: String): PlaceWatch? {
        val circleId = getCurrentCircleId() ?: return null
        val uid = uidState.value ?: return null
        return placeRepo.getPlaceWatch(circleId, placeId, uid)
    }

    fun sendMessage(text: String) {
        val circleId = getCurrentCircleId() ?: return
        val me = myMember() ?: return
        if (text.isBlank()) return
        viewModelScope.launch(block = MemberTextUpdateJob(this, circleId, me, text))
    }

    private fun deviceName(deviceId: String) = membersUiState.value.devices.firstOrNull { it.id == deviceId }?.name

    fun revokeDevice(deviceId: String) {
        val circleId = getCurrentCircleId() ?: return
        val uid = uidState.value ?: return
        viewModelScope.launch(block = DeviceActionJob(this, circleId, uid, deviceId, deviceName(deviceId)))
    }

    /** Rings a device of the circle (R8 name B). */
    fun pingDevice(deviceId: String) {
        val circleId = getCurrentCircleId() ?: return
        viewModelScope.launch { ringDevice(this@CircleViewModel, circleId, deviceId, deviceName(deviceId)) }
    }

    fun setDeviceSharing(deviceId: String, shared: Boolean) {
        val circleId = getCurrentCircleId() ?: return
        viewModelScope.launch { UpdateSharingCoroutine(this@CircleViewModel, circleId, deviceId, shared).updateSharing() }
    }

    /** Sends [text] by SMS to [phone] (a location request to a member). */
    fun sendSms(phone: String, text: String) {
        runCatching {
            val sms = appContext.getSystemService(SmsManager::class.java) ?: SmsManager.getDefault()
            sms.sendMultipartTextMessage(phone, null, sms.divideMessage(text), null, null)
        }
            .onSuccess { showMessage("Request sent by SMS") }
            .onFailure { showMessage("Couldn't send the SMS", true) }
    }
    /** Asks member [uid]'s phone to share its location now (a push through notifyMember). */
    fun requestDeviceLocate(uid: String) {
        val circleId = getCurrentCircleId() ?: return
        viewModelScope.launch {
            runCatchingCancellable { circleRepo.notifyMember(circleId, uid) }
                .onSuccess { showMessage("Location request sent") }
                .onFailure { showMessage("Couldn't reach that phone", true) }
        }
    }

    /** Publishes my own location now: the location service takes a fix when it starts. */
    fun requestLocationUpdate(userAsked: Boolean) {
        runCatching { appContext.startForegroundService(LocationService.intent(appContext)) }
        if (userAsked) showMessage("Updating your location")
    }

    // ── this device, recovery code ───────────────────────────────────────────────

    /** Lists this phone among circle [cid]'s devices, with its battery and push token. */
    private suspend fun registerThisDevice(cid: String, profile: UserProfile) {
        val battery = readBatteryStatus(appContext)
        val token = runCatching { FirebaseMessaging.getInstance().token.await() }.getOrNull()
        val sms = appContext.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING)
        deviceRepo.registerDevice(cid, crypto.deviceId(), profile.uid, profile.displayName, Build.MODEL, token, battery.level, battery.isCharging, sms)
    }

    /** The recovery dialog's status line (restore progress and result). */
    @JvmField val recoveryStatus = MutableStateFlow<String?>(null)

    /** The recovery code just created, shown once by the recovery dialog. */
    @JvmField val recoveryCodeState = MutableStateFlow<String?>(null)

    /** Creates my recovery code and backs up my circle keys under it (the dialog's "Create my recovery code"). */
    fun setupRecovery() {
        val uid = uidState.value ?: return
        viewModelScope.launch {
            runCatchingCancellable { RecoveryKeyEnroller(crypto, uid).run() }
                .onSuccess { recoveryCodeState.value = it }
                .onFailure { showMessage("Couldn't create a recovery code", true) }
        }
    }

    /** Restores my circle keys from a recovery code (the dialog's "Recover my keys"). */
    fun restoreBackup(code: String) {
        viewModelScope.launch { restoreFromCode(this@CircleViewModel, code.trim()) }
    }

    // ── account ──────────────────────────────────────────────────────────────────

    /** The reauthentication dialog (password or phone code) that guards the account changes. */
    @JvmField val reauthDialogState = MutableStateFlow(ReauthState(null, 63, false))

    /** The add or change phone dialog. */
    @JvmField val phoneAuthState = MutableStateFlow(PhoneAuthState())

    /** Set once reauthentication allows the number to be changed; PhoneChangeReset then opens that dialog. */
    @JvmField val busyInput = MutableStateFlow(false)

    /** The email verification screen's progress and its status line. */
    @JvmField val busyState = MutableStateFlow(false)
    @JvmField val verificationNotice = MutableStateFlow<String?>(null)

    /** "link" adds a number to the account, "change" replaces it (ChangePhoneJob). */
    @JvmField var signInMode = "link"
    @JvmField var resendDelaySeconds = 60
    private var phoneNumber: String? = null
    @JvmField var verificationId: String? = null
    @JvmField var resendToken: PhoneAuthProvider.ForceResendingToken? = null
    @JvmField var timeoutJob: Job? = null

    /** The reauthentication code's verification id, resend token and countdown. */
    @JvmField var pendingUid: String? = null
    @JvmField var pendingResendToken: PhoneAuthProvider.ForceResendingToken? = null
    @JvmField var pendingJob: Job? = null
    private var afterReauth: (() -> Unit)? = null

    fun errorMessage(error: Throwable): String = AuthViewModel.mapAuthError(null, error)

    /** Asks for the password, or a code sent to the phone when the account has no password, then runs [then]. */
    fun startReauth(then: () -> Unit) {
        afterReauth = then
        reauthDialogState.value = ReauthState(true, if ("password" in authRepo.providers) "password" else "phone", false, false, 0, null)
    }

    fun onPasswordConfirmed() = onReauthenticated()

    fun onReauthenticated() {
        pendingJob?.cancel()
        reauthDialogState.value = ReauthState(null, 63, false)
        afterReauth?.also { afterReauth = null }?.invoke()
    }

    /** Checks the reauthentication code. */
    fun linkAccount(credential: PhoneAuthCredential) {
        reauthDialogState.value = reauthDialogState.value.copy(loading = true, error = null)
        viewModelScope.launch { ReauthenticateJob(this, this@CircleViewModel, credential)() }
    }

    /** Sends a code to [phone], to add it to the account ("link") or replace the number ("change"). */
    fun submitPhoneNumber(phone: String, activity: Activity, mode: String) {
        signInMode = mode
        phoneNumber = phone.trim()
        resendToken = null
        sendVerificationCode(activity)
    }

    /** Sends the code again to the number submitted last. */
    fun sendVerificationCode(activity: Activity) {
        val phone = phoneNumber ?: return
        phoneAuthState.value = phoneAuthState.value.copy(loading = true, error = null)
        authRepo.sendVerificationCode(phone, activity, PhoneVerificationCallbacks(this, 0), resendToken)
    }

    /** Clears the phone dialog before it opens or after it closes (ActionCallback2). */
    fun resetPhoneAuth() {
        timeoutJob?.cancel()
        verificationId = null
        resendToken = null
        phoneAuthState.value = PhoneAuthState()
    }

    fun verifyCode(code: String) {
        val id = verificationId ?: return
        signInWithCredential(AuthRepository.phoneCredential(id, code.trim()))
    }

    fun signInWithCredential(credential: PhoneAuthCredential) {
        phoneAuthState.value = phoneAuthState.value.copy(loading = true, error = null)
        viewModelScope.launch { ChangePhoneJob(this, this@CircleViewModel, credential)() }
    }

    /** The account screen's "Sign out": signs out and restarts the streams, which then find no user. */
    fun refreshData() {
        authRepo.signOut()
        refreshTick.value += 1
    }

    companion object {
        @JvmStatic fun mapAuthError(viewModel: CircleViewModel, error: Throwable) = viewModel.errorMessage(error)
    }

    /** Sends my last shared location by SMS to [phone] (once the SMS permission is held). */
    fun sendLocationSms(phone: String) {
        val circleId = getCurrentCircleId() ?: return
        val uid = getSelectedCircleId() ?: return
        viewModelScope.launch { ShareLocationJob(this@CircleViewModel, circleId, uid, phone, null).invoke(this) }
    }

    /** The update link published by delayedUrlUpdate when the served config asks for a newer version. */
    @JvmField val circlesInput = MutableStateFlow<String?>(null)
}
