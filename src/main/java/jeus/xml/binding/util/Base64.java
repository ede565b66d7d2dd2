package jeus.xml.binding.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

/** Reads back the serialized objects that the binding classes carry as Base64 text. */
public class Base64 {

    private Base64() {
    }

    /**
     * The object whose serialized form the Base64 text holds; an empty text gives null.
     */
    public static Object deserialize(String text) {
        // Null or empty text gives null without decoding.
        if (text == null || text.length() == 0) {
            return null;
        }
        // The MIME decoder skips line breaks and other characters outside the Base64 alphabet, so
        // wrapped text decodes.
        byte[] bytes = java.util.Base64.getMimeDecoder().decode(text);
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
            try {
                return in.readObject();
            } finally {
                in.close();
            }
        } catch (IOException e) {
            // Both read failures surface as IllegalArgumentException, the same type a bad Base64
            // text throws.
            throw new IllegalArgumentException("cannot deserialize: " + e, e);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("cannot deserialize: " + e, e);
        }
    }
}
