/*
 * Adapts Android SharedPreferences to PrefsAccessor by mapping boxed Java types onto the store's
 * int, long, float, boolean and string slots. The editor constructor serves writeValue and the
 * preferences constructor serves readValue, because each constructor sets only the field its
 * direction uses.
 */
package com.veltedor.common.euchre.engine;

import android.content.SharedPreferences;

final class SharedPrefsAccessor implements PrefsAccessor {
    private SharedPreferences.Editor editor;
    private boolean alwaysRead;
    private SharedPreferences preferences;

    public SharedPrefsAccessor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public SharedPrefsAccessor(SharedPreferences prefs, boolean alwaysRead) {
        this.alwaysRead = alwaysRead;
        preferences = prefs;
    }

    @Override
    public final void writeValue(String key, Object value) {
        // value must be non-null, since getClass is called on it.
        final Class<? extends Object> type = value.getClass();
        if (type.equals(Integer.class)) {
            editor.putInt(key, ((Integer) value).intValue());
        } else if (type.equals(Short.class)) {
            // Short widens to int and Double narrows to float because the store has no short or
            // double slot; readValue reverses this, so a double loses precision on the round trip.
            editor.putInt(key, ((Short) value).shortValue());
        } else if (type.equals(Long.class)) {
            editor.putLong(key, ((Long) value).longValue());
        } else if (type.equals(Float.class)) {
            editor.putFloat(key, ((Float) value).floatValue());
        } else if (type.equals(Double.class)) {
            editor.putFloat(key, ((Double) value).floatValue());
        } else if (type.equals(Boolean.class)) {
            editor.putBoolean(key, ((Boolean) value).booleanValue());
        } else {
            // Any other type, such as a String or an enum, is stored through toString and reads
            // back as a String.
            editor.putString(key, value.toString());
        }
    }

    @Override
    public final Object readValue(String key, Class type) {
        try {
            // With alwaysRead, an absent key still returns the getter's default, for example 0 for
            // an int or null for a string. Without alwaysRead, a missing key yields null.
            if (alwaysRead || preferences.contains(key)) {
                if (type.equals(int.class) || type.equals(Integer.class)) {
                    return Integer.valueOf(preferences.getInt(key, 0));
                } else if (type.equals(short.class) || type.equals(Short.class)) {
                    return Short.valueOf((short) preferences.getInt(key, 0));
                } else if (type.equals(long.class) || type.equals(Long.class)) {
                    return Long.valueOf(preferences.getLong(key, 0));
                } else if (type.equals(float.class) || type.equals(Float.class)) {
                    return Float.valueOf(preferences.getFloat(key, 0));
                } else if (type.equals(double.class) || type.equals(Double.class)) {
                    return Double.valueOf(preferences.getFloat(key, 0));
                } else if (type.equals(boolean.class) || type.equals(Boolean.class)) {
                    return Boolean.valueOf(preferences.getBoolean(key, false));
                }
                return preferences.getString(key, null);
            }
        } catch (final ClassCastException e) {
            // A stored value of another type than the one requested makes the getter throw
            // ClassCastException, which is rethrown unchecked.
            throw new RuntimeException("Bad", e);
        }
        return null;
    }
}
