/*
 * Implements KeyedSource by holding a key function, a value function and a KeyInfo. The two
 * getters return the stored functions unchanged, and info is exposed only as a public field.
 */
package app.cache;

import dispatch.KeyedSource;

import kotlin.jvm.functions.Function1;

import keys.KeyInfo;

public final class KeyedPair implements KeyedSource {
   public final Function1 key;
   public final Function1 value;
   public final KeyInfo info;

   public KeyedPair(Function1 key, Function1 value, KeyInfo info) {
      this.key = key;
      this.value = value;
      this.info = info;
   }

   @Override
   public final Function1 getValue() {
      return this.value;
   }

   @Override
   public final Function1 getKey() {
      return this.key;
   }
}
