// Stands for foundation's LazyListIntervalContent (internal to compose-foundation's Kotlin module, so Kotlin can't name it; its class is public to Java): built from the list's content and read through its interval list (table = the intervals, each with its start index and value: key, contentType, item).
package app.ui.render;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.IntervalList;
import kotlin.jvm.functions.Function1;

public final class IntervalContent {
    private final LazyListIntervalContent content;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public IntervalContent(Function1 content) {
        this.content = new LazyListIntervalContent(content);
    }

    public Table getTable() {
        return new Table(content.getIntervals());
    }

    public static final class Table {
        private final IntervalList<LazyListInterval> intervals;

        Table(IntervalList<LazyListInterval> intervals) {
            this.intervals = intervals;
        }

        public int getSize() {
            return intervals.getSize();
        }

        public Interval getInterval(int index) {
            return new Interval(intervals.get(index));
        }
    }

    public static final class Interval {
        private final IntervalList.Interval<LazyListInterval> interval;

        Interval(IntervalList.Interval<LazyListInterval> interval) {
            this.interval = interval;
        }

        public int getStartIndex() {
            return interval.getStartIndex();
        }

        public Value getValue() {
            return new Value(interval.getValue());
        }
    }

    public static final class Value {
        private final LazyListInterval value;

        Value(LazyListInterval value) {
            this.value = value;
        }

        public Function1<?, ?> getKey() {
            return value.getKey();
        }

        public Function1<?, ?> getContentType() {
            return value.getType();
        }

        public Object getItem() {
            return value.getItem();
        }
    }
}
