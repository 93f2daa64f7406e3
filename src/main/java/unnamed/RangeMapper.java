package unnamed;

import kotlin.jvm.functions.Function4;

public final class RangeMapper implements Function4 {
    public final byte kind;
    public final Selection range;

    public RangeMapper(Selection range, byte kind) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            // Spans from offset to one end of the text. At the start, the span runs toward 0 when
            // range.handlesCrossed is set and toward the text length otherwise. At the end, it runs from the
            // text length when range.handlesCrossed is set and from 0 otherwise.
            case 0: {
                TextLayoutResult layout = (TextLayoutResult) first;
                boolean isStart = (Boolean) second;
                int offset = (Integer) third;
                boolean crossed = this.range.handlesCrossed;
                if (isStart) {
                    if (crossed) {
                        return layout.selection(offset, 0);
                    }
                    return layout.selection(offset, layout.paragraphs.intrinsics.annotatedString.text.length());
                }
                if (crossed) {
                    return layout.selection(layout.paragraphs.intrinsics.annotatedString.text.length(), offset);
                }
                return layout.selection(0, offset);
            }
            // Returns null when state has no current range. Otherwise this range's start or end
            // stays fixed and is paired with the current start or end as flag selects. flag
            // also becomes the new range's third argument, and the parameter third is ignored.
            default: {
                SelectionState state = (SelectionState) first;
                boolean isStart = (Boolean) second;
                boolean flag = (Boolean) fourth;
                Selection current = state.getSelection();
                Selection updated;
                if (current != null) {
                    AnchorInfo end = current.end;
                    AnchorInfo start = current.start;
                    if (isStart) {
                        AnchorInfo anchor = this.range.start;
                        updated = flag ? new Selection(anchor, start, true) : new Selection(anchor, end, false);
                    } else {
                        AnchorInfo anchor = this.range.end;
                        updated = flag ? new Selection(end, anchor, true) : new Selection(start, anchor, false);
                    }
                } else {
                    updated = null;
                }
                return updated;
            }
        }
    }
}
