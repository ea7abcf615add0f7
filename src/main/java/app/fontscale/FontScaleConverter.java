/*
 * Maps font sizes between sp and dp through a pair of parallel lookup tables. toDp runs
 * TableLookup.interpolate from the sp table to the dp table, and toSp runs it with the two arrays
 * swapped. The same two tables also decide equality, hashing and the string form.
 */
package app.fontscale;

import interpolation.TableLookup;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleMapper {
   public final float[] fromSpValues;
   public final float[] toDpValues;

   /**
    * Rejects tables of different or zero length; entry i of fromSpValues pairs with entry i of
    * toDpValues. The arrays are stored as passed, so later writes by the caller change the
    * mapping.
    */
   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
         this.fromSpValues = fromSpValues;
         this.toDpValues = toDpValues;
      } else {
         throw new IllegalArgumentException("Array lengths must match and be nonzero");
      }
   }

   @Override
   public float toDp(float sp) {
      return TableLookup.interpolate(sp, this.fromSpValues, this.toDpValues);
   }

   @Override
   public float toSp(float dp) {
      return TableLookup.interpolate(dp, this.toDpValues, this.fromSpValues);
   }

   @Override
   public String toString() {
      String fromSp = Arrays.toString(this.fromSpValues);
      Intrinsics.checkNotNullExpressionValue(fromSp, "toString(...)");
      String toDp = Arrays.toString(this.toDpValues);
      Intrinsics.checkNotNullExpressionValue(toDp, "toString(...)");
      StringBuilder builder = new StringBuilder();
      builder.append("FontScaleConverter");
      builder.append("{");
      builder.append("fromSpValues=");
      builder.append(fromSp);
      builder.append(", ");
      builder.append("toDpValues=");
      builder.append(toDp);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            if (!(other instanceof FontScaleConverter)) {
               return false;
            }

            FontScaleConverter converter = (FontScaleConverter)other;
            // Compares table contents rather than array identity, so converters built from equal
            // copies are equal and hash alike.
            if (Arrays.equals(this.fromSpValues, converter.fromSpValues) && Arrays.equals(this.toDpValues, converter.toDpValues)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
   }
}
