/*
 * Stand-in for firebase-database's CustomClassMapper: convertToCustomClass for the stored types.
 */
package com.google.firebase.database.core.utilities.encoding;

import com.google.firebase.database.DatabaseException;

public final class CustomClassMapper {
    private CustomClassMapper() {
    }

    public static <T> T convertToCustomClass(Object value, Class<T> type) {
        // Only casts here, whereas Firebase also converts numbers and maps to the requested type.
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        throw new DatabaseException("Failed to convert value of type " + value.getClass().getName()
                + " to " + type.getSimpleName());
    }
}
