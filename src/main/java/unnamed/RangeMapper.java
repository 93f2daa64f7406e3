package unnamed;

import kotlin.jvm.functions.Function4;

public final class RangeMapper implements Function4 {
    public final byte kind;
    public final gk3 range;

    public RangeMapper(gk3 range, byte kind) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            // Spans from offset to one end of the text. At the start, the span runs toward 0 when
            // range.c is set and toward the text length otherwise. At the end, it runs from the
            // text length when range.c is set and from 0 otherwise.
            case 0: {
                yj3 layout = (yj3) first;
                boolean isStart = (Boolean) second;
                int offset = (Integer) third;
                boolean crossed = this.range.c;
                if (isStart) {
                    if (crossed) {
                        return layout.c(offset, 0);
                    }
                    return layout.c(offset, layout.f.a.a.h.length());
                }
                if (crossed) {
                    return layout.c(layout.f.a.a.h.length(), offset);
                }
                return layout.c(0, offset);
            }
            // Returns null when state has no current range. Otherwise this range's a (start) or b
            // (end) stays fixed and is paired with the current start or end as flag selects. flag
            // also becomes the new range's third argument, and the parameter third is ignored.
            default: {
                hd2 state = (hd2) first;
                boolean isStart = (Boolean) second;
                boolean flag = (Boolean) fourth;
                gk3 current = state.d();
                gk3 updated;
                if (current != null) {
                    fk3 end = current.b;
                    fk3 start = current.a;
                    if (isStart) {
                        fk3 anchor = this.range.a;
                        updated = flag ? new gk3(anchor, start, true) : new gk3(anchor, end, false);
                    } else {
                        fk3 anchor = this.range.b;
                        updated = flag ? new gk3(end, anchor, true) : new gk3(start, anchor, false);
                    }
                } else {
                    updated = null;
                }
                return updated;
            }
        }
    }
}
