/*
 * Declares create, update, remove, query, single-result query and execute operations, each
 * addressed by a namespace and a class name plus a map of string query parameters; create, update
 * and remove report their outcome as a boolean.
 */
package net.solvidex.cl;

import java.util.List;
import java.util.Map;

public interface IConfigableManager {
    public abstract <T> boolean create(String namespace, String className,
            Map<String, String> _queryParams);

    public abstract <T> boolean update(String namespace, String className,
            Map<String, String> _queryParams);

    public abstract boolean remove(String namespace, String className,
            Map<String, String> _queryParams);

    <T> List<T> query(String namespace, String className,
            Map<String, String> _queryParams);

    public abstract <T> T queryUniqueResult(String namespace, String className,
            Map<String, String> _queryParams);

    public abstract <T> T execute(String namespace, String className,
            Map<String, String> _queryParams);

}
