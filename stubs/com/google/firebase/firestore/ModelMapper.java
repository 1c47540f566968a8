// Part of the Firestore replacement (Firebase is not served): reads documents into model classes (no-argument constructor, fields by name or @PropertyName, @DocumentId) and writes objects as maps.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ModelMapper {
    private ModelMapper() {
    }

    static <T> T toObject(Map<String, Object> data, Class<T> type, String documentId) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            for (Field field : fields(type)) {
                if (field.isAnnotationPresent(DocumentId.class)) {
                    if (documentId != null) field.set(object, documentId);
                    continue;
                }
                String name = propertyName(field);
                if (!data.containsKey(name)) continue;
                Object value = convert(data.get(name), field.getGenericType(), name);
                // A null can't go into a primitive: the default stays.
                if (value != null || !field.getType().isPrimitive()) field.set(object, value);
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of class " + type.getName(), e);
        }
    }

    static Map<String, Object> fromObject(Object object) {
        Map<String, Object> map = new LinkedHashMap<>();
        try {
            for (Field field : fields(object.getClass())) {
                if (field.isAnnotationPresent(DocumentId.class)) continue;
                Object value = field.get(object);
                boolean plain = value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                        || value instanceof Timestamp || value instanceof Map || value instanceof Iterable || value instanceof Enum
                        || value instanceof FieldValue;
                map.put(propertyName(field), plain ? value : fromObject(value));
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return map;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** The stored name: @PropertyName on the field or on its getter or setter, else the field's name. */
    private static String propertyName(Field field) {
        PropertyName own = field.getAnnotation(PropertyName.class);
        if (own != null) return own.value();
        String name = field.getName();
        String capital = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : field.getDeclaringClass().getDeclaredMethods()) {
            PropertyName annotation = method.getAnnotation(PropertyName.class);
            if (annotation == null) continue;
            String m = method.getName();
            if (m.equals(name) || m.equals("get" + capital) || m.equals("set" + capital)
                    || (name.startsWith("is") && m.equals("set" + name.substring(2)))) {
                return annotation.value();
            }
        }
        return name;
    }

    private static Object convert(Object value, Type type, String name) {
        if (value == null) return null;
        Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
        if (raw == Object.class || raw.isInstance(value) && !(value instanceof List) && !(value instanceof Map)) return value;
        if (value instanceof Number) {
            Number n = (Number) value;
            if (raw == int.class || raw == Integer.class) return n.intValue();
            if (raw == long.class || raw == Long.class) return n.longValue();
            if (raw == double.class || raw == Double.class) return n.doubleValue();
            if (raw == float.class || raw == Float.class) return n.floatValue();
        }
        if (raw == boolean.class && value instanceof Boolean) return value;
        if (raw == java.util.Date.class && value instanceof Timestamp) return ((Timestamp) value).toDate();
        if (raw.isEnum() && value instanceof String) return Enum.valueOf((Class<Enum>) raw, (String) value);
        Type[] args = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : null;
        if (value instanceof List && raw.isAssignableFrom(ArrayList.class)) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) list.add(convert(item, args == null ? Object.class : bound(args[0]), name));
            return list;
        }
        if (value instanceof Map && raw.isAssignableFrom(LinkedHashMap.class)) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                map.put((String) e.getKey(), convert(e.getValue(), args == null ? Object.class : bound(args[1]), name));
            }
            return map;
        }
        if (value instanceof Map && !raw.isInterface()) return toObject((Map<String, Object>) value, raw, null);
        throw new RuntimeException("Failed to convert value of type " + value.getClass().getName() + " to " + raw.getName() + " (found in field '" + name + "')");
    }

    private static Type bound(Type type) {
        if (type instanceof java.lang.reflect.WildcardType) return ((java.lang.reflect.WildcardType) type).getUpperBounds()[0];
        return type;
    }
}
