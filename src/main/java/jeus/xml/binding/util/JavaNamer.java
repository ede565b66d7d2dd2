package jeus.xml.binding.util;

/** Turns XML names into the Java name form of the binding classes' properties. */
public class JavaNamer {

    private JavaNamer() {
    }

    /**
     * {@code use-parent-handlers} gives {@code UseParentHandlers} ({@code useParentHandlers}
     * when {@code firstUpper} is false): each part between hyphens, underscores or dots
     * starts with a capital, the rest of a part stays as written.
     */
    public static String convert(String xmlName, boolean firstUpper) {
        // An empty name gives an empty string.
        StringBuffer buf = new StringBuffer(xmlName.length());
        boolean upper = true;
        for (int i = 0; i < xmlName.length(); i++) {
            char c = xmlName.charAt(i);
            // Separators are dropped, and a run of them counts as one: "a--b" gives "AB".
            if (c == '-' || c == '_' || c == '.') {
                upper = true;
                continue;
            }
            buf.append(upper ? Character.toUpperCase(c) : c);
            upper = false;
        }
        // Only the first char is lowered, so "URL-name" with firstUpper false gives "uRLName".
        if (!firstUpper && buf.length() > 0) {
            buf.setCharAt(0, Character.toLowerCase(buf.charAt(0)));
        }
        return buf.toString();
    }
}
