// Replacement backend (Firebase is not served): the one document store shared by the Firestore, Auth and Functions stand-ins; kept in memory and, when the system property geofamily.store names a file, loaded from and saved to it.
package com.google.firebase.firestore;

import android.util.Log;
import com.google.firebase.Timestamp;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import org.json.JSONArray;
import org.json.JSONObject;

public final class BackendStore {
    public static final String FILE_PROPERTY = "geofamily.store";
    private static BackendStore instance;

    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Watch> watches = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final File file;
    private long fileStamp = -1;
    private Thread poller;

    private BackendStore(File file) {
        this.file = file;
    }

    public static synchronized BackendStore get() {
        if (instance == null) {
            String name = System.getProperty(FILE_PROPERTY);
            instance = new BackendStore(name == null || name.isEmpty() ? null : new File(name));
        }
        return instance;
    }

    /** Forgets the in-memory state, so the next get() starts over from the file (or empty). */
    public static synchronized void reset() {
        instance = null;
    }

    public String newId() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) id.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return id.toString();
    }

    /** A copy of the document's fields, or null when it doesn't exist. */
    public synchronized Map<String, Object> read(String path) {
        reloadIfChanged();
        Map<String, Object> data = documents.get(path);
        return data == null ? null : Values.copyMap(data);
    }

    /** Paths and copies of the documents directly inside the collection. */
    public synchronized Map<String, Map<String, Object>> list(String collectionPath) {
        reloadIfChanged();
        Map<String, Map<String, Object>> result = new LinkedHashMap<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> e : documents.tailMap(prefix).entrySet()) {
            if (!e.getKey().startsWith(prefix)) break;
            if (e.getKey().indexOf('/', prefix.length()) < 0) result.put(e.getKey(), Values.copyMap(e.getValue()));
        }
        return result;
    }

    /** Paths of every document at or below the path, subcollections included. */
    public synchronized List<String> pathsUnder(String path) {
        reloadIfChanged();
        List<String> paths = new ArrayList<>();
        for (String key : documents.tailMap(path).keySet()) {
            if (!key.startsWith(path)) break;
            if (key.equals(path) || key.startsWith(path + "/")) paths.add(key);
        }
        return paths;
    }

    /** Applies all writes or none, saves, then tells the listeners whose results changed. */
    public void commit(List<PendingWrite> writes) throws FirebaseFirestoreException {
        synchronized (this) {
            reloadIfChanged();
            TreeMap<String, Map<String, Object>> staged = new TreeMap<>();
            for (PendingWrite w : writes) {
                Map<String, Object> current = staged.containsKey(w.path) ? staged.get(w.path) : documents.get(w.path);
                staged.put(w.path, w.apply(current == null ? null : Values.copyMap(current)));
            }
            for (Map.Entry<String, Map<String, Object>> e : staged.entrySet()) {
                if (e.getValue() == null) documents.remove(e.getKey());
                else documents.put(e.getKey(), e.getValue());
            }
            for (String path : staged.keySet()) followPhone(path);
            save();
        }
        // Inside a transaction the store stays held: it tells the listeners once it lets go.
        if (!Thread.holdsLock(this)) notifyWatches();
    }

    /**
     * The backend's trigger: a user's member entries carry the phone of users/uid/private/self, so the circle can
     * call or text them. A new member entry takes it; a change to the private document reaches every entry.
     */
    private void followPhone(String path) {
        String[] parts = path.split("/");
        if (parts.length != 4) return;
        if (parts[0].equals("circles") && parts[2].equals("members") && documents.containsKey(path)) {
            Object phone = phoneOf(parts[3]);
            if (phone != null) documents.get(path).put("phone", phone);
        } else if (parts[0].equals("users") && parts[2].equals("private") && parts[3].equals("self")) {
            Object phone = phoneOf(parts[1]);
            for (Map.Entry<String, Map<String, Object>> e : documents.tailMap("circles/").entrySet()) {
                if (!e.getKey().startsWith("circles/")) break;
                if (!e.getKey().endsWith("/members/" + parts[1]) || e.getKey().split("/").length != 4) continue;
                if (phone == null) e.getValue().remove("phone");
                else e.getValue().put("phone", phone);
            }
        }
    }

    private Object phoneOf(String uid) {
        Map<String, Object> identity = documents.get("users/" + uid + "/private/self");
        return identity == null ? null : identity.get("phone");
    }

    ListenerRegistration watch(Object target, Executor executor, EventListener listener) {
        // With a store file, another process may write it: look for that every second while anyone listens.
        if (file != null && watches.isEmpty() && poller == null) {
            poller = new Thread(() -> {
                while (true) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        return;
                    }
                    refresh();
                }
            }, "backend-store-poll");
            poller.setDaemon(true);
            poller.start();
        }
        Watch w = new Watch(target, executor, listener);
        watches.add(w);
        w.check(this);
        return () -> {
            w.removed = true;
            watches.remove(w);
        };
    }

    void notifyWatches() {
        for (Watch w : watches) w.check(this);
    }

    /** Picks up what another process wrote to the store file since this one last read or wrote it. */
    private void reloadIfChanged() {
        if (file == null || !file.exists() || file.lastModified() == fileStamp) return;
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            JSONObject docs = root.getJSONObject("documents");
            documents.clear();
            for (Iterator<String> it = docs.keys(); it.hasNext(); ) {
                String path = it.next();
                documents.put(path, (Map<String, Object>) fromJson(docs.get(path)));
            }
            fileStamp = file.lastModified();
        } catch (Exception e) {
            Log.w("BackendStore", "can't read " + file, e);
            return;
        }
        if (!watches.isEmpty()) new Thread(this::notifyWatches).start();
    }

    /** Re-reads the store file if another process changed it, and fires the listeners it affects. */
    public void refresh() {
        synchronized (this) {
            reloadIfChanged();
        }
    }

    private void save() {
        if (file == null) return;
        try {
            JSONObject docs = new JSONObject();
            for (Map.Entry<String, Map<String, Object>> e : documents.entrySet()) docs.put(e.getKey(), toJson(e.getValue()));
            File tmp = new File(file.getPath() + ".tmp");
            Files.write(tmp.toPath(), new JSONObject().put("documents", docs).toString(1).getBytes(StandardCharsets.UTF_8));
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            fileStamp = file.lastModified();
        } catch (Exception e) {
            Log.w("BackendStore", "can't write " + file, e);
        }
    }

    private static Object toJson(Object value) throws Exception {
        if (value == null) return JSONObject.NULL;
        if (value instanceof Map) {
            JSONObject o = new JSONObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) o.put((String) e.getKey(), toJson(e.getValue()));
            return o;
        }
        if (value instanceof List) {
            JSONArray a = new JSONArray();
            for (Object item : (List<?>) value) a.put(toJson(item));
            return a;
        }
        if (value instanceof Timestamp) {
            Timestamp t = (Timestamp) value;
            return new JSONObject().put("__timestamp", t.getSeconds() + ":" + t.getNanoseconds());
        }
        // org.json would write 2.0 as 2 and read it back as a whole number.
        if (value instanceof Double) return new JSONObject().put("__double", value.toString());
        return value;
    }

    private static Object fromJson(Object value) throws Exception {
        if (value == JSONObject.NULL) return null;
        if (value instanceof JSONObject) {
            JSONObject o = (JSONObject) value;
            if (o.has("__timestamp")) {
                String[] parts = o.getString("__timestamp").split(":");
                return new Timestamp(Long.parseLong(parts[0]), Integer.parseInt(parts[1]));
            }
            if (o.has("__double")) return Double.valueOf(o.getString("__double"));
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String key = it.next();
                map.put(key, fromJson(o.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray a = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < a.length(); i++) list.add(fromJson(a.get(i)));
            return list;
        }
        return Values.normalize(value);
    }
}
