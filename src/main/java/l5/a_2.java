/*
 * Keeps one shared registry that turns metadata entries into initialized components. a keeps every
 * bundle key whose string value equals the androidx_startup resource and whose class is a b_2, and
 * collects these classes in b before any of them runs. It then calls b for each class. b builds a
 * component with its no-argument constructor and first runs the classes its a() returns. It then
 * stores the result of its b(context) in the map a, so a class already there is reused, not
 * rebuilt. A dependency cycle raises an exception that is wrapped in f_2.
 */
package l5;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import ch.ralterex.marktradar.R;

import f7.f_2;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import x4.w_2;

public final class a_2 {

    /**
     * Global Application lock.
     */
    public static final Object e = new Object();

    /**
     * Written only while holding the lock e and read first without it; volatile makes the instance
     * built inside the lock visible to other threads.
     */
    public static volatile a_2 d;

    /**
     * Always the application context, whatever context was passed in; it is the argument every
     * initializer's b receives.
     */
    public final Context c;

    /**
     * Filled completely by a before the first initializer runs.
     */
    public final HashSet<Class<?>> b;

    /**
     * An entry appears only after a component's b has returned, so containsKey here means the
     * component is finished.
     */
    public final HashMap<Class<?>, Object> a;

    public a_2(Context context) {
        this.c = context.getApplicationContext();
        this.b = new HashSet<>();
        this.a = new HashMap<>();
    }

    /**
     * Retrieves the shared instance, creating it on first use.
     */
    public static a_2 c(Context context) {
        // Only the first call's context is used; later calls return the existing instance whatever
        // context they pass.
        if (d == null) {
            synchronized (e) {
                if (d == null) {
                    d = new a_2(context);
                }
            }
        }
        return d;
    }

    /**
     * Discovers and initializes components.
     *
     * Every metadata key whose value equals the startup marker is loaded as a class
     * and, if it is an initializer, initialized together with its dependencies.
     */
    public final void a(Bundle metadata) {
        String startupKey = c.getString(R.string.androidx_startup);
        // A null bundle does nothing and loads no class.
        if (metadata != null) {
            try {
                // Shared by the whole recursive walk; each success removes its class again, so the
                // set holds only the chain currently being built.
                HashSet<Class<?>> initializing = new HashSet<>();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    // Keys with another value, or whose value getString returns as null, are
                    // skipped.
                    if (startupKey.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        // Classes that are not b_2 subtypes are ignored, while an unknown class
                        // name aborts everything through f_2.
                        if (b_2.class.isAssignableFrom(clazz)) {
                            b.add(clazz);
                        }
                    }
                }
                for (Class<?> component : b) {
                    b(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new f_2(e);
            }
        }
    }

    public final Object b(Class<?> component, HashSet<Class<?>> initializing) {
        HashMap<Class<?>, Object> startupDelegates = this.a;
        boolean isTracingEnabled = w_2.u();
        try {
            if (isTracingEnabled) {
                Trace.beginSection(w_2.G(
                        component.getSimpleName()));
            }
            // Example: A lists B and B lists A. b(A) adds A and calls b(B), which adds B and calls
            // b(A) again; A is still in the set, so this throws, and each outer catch wraps it in
            // another f_2.
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
                throw new IllegalStateException(message);
            }
            Object result;
            if (!startupDelegates.containsKey(component)) {
                initializing.add(component);
                try {
                    Constructor<?> ctor = component.getDeclaredConstructor();
                    b_2 instance = (b_2) ctor.newInstance();
                    List<Class<?>> dependencies =
                            instance.a();

                    if (!dependencies.isEmpty()) {
                        for (Class<?> clazz : dependencies) {
                            // Cached dependencies are skipped, and their results are not handed to
                            // the instance; only the order of execution is enforced.
                            if (!startupDelegates.containsKey(clazz)) {
                                b(clazz, initializing);
                            }
                        }
                    }
                    // Runs only after every dependency has a result in the map.
                    result = instance.b(c);
                    initializing.remove(component);
                    startupDelegates.put(component, result);
                } catch (Throwable throwable) {
                    throw new f_2(throwable);
                }
            } else {
                result = startupDelegates.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
