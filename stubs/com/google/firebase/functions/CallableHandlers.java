// Replacement for the app's Cloud Functions (not served): one handler per callable the app calls, each doing its work on the shared store; pushes are logged and left in the store's __outbox collection.
package com.google.firebase.functions;

import android.util.Log;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.BackendStore;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.WriteBatch;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class CallableHandlers {
    private CallableHandlers() {
    }

    static Object handle(String name, Object data, FirebaseUser user) throws Exception {
        if (user == null) throw fail(FirebaseFunctionsException.Code.UNAUTHENTICATED, "Sign in first.");
        Map<?, ?> args = data instanceof Map ? (Map<?, ?>) data : new HashMap<>();
        String uid = user.getUid();
        switch (name) {
            case "joinCircleByCode": return joinCircleByCode(uid, text(args, "inviteCode"));
            case "approveMember": return approveMember(uid, text(args, "circleId"), text(args, "memberUid"));
            case "removeMember": return removeMember(uid, text(args, "circleId"), text(args, "memberUid"), Boolean.TRUE.equals(args.get("notify")));
            case "leaveCircle": return leaveCircle(uid, text(args, "circleId"));
            case "deleteCircle": return deleteCircle(uid, text(args, "circleId"));
            case "notifyMember": return notifyMember(uid, text(args, "circleId"), text(args, "memberUid"));
            case "pingDevice": return pingDevice(uid, text(args, "circleId"), text(args, "deviceId"));
            case "geofenceCrossed": return geofenceCrossed(uid, text(args, "circleId"), text(args, "placeId"), text(args, "kind"));
            case "sendVerificationEmail":
                user.sendEmailVerification();
                return ok();
            default: throw fail(FirebaseFunctionsException.Code.NOT_FOUND, "No such function: " + name);
        }
    }

    private static FirebaseFirestore db() { return FirebaseFirestore.getInstance(); }

    private static DocumentReference circle(String circleId) { return db().collection("circles").document(circleId); }

    private static DocumentReference member(String circleId, String uid) { return circle(circleId).collection("members").document(uid); }

    private static DocumentSnapshot read(DocumentReference ref) { return ref.get().getResult(); }

    private static FirebaseFunctionsException fail(FirebaseFunctionsException.Code code, String message) {
        return new FirebaseFunctionsException(message, code);
    }

    private static String text(Map<?, ?> args, String key) throws FirebaseFunctionsException {
        Object value = args.get(key);
        if (!(value instanceof String) || ((String) value).isEmpty()) throw fail(FirebaseFunctionsException.Code.INVALID_ARGUMENT, key + " is required");
        return (String) value;
    }

    private static Map<String, Object> ok() {
        Map<String, Object> result = new HashMap<>();
        result.put("ok", true);
        return result;
    }

    private static void await(com.google.android.gms.tasks.Task<?> task) throws Exception {
        if (!task.isSuccessful()) throw task.getException();
    }

    private static DocumentSnapshot requireMember(String circleId, String uid, boolean admin) throws FirebaseFunctionsException {
        DocumentSnapshot me = read(member(circleId, uid));
        if (!me.exists() || !"active".equals(me.getString("status")) || admin && !"admin".equals(me.getString("role"))) {
            throw fail(FirebaseFunctionsException.Code.PERMISSION_DENIED, admin ? "Only a circle admin can do that." : "Not a member of this circle.");
        }
        return me;
    }

    private static Map<String, Object> joinCircleByCode(String uid, String code) throws Exception {
        DocumentSnapshot invite = read(db().collection("invites").document(code.trim().toUpperCase()));
        if (!invite.exists() || Boolean.FALSE.equals(invite.getBoolean("active"))) throw fail(FirebaseFunctionsException.Code.NOT_FOUND, "Invalid invite code.");
        String circleId = invite.getString("circleId");
        DocumentSnapshot circle = read(circle(circleId));
        if (!circle.exists()) throw fail(FirebaseFunctionsException.Code.NOT_FOUND, "That circle no longer exists.");
        Map<String, Object> result = new HashMap<>();
        result.put("circleId", circleId);
        result.put("circleName", circle.getString("name"));
        DocumentSnapshot existing = read(member(circleId, uid));
        if (existing.exists()) {
            result.put("already", true);
            result.put("pending", "pending".equals(existing.getString("status")));
            return result;
        }
        DocumentSnapshot profile = read(db().collection("users").document(uid));
        Map<String, Object> pending = new HashMap<>();
        pending.put("uid", uid);
        pending.put("role", "member");
        pending.put("status", "pending");
        pending.put("displayName", profile.getString("displayName") != null ? profile.getString("displayName") : "");
        if (profile.getString("avatarColor") != null) pending.put("avatarColor", profile.getString("avatarColor"));
        if (profile.getString("avatarInitial") != null) pending.put("avatarInitial", profile.getString("avatarInitial"));
        // The phone number from the user's private document, so members can call or text them.
        String phone = read(db().collection("users").document(uid).collection("private").document("self")).getString("phone");
        if (phone != null) pending.put("phone", phone);
        pending.put("sharingPaused", false);
        pending.put("hiddenFrom", new java.util.ArrayList<String>());
        pending.put("joinedAt", FieldValue.serverTimestamp());
        await(member(circleId, uid).set(pending));
        Map<String, Object> user = new HashMap<>();
        user.put("pendingCircleId", circleId);
        user.put("pendingCircleName", circle.getString("name"));
        await(db().collection("users").document(uid).set(user, SetOptions.merge()));
        push(circle.getString("ownerId"), "join_request", circleId, "Join request", pending.get("displayName") + " asked to join " + circle.getString("name"));
        result.put("already", false);
        result.put("pending", true);
        return result;
    }

    private static Map<String, Object> approveMember(String uid, String circleId, String memberUid) throws Exception {
        requireMember(circleId, uid, true);
        DocumentSnapshot request = read(member(circleId, memberUid));
        if (!request.exists()) throw fail(FirebaseFunctionsException.Code.NOT_FOUND, "No such join request.");
        WriteBatch batch = db().batch();
        batch.update(member(circleId, memberUid), "status", "active", "joinedAt", FieldValue.serverTimestamp());
        batch.update(circle(circleId), "memberIds", FieldValue.arrayUnion(memberUid));
        batch.delete(db().collection("users").document(memberUid).collection("pending").document(circleId));
        await(batch.commit());
        push(memberUid, "approved", circleId, "Request approved", "You can now see " + read(circle(circleId)).getString("name"));
        return ok();
    }

    /** Takes the member out of the circle: member, location and key docs, the id list and the user's current circle. */
    private static void dropMember(String circleId, String memberUid) throws Exception {
        WriteBatch batch = db().batch();
        batch.delete(member(circleId, memberUid));
        batch.delete(circle(circleId).collection("locations").document(memberUid));
        batch.delete(circle(circleId).collection("keys").document(memberUid));
        batch.update(circle(circleId), "memberIds", FieldValue.arrayRemove(memberUid));
        await(batch.commit());
        forgetCircle(memberUid, circleId);
    }

    /** Clears the circle from the user's doc (current or pending circle) and their pending requests. */
    private static void forgetCircle(String uid, String circleId) throws Exception {
        DocumentReference user = db().collection("users").document(uid);
        await(user.collection("pending").document(circleId).delete());
        DocumentSnapshot profile = read(user);
        if (circleId.equals(profile.getString("currentCircleId"))) await(user.update("currentCircleId", FieldValue.delete()));
        if (circleId.equals(profile.getString("pendingCircleId"))) {
            await(user.update("pendingCircleId", FieldValue.delete(), "pendingCircleName", FieldValue.delete()));
        }
    }

    private static Map<String, Object> removeMember(String uid, String circleId, String memberUid, boolean notify) throws Exception {
        requireMember(circleId, uid, true);
        if (memberUid.equals(read(circle(circleId)).getString("ownerId"))) throw fail(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "The owner can't be removed.");
        dropMember(circleId, memberUid);
        if (notify) push(memberUid, "removed", circleId, "Removed from circle", "You were removed from " + read(circle(circleId)).getString("name"));
        return ok();
    }

    private static Map<String, Object> leaveCircle(String uid, String circleId) throws Exception {
        requireMember(circleId, uid, false);
        DocumentSnapshot circle = read(circle(circleId));
        List<?> memberIds = (List<?>) circle.get("memberIds");
        String heir = null;
        if (memberIds != null) for (Object id : memberIds) if (!uid.equals(id) && heir == null) heir = (String) id;
        // The last member out takes the circle with them; by then they own it.
        if (heir == null) return deleteCircle(uid, circleId);
        dropMember(circleId, uid);
        // An owner who leaves hands the circle to the next member.
        if (uid.equals(circle.getString("ownerId"))) {
            await(circle(circleId).update("ownerId", heir));
            await(member(circleId, heir).update("role", "admin"));
        }
        return ok();
    }

    private static Map<String, Object> deleteCircle(String uid, String circleId) throws Exception {
        DocumentSnapshot circle = read(circle(circleId));
        if (!circle.exists()) throw fail(FirebaseFunctionsException.Code.NOT_FOUND, "No such circle.");
        if (!uid.equals(circle.getString("ownerId"))) throw fail(FirebaseFunctionsException.Code.PERMISSION_DENIED, "Only the owner can delete the circle.");
        // Members and those still asking to join alike.
        for (DocumentSnapshot member : circle(circleId).collection("members").get().getResult()) {
            forgetCircle(member.getId(), circleId);
            if (!uid.equals(member.getId())) push(member.getId(), "circle_deleted", circleId, "Circle deleted", circle.getString("name") + " was deleted");
        }
        deleteCircleData(circleId);
        return ok();
    }

    private static void deleteCircleData(String circleId) throws Exception {
        WriteBatch batch = db().batch();
        for (String path : BackendStore.get().pathsUnder("circles/" + circleId)) batch.delete(db().document(path));
        for (DocumentSnapshot invite : db().collection("invites").whereEqualTo("circleId", circleId).get().getResult()) batch.delete(invite.getReference());
        await(batch.commit());
    }

    private static Map<String, Object> notifyMember(String uid, String circleId, String memberUid) throws Exception {
        DocumentSnapshot me = requireMember(circleId, uid, false);
        push(memberUid, "notify", circleId, me.getString("displayName"), me.getString("displayName") + " updated their sharing");
        return ok();
    }

    private static Map<String, Object> pingDevice(String uid, String circleId, String deviceId) throws Exception {
        requireMember(circleId, uid, false);
        DocumentSnapshot device = read(circle(circleId).collection("devices").document(deviceId));
        if (!device.exists()) throw fail(FirebaseFunctionsException.Code.NOT_FOUND, "No such device.");
        Map<String, Object> message = message("ping", circleId, "Find my phone", "Someone is looking for " + device.getString("name"));
        message.put("deviceId", deviceId);
        send(device.getString("fcmToken"), device.getString("ownerUid"), message);
        return ok();
    }

    /** Tells each member who watches the place for this crossing, and for this member. */
    private static Map<String, Object> geofenceCrossed(String uid, String circleId, String placeId, String kind) throws Exception {
        DocumentSnapshot me = requireMember(circleId, uid, false);
        String verb = "enter".equals(kind) ? "arrived at" : "left";
        for (DocumentSnapshot watch : circle(circleId).collection("places").document(placeId).collection("watchers").get().getResult()) {
            if (watch.getId().equals(uid)) continue;
            if (!Boolean.TRUE.equals(watch.getBoolean("enter".equals(kind) ? "onEnter" : "onExit"))) continue;
            List<?> watched = (List<?>) watch.get("memberUids");
            if (!"all".equals(watch.getString("mode")) && (watched == null || !watched.contains(uid))) continue;
            Map<String, Object> message = message("geofence", circleId, "Place alert", me.getString("displayName") + " " + verb + " a place");
            message.put("placeId", placeId);
            message.put("kind", kind);
            message.put("memberUid", uid);
            sendToUser(watch.getId(), message);
        }
        return ok();
    }

    private static Map<String, Object> message(String type, String circleId, String title, String body) {
        Map<String, Object> message = new HashMap<>();
        message.put("type", type);
        message.put("circleId", circleId);
        message.put("title", title);
        message.put("body", body);
        return message;
    }

    private static void push(String uid, String type, String circleId, String title, String body) throws Exception {
        if (uid != null) sendToUser(uid, message(type, circleId, title, body));
    }

    private static void sendToUser(String uid, Map<String, Object> message) throws Exception {
        List<?> tokens = (List<?>) read(db().collection("users").document(uid).collection("private").document("self")).get("fcmTokens");
        if (tokens == null || tokens.isEmpty()) send(null, uid, message);
        else for (Object token : tokens) send((String) token, uid, message);
    }

    /** A push message as it would go out: logged, and kept in the store for the receiving device. */
    private static void send(String token, String uid, Map<String, Object> message) throws Exception {
        Log.i("FirebaseMessaging", "push to " + uid + " (token " + token + "): " + message);
        Map<String, Object> outgoing = new HashMap<>();
        outgoing.put("uid", uid);
        outgoing.put("token", token);
        outgoing.put("data", message);
        outgoing.put("sentAt", FieldValue.serverTimestamp());
        await(db().collection("__outbox").add(outgoing));
    }
}
