// Stand-in for an R8-merged class of the libraries, by kind: 13 is androidx.datastore's NoOpCorruptionHandler; 10 / 11
// are Compose's PlatformTypefacesApi28 / PlatformTypefacesApi (d the kind; h / i createDefault, j createNamed, for
// the tree's merged font resolver, library internal); 18 the activity result contract d.b_2 reads as RequestPermission.
package x5;

import android.graphics.Typeface;

public final class e_2 {
    public final int kind;
    /** the merged class id (the font resolver switches on it) */
    public final int d;

    public e_2() {
        this(0);
    }

    public e_2(int kind) {
        this.kind = kind;
        this.d = kind;
    }

    /** PlatformTypefacesApi28.createDefault(weight, style) (library internal): the default typeface in that style */
    public static Typeface h(Object fontWeight, Object weight, int fontStyle) {
        // Weight is ignored, unlike the library, which applies it to the default typeface.
        return Typeface.defaultFromStyle(fontStyle == 1 ? Typeface.ITALIC : Typeface.NORMAL);
    }

    /** PlatformTypefacesApi.createDefault(weight, style) (library internal) */
    public static Typeface i(Object fontWeight, Object weight, int fontStyle) {
        return h(fontWeight, weight, fontStyle);
    }

    /** createNamed(genericFamily, weight, style) (library internal): the family's name, if it has one */
    public Typeface j(Object genericFamily, Object fontWeight, int fontStyle) {
        String name = null;
        if (genericFamily != null) {
            try {
                Object value = genericFamily.getClass().getMethod("getName").invoke(genericFamily);
                name = value instanceof String ? (String) value : null;
            } catch (ReflectiveOperationException e) {
                name = null;
            }
        }
        // fontWeight is ignored here as well, unlike the library.
        return Typeface.create(name, fontStyle == 1 ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
