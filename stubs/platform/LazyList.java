// Stand-in for Compose's LazyColumn/LazyRow: runs the list content, then composes every item at once
// (nothing is measured, so there is no viewport) under a "list" node.
package platform;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyList implements app.lazy.LazyListScope, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2 {
    private final List<Object[]> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {content, -1});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {itemContent, i});
        }
    }

    @SuppressWarnings("unchecked")
    public static void show(Object modifier, Object content, Composer composer) {
        LazyList scope = new LazyList();
        ((Function1<Object, Object>) content).invoke(scope);
        HostNode node = new HostNode("list");
        node.setModifier(modifier);
        composer.emitInto(1020, node, () -> {
            int position = 0;
            for (Object[] entry : scope.entries) {
                composer.startGroupKey(1021 + position++, false);
                int index = (Integer) entry[1];
                if (index < 0) {
                    ((Function3<Object, Object, Object, Object>) entry[0]).invoke(scope, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) entry[0]).invoke(scope, index, composer, 0);
                }
                composer.endGroupAny();
            }
        });
    }
}
