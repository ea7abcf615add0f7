// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under an invented name
// (library internal): the key and type callbacks of an item interval.
package dispatch;

public interface KeyedSource {
    Object getKey();

    Object getValue();
}
