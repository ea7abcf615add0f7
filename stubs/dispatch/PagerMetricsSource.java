// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under an invented name (library
// internal): scroll metrics for semantics; getSpan is a CollectionInfo, scrollToPage a suspend call.
package dispatch;

public interface PagerMetricsSource {
    int getMainAxisSize();

    float getCurrentPosition();

    Object getSpan();

    int getEndOffset();

    float getPosition();

    Object scrollToPage(int page, kotlin.coroutines.Continuation continuation);
}
