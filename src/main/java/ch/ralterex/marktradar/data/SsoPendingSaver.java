/*
 * Encodes the held SsoPending as a JSON string and writes it into the mutable preferences received
 * as scope, under the AppSettings.ssoPending key. p copies the saver with a new completion and
 * stores that preferences object in scope, so s must run on an instance created by p.
 */
package ch.ralterex.marktradar.data;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;

import kotlinx.serialization.KSerializer;

import l7.i_2;

import app.cache2.JsonHolder;

import t8.l_2;

import u.r1_2;

import u8.o_2;
import u8.r_2;

public final class SsoPendingSaver extends i_2 implements t7.e_2 {
    public Object scope;
    public final SsoPending pending;

    public SsoPendingSaver(SsoPending ssoPending, j7.c_2 completion) {
        super(2, completion);
        this.pending = ssoPending;
    }

    @Override
    public final j7.c_2 p(j7.c_2 completion, Object value) {
        SsoPendingSaver ssoPendingSaver = new SsoPendingSaver(this.pending, completion);
        ssoPendingSaver.scope = value;
        return ssoPendingSaver;
    }

    @Override
    public final Object g(Object value, Object completion) {
        return ((SsoPendingSaver) p((j7.c_2) completion, value)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        // scope must hold the g4.b_2 set by p, and anything else fails this cast.
        g4.b_2 mutablePreferences = (g4.b_2) this.scope;
        f7.a_2.e(result);
        androidx.datastore.preferences.core.Preferences.Key preferencesKey = AppSettings.ssoPending;
        l_2 json = JsonHolder.json;
        KSerializer serializer = SsoPending.Companion.serializer();
        SsoPending pending = this.pending;
        d1.l_2 writer = new d1.l_2(3, '\0');
        androidx.datastore.preferences.protobuf.j_2 pool = u8.b_2.f;
        char[] buffer;
        // Reuse a pooled char array for the string writer if one is available.
        synchronized (pool) {
            ArrayDeque arrays = (ArrayDeque) pool.e;
            boolean empty = arrays.isEmpty();
            buffer = null;
            char[] pooled = (char[]) (empty ? null : arrays.removeLast());
            if (pooled != null) {
                pool.d -= pooled.length;
                buffer = pooled;
            }
        }
        // Without a pooled array the writer starts from a fresh 128-char buffer.
        writer.c = buffer == null ? new char[128] : buffer;
        String encodeToString;
        try {
            r_2 mode = r_2.OBJ;
            o_2[] modeReuseCache = new o_2[r_2.k.a()];
            r1_2 composer = new r1_2(writer);
            new o_2(composer, json, mode, modeReuseCache).k(serializer, pending);
            encodeToString = writer.toString();
        } finally {
            // h() runs in finally, so it happens whether encoding succeeds or throws.
            writer.h();
        }
        // An encoding failure propagates before this point, so the preference is then left
        // unchanged.
        mutablePreferences.e(preferencesKey, encodeToString);
        return Unit.INSTANCE;
    }
}
