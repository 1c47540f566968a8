// Part of the Firestore replacement (Firebase is not served): how stored values are normalised, copied, merged, written with FieldValue sentinels and ordered.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Values {
    private Values() {
    }

    /** Stored form: whole numbers as Long, fractions as Double, maps and lists copied, enums by name. */
    static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        if (value instanceof Float) return ((Float) value).doubleValue();
        if (value instanceof Enum) return ((Enum<?>) value).name();
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (e.getValue() instanceof FieldValue) {
                    put(map, String.valueOf(e.getKey()), e.getValue());
                } else {
                    map.put(String.valueOf(e.getKey()), normalize(e.getValue()));
                }
            }
            return map;
        }
        if (value instanceof Iterable) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Iterable<?>) value) list.add(normalize(item));
            return list;
        }
        if (value instanceof Object[]) return normalize(java.util.Arrays.asList((Object[]) value));
        if (value instanceof FieldValue && ((FieldValue) value).kind == FieldValue.SERVER_TIMESTAMP) return Timestamp.now();
        return value;
    }

    static Map<String, Object> copyMap(Map<String, Object> map) {
        return (Map<String, Object>) normalize(map);
    }

    /** A set()'s data: a map as it is, any other object by its fields. */
    static Map<String, Object> toMap(Object data) {
        if (data instanceof Map) return (Map<String, Object>) data;
        return ModelMapper.fromObject(data);
    }

    /** Writes data's fields into target; with deep, nested maps are merged into the maps already there. */
    static void merge(Map<String, Object> target, Map<String, Object> data, boolean deep) {
        for (Map.Entry<String, Object> e : data.entrySet()) {
            Object value = e.getValue();
            Object existing = target.get(e.getKey());
            if (deep && value instanceof Map && existing instanceof Map) {
                merge((Map<String, Object>) existing, (Map<String, Object>) value, true);
            } else {
                put(target, e.getKey(), value);
            }
        }
    }

    /** Stores one field, applying a FieldValue sentinel to what the field holds now. */
    static void put(Map<String, Object> map, String key, Object value) {
        if (!(value instanceof FieldValue)) {
            map.put(key, normalize(value));
            return;
        }
        FieldValue op = (FieldValue) value;
        Object current = map.get(key);
        switch (op.kind) {
            case FieldValue.DELETE:
                map.remove(key);
                break;
            case FieldValue.ARRAY_UNION:
            case FieldValue.ARRAY_REMOVE:
                List<Object> list = current instanceof List ? new ArrayList<>((List<Object>) current) : new ArrayList<>();
                for (Object item : op.elements) {
                    Object element = normalize(item);
                    if (op.kind == FieldValue.ARRAY_REMOVE) {
                        while (list.remove(element)) {
                        }
                    } else if (!list.contains(element)) {
                        list.add(element);
                    }
                }
                map.put(key, list);
                break;
            case FieldValue.INCREMENT:
                Number by = (Number) op.elements[0];
                Number base = current instanceof Number ? (Number) current : 0L;
                boolean whole = by instanceof Long && base instanceof Long;
                map.put(key, whole ? (Object) (base.longValue() + by.longValue()) : (Object) (base.doubleValue() + by.doubleValue()));
                break;
            default:
                map.put(key, normalize(value));
        }
    }

    /** Firestore's value order: null, booleans, numbers, timestamps, strings, then anything else. */
    static int compare(Object a, Object b) {
        int rankA = rank(a), rankB = rank(b);
        if (rankA != rankB) return Integer.compare(rankA, rankB);
        if (a instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof Timestamp) return ((Timestamp) a).compareTo((Timestamp) b);
        if (a instanceof String) return ((String) a).compareTo((String) b);
        return 0;
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        return 5;
    }

    /** The value at a dotted path inside the document's fields. */
    static Object at(Map<String, Object> data, List<String> segments) {
        Object value = data;
        for (String segment : segments) {
            if (!(value instanceof Map)) return null;
            value = ((Map<?, ?>) value).get(segment);
        }
        return value;
    }
}
