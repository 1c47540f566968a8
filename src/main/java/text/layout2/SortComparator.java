/*
 * One Comparator class whose type field, fixed at construction, selects among unrelated orderings:
 * number pairs by span, entries by order, index entries by key and rank, longs descending,
 * versions, byte arrays, files by date or name, pending requests and layout nodes by z-index.
 * compare casts both arguments to the type its branch expects, so pairing a type value with other
 * elements throws ClassCastException.
 */
package text.layout2;

import app.runtime.OrderedEntry;

import java.io.File;
import java.util.Comparator;

import app.nodes.JoinCircleContinuation;

import app.requests.PendingRequest;
import app.requests.Request;

import app.base.Pair;

import app.model.DocumentKey;
import app.model.ModelEntry;
import app.model.ModelKeys;
import app.model.VersionedEntry;

import app.filters.FieldFilters;

import app.collections.Intrinsics;

import app.index.IndexEntry;

import app.mutation.PendingItem;

import app.ordering.Comparisons;

import app.query.QueryEntry;

import app.storage.FileNames;

public final class SortComparator implements Comparator {
    /**
     * Branch selector: values 0 to 16 pick a case, and every other value falls to the file-prefix
     * ordering in default.
     */
    public final int type;

    public SortComparator(int i) {
        this.type = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.type) {
            case 0:
                Pair pair = (Pair) obj;
                Pair otherPair = (Pair) obj2;
                // Orders pairs by second minus first, shorter spans first: (2,5) spans 3 and (0,1)
                // spans 1, giving 3-1=2, so (2,5) sorts after.
                return (((Number) pair.second).intValue() - ((Number) pair.first).intValue()) - (((Number) otherPair.second).intValue() - ((Number) otherPair.first).intValue());
            case 1:
                OrderedEntry lt = (OrderedEntry) obj;
                OrderedEntry lt2 = (OrderedEntry) obj2;
                return Intrinsics.compare(lt.order, lt2.order);
            case 2:
                IndexEntry indexEntry = (IndexEntry) obj;
                IndexEntry indexEntry2 = (IndexEntry) obj2;
                int keyOrder = indexEntry.key.compareKey(indexEntry2.key);
                // Key decides first and rank only breaks ties; case 3 reverses this priority.
                return keyOrder == 0 ? FieldFilters.compareValues(indexEntry.rank, indexEntry2.rank) : keyOrder;
            case 3:
                IndexEntry indexEntry3 = (IndexEntry) obj;
                IndexEntry indexEntry4 = (IndexEntry) obj2;
                int rankOrder = FieldFilters.compareValues(indexEntry3.rank, indexEntry4.rank);
                return rankOrder == 0 ? indexEntry3.key.compareKey(indexEntry4.key) : rankOrder;
            case 4:
                Long startA = (Long) obj;
                Long startB = (Long) obj2;
                // Arguments are swapped so larger values come first, e.g. 9 before 4.
                return startB.compareTo(startA);
            case 5:
                VersionedEntry versionedEntry = (VersionedEntry) obj;
                VersionedEntry versionedEntry2 = (VersionedEntry) obj2;
                int versionOrder = Long.compare(versionedEntry.version.value, versionedEntry2.version.value);
                // Lower version first; the key decides only when versions are equal.
                return versionOrder == 0 ? versionedEntry.key.compareTo(versionedEntry2.key) : versionOrder;
            case 6:
                QueryEntry queryEntry = (QueryEntry) obj;
                QueryEntry queryEntry2 = (QueryEntry) obj2;
                return FieldFilters.compareValues(queryEntry.rank, queryEntry2.rank);
            case 7:
                return ((DocumentKey) obj).compareWith((DocumentKey) obj2);
            case 8:
                ModelEntry a = (ModelEntry) obj;
                ModelEntry b = (ModelEntry) obj2;
                return ModelKeys.keyOf(a).compareOrder(ModelKeys.keyOf(b));
            case 9:
                PendingItem pendingItem = (PendingItem) obj;
                PendingItem pendingItem2 = (PendingItem) obj2;
                return pendingItem.time.compareTime(pendingItem2.time);
            case 10:
                Comparable first = (Comparable) obj;
                Comparable second = (Comparable) obj2;
                return first.compareTo(second);
            case 11:
                byte[] memory1 = (byte[]) obj;
                byte[] memory2 = (byte[]) obj2;
                // Length dominates, so any shorter array sorts first regardless of content, e.g.
                // [9] before [0,0].
                if (memory1.length != memory2.length) {
                    return memory1.length - memory2.length;
                }
                for (int i = 0; i < memory1.length; i++) {
                    byte data = memory1[i];
                    byte data2 = memory2[i];
                    if (data != data2) {
                        // Bytes compare as signed values, so 0x80 (-128) sorts before 0x01.
                        return data - data2;
                    }
                }
                return 0;
            case 12:
                File format = (File) obj;
                File file = (File) obj2;
                // Arguments are swapped so the most recently modified file comes first.
                return Long.compare(file.lastModified(), format.lastModified());
            case 13:
                Request otherRequest = (Request) obj;
                Request otherRequest2 = (Request) obj2;
                // Both arguments are cast to PendingRequest, so every Request compared here must
                // be one.
                return ((PendingRequest) otherRequest).sortKey.compareTo(((PendingRequest) otherRequest2).sortKey);
            case 14:
                JoinCircleContinuation left = (JoinCircleContinuation) obj;
                JoinCircleContinuation right = (JoinCircleContinuation) obj2;
                float leftZ = left.layoutDelegate.measurePassDelegate.zIndex;
                float rightZ = right.layoutDelegate.measurePassDelegate.zIndex;
                // Higher zIndex sorts later; equal zIndex falls back to placement order.
                result = (leftZ > rightZ ? 1 : (leftZ == rightZ ? 0 : -1)) == 0 ? Intrinsics.compare(left.getPlaceOrder(), right.getPlaceOrder()) : Float.compare(leftZ, rightZ);
                return result;
            case 15:
                return ((Number) Comparisons.order.invoke(obj, obj2)).intValue();
            case 16:
                File file2 = (File) obj;
                File file3 = (File) obj2;
                String name = file2.getName();
                String name2 = file3.getName();
                // Reversed name order, e.g. "b.log" before "a.log".
                return name2.compareTo(name);
            default:
                File file4 = (File) obj;
                File file5 = (File) obj2;
                String name3 = file4.getName();
                int prefixLength = FileNames.prefixLength;
                // Only the first prefixLength characters decide, and a name shorter than that
                // makes substring throw StringIndexOutOfBoundsException.
                return name3.substring(0, prefixLength).compareTo(file5.getName().substring(0, prefixLength));
        }
    }
}
