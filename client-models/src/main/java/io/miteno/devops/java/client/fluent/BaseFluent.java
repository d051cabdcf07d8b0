package io.miteno.devops.java.client.fluent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * State shared by every fluent: the builders of its nested values, listed under their field name.
 */
public class BaseFluent<F extends Fluent<F>> implements Fluent<F> {

    /**
     * get(name) gives that field's list of builders, made empty on its first use.
     */
    protected final Map<String, List<Object>> _visitables = new LinkedHashMap<String, List<Object>>() {
        @Override
        public List<Object> get(Object key) {
            List<Object> list = super.get(key);
            if (list == null) {
                list = new ArrayList<Object>();
                put((String) key, list);
            }
            return list;
        }
    };

    /**
     * Builds each builder of the list, in order, into a new list; a null list gives null.
     */
    protected static <T> List<T> build(List<? extends VisitableBuilder<? extends T, ?>> list) {
        if (list == null) {
            return null;
        }
        List<T> result = new ArrayList<T>();
        for (VisitableBuilder<? extends T, ?> builder : list) {
            result.add(builder.build());
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return filled().equals(((BaseFluent<?>) o).filled());
    }

    @Override
    public int hashCode() {
        return filled().hashCode();
    }

    /**
     * The lists that hold builders; an empty list left by a mere lookup does not count.
     */
    private Map<String, List<Object>> filled() {
        Map<String, List<Object>> filled = new LinkedHashMap<String, List<Object>>();
        for (Map.Entry<String, List<Object>> entry : _visitables.entrySet()) {
            if (!entry.getValue().isEmpty()) {
                filled.put(entry.getKey(), entry.getValue());
            }
        }
        return filled;
    }
}
