package app.cache;

import dispatch.KeyedSource;

import functions.StringCallback;

import keys.KeyInfo;

/**
 * Holds a key callback, a value callback and key info. Only key and value have getters; info is
 * reached through the field.
 */
public final class KeyedPair implements KeyedSource {
   public final StringCallback key;
   public final StringCallback value;
   public final KeyInfo info;

   public KeyedPair(StringCallback key, StringCallback value, KeyInfo info) {
      this.key = key;
      this.value = value;
      this.info = info;
   }

   @Override
   public final StringCallback getValue() {
      return this.value;
   }

   @Override
   public final StringCallback getKey() {
      return this.key;
   }
}
