/*
 * Presents the range fromIndex to toIndex of a TextListSource as a list view that reads through to
 * the source without copying.
 */
package collect.immutable;

import collection.AbstractImmutableList;

import checks.RangeChecks;

import source.TextListSource;

import java.util.List;

public final class ImmutableSubList extends AbstractImmutableList {
    public final TextListSource source;
    public final int offset;
    public final int size;

    public ImmutableSubList(TextListSource source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        // Checked against the source's size at construction only; later changes to the source size
        // are not rechecked.
        RangeChecks.checkRange(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        RangeChecks.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        RangeChecks.checkRange(fromIndex, toIndex, this.size);
        int i = this.offset;
        // Offsets add up, so nested views still point at the original source: offset 2 with
        // subList(1, 3) gives offset 3 and size 2.
        return new ImmutableSubList(this.source, fromIndex + i, i + toIndex);
    }
}
