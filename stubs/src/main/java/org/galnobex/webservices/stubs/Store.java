/*
 * Stand-in for the services server: the one in-memory store that every port's stand-in keeps what
 * callers save in. It is not the real server's database.
 */
package org.galnobex.webservices.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.galnobex.webservices.faults.FaultInfoBean;
import org.galnobex.webservices.transferobjects.AbstractIdTO;
import org.galnobex.webservices.transferobjects.AbstractVersionedTO;
import org.galnobex.webservices.transferobjects.ValidationResult;

/**
 * Tables of saved objects by key. Entity tables that admin's saveSecurityClassifications names are
 * kept under the names of {@link org.galnobex.webservices.transferobjects.EntityTable}
 * (APPLICATION, PARTY, SOURCE, BAUNIT, PARCEL, RRR, NOTATION).
 */
public final class Store {

    /** The store that all ports of one StandInServer share. */
    public static final Store SHARED = new Store();

    private final Map<String, Map<String, Object>> tables = new LinkedHashMap<>();
    private Properties data;

    /** The table of that name, made on first use; keys keep their insertion order. */
    @SuppressWarnings("unchecked")
    public synchronized <T> Map<String, T> table(String name) {
        return (Map<String, T>) tables.computeIfAbsent(name, n -> new LinkedHashMap<>());
    }

    /** The stored objects of a table that match the filter. */
    public synchronized <T> List<T> select(String table, Predicate<T> filter) {
        return this.<T>table(table).values().stream().filter(filter).collect(Collectors.toList());
    }

    /**
     * Saves an object with an id: a new one (id null) gets a new id; one already stored must bring
     * the stored rowVersion, else {@code stale} makes the fault to throw. The rowVersion is raised by
     * one and the stored object returned.
     */
    public <T extends AbstractIdTO, E extends Exception> T save(String table, T object,
            BiFunction<String, FaultInfoBean, E> stale) throws E {
        if (object.getId() == null) {
            object.setId(newId());
        }
        return save(table, object.getId(), object, stale);
    }

    /** As {@link #save(String, AbstractIdTO, BiFunction)}, under a key of the caller's. */
    public synchronized <T extends AbstractVersionedTO, E extends Exception> T save(String table, String key,
            T object, BiFunction<String, FaultInfoBean, E> stale) throws E {
        Map<String, T> rows = table(table);
        T old = rows.get(key);
        if (old != null && old.getRowVersion() != object.getRowVersion()) {
            throw stale.apply("The object was changed by another user",
                    info("ole_object_changed", table, key, String.valueOf(object.getRowVersion()),
                            String.valueOf(old.getRowVersion())));
        }
        object.setRowVersion(object.getRowVersion() + 1);
        if (object.getRowId() == null) {
            object.setRowId(newId());
        }
        rows.put(key, object);
        return object;
    }

    /** The stored object under that key, or the fault that {@code unknown} makes where none is. */
    @SuppressWarnings("unchecked")
    public <T, E extends Exception> T find(String table, String key,
            BiFunction<String, FaultInfoBean, E> unknown) throws E {
        return (T) find(table, key, Object.class, unknown);
    }

    /** As {@link #find(String, String, BiFunction)}, where the stored object must be of that kind. */
    public synchronized <T, E extends Exception> T find(String table, String key, Class<T> kind,
            BiFunction<String, FaultInfoBean, E> unknown) throws E {
        Object found = table(table).get(key);
        if (!kind.isInstance(found)) {
            throw unknown.apply("No " + table + " with id " + key, info("err_not_found", table, key));
        }
        return kind.cast(found);
    }

    /** A new id, as the server's database would give one. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** A fault's bean with its message code and parameters. */
    public static FaultInfoBean info(String messageCode, String... parameters) {
        FaultInfoBean bean = new FaultInfoBean();
        bean.setFaultId(newId());
        bean.setMessageCode(messageCode);
        for (String p : parameters) {
            bean.getMessageParameters().add(p);
        }
        return bean;
    }

    /** A ValidationResult entry that says what was done. */
    public static ValidationResult result(String name, String feedback) {
        ValidationResult r = new ValidationResult();
        r.setName(name);
        r.setFeedback(feedback);
        r.setSeverity("info");
        r.setSuccessful(true);
        return r;
    }

    /** ValidationResult entries as a list. */
    public static List<ValidationResult> results(ValidationResult... entries) {
        return new ArrayList<>(List.of(entries));
    }

    /**
     * The stand-in's own data file, standin-data.properties, for what no operation saves
     * (settings, languages, panel launcher configuration, map definition). Read again after
     * {@link #flushData()}.
     */
    public synchronized Properties data() {
        if (data == null) {
            data = new Properties();
            try (InputStream in = Store.class.getResourceAsStream("/standin-data.properties")) {
                data.load(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException("standin-data.properties can't be read", e);
            }
        }
        return data;
    }

    /** The data file's entries whose key starts with the prefix, by the rest of the key, in key order. */
    public Map<String, String> data(String prefix) {
        Map<String, String> out = new java.util.TreeMap<>();
        for (String k : data().stringPropertyNames()) {
            if (k.startsWith(prefix)) {
                out.put(k.substring(prefix.length()), data().getProperty(k));
            }
        }
        return out;
    }

    /** Drops the data file's cached entries. */
    public synchronized void flushData() {
        data = null;
    }
}
