/*
 * Tests the reference data port by reflection over the ReferenceData interface, treating every
 * operation that returns a List as the getter of one code list. For each getter it saves one code
 * of that list's element type, then checks that each getter answers exactly its own saved code and
 * only objects of its own type. So saveReferenceData must route a code by its runtime class, and
 * no getter may answer another's list.
 */
package org.galnobex.webservices.referencedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.galnobex.webservices.StandInTestBase;
import org.galnobex.webservices.transferobjects.AbstractCodeTO;
import org.junit.Test;

public class ReferenceDataTest extends StandInTestBase {

    private ReferenceData port() throws Exception {
        return new ReferencedataService(wsdl("referencedata")).getReferenceDataPort();
    }

    /** The code list that a get operation of the interface answers, by its result's element type. */
    @SuppressWarnings("unchecked")
    private static Class<? extends AbstractCodeTO> listOf(Method get) {
        // The generic return type List<X> yields X; the cast fails for a raw List return, and the
        // unchecked cast assumes X extends AbstractCodeTO.
        return (Class<? extends AbstractCodeTO>) ((ParameterizedType) get.getGenericReturnType())
                .getActualTypeArguments()[0];
    }

    private static List<String> codes(List<? extends AbstractCodeTO> list, String prefix) {
        // Only codes with the given prefix are kept, so codes already on the server do not disturb
        // the comparison.
        return list.stream().map(AbstractCodeTO::getCode).filter(c -> c.startsWith(prefix))
                .collect(Collectors.toList());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyGetOperationAnswersItsOwnList() throws Exception {
        ReferenceData port = port();
        // No mortgage types may exist before this test saves any.
        assertTrue(port.getMortgageTypes("en").isEmpty());

        // Sorting by name gives a fixed order, and the count of 33 means adding or removing a
        // List-returning operation breaks this test until the number is changed.
        List<Method> gets = Arrays.stream(ReferenceData.class.getMethods())
                .filter(m -> m.getReturnType() == List.class).sorted(Comparator.comparing(Method::getName))
                .collect(Collectors.toList());
        assertEquals(33, gets.size());
        for (Method get : gets) {
            AbstractCodeTO code = listOf(get).getDeclaredConstructor().newInstance();
            // The code is own- followed by the element class's simple name, so it is distinct per
            // list.
            code.setCode("own-" + listOf(get).getSimpleName());
            AbstractCodeTO saved = port.saveReferenceData(code);
            // The saved copy must keep its runtime class, which shows the save did not fold it
            // into another type.
            assertEquals(listOf(get), saved.getClass());
        }
        for (Method get : gets) {
            List<AbstractCodeTO> answer = (List<AbstractCodeTO>) get.invoke(port, "en");
            // Among codes with the prefix, each getter must answer only its own, and the getter's
            // name serves as the failure message.
            assertEquals(get.getName(), List.of("own-" + listOf(get).getSimpleName()), codes(answer, "own-"));
            assertTrue(get.getName(), answer.stream().allMatch(listOf(get)::isInstance));
        }
    }

    @Test
    public void checkConnection() throws Exception {
        assertTrue(port().checkConnection());
    }
}
