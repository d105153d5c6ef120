/*
 * Sorts the test person list, checks positions against Person.compareTo, then builds a PersonSet
 * from it and expects the duplicates to collapse.
 */
package calretor.objectPlay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class PersonTest {

    @Test
    void sortierenUndSet() {
        PersonList liste=Factory.createTestPersonliste();
        Collections.sort(liste);
        // Positions follow last name, then first name, then year, which puts the three Benjamin
        // Zielinkow entries at 17 to 19 in birth-year order.
        assertEquals(new Person("Xaver","Ambachski",2004), liste.get(0));
        assertEquals(new Person("Adalbert","Hopfman",1976), liste.get(7));
        assertEquals(new Person("Helga","Hornbach",1973), liste.get(8));
        assertEquals(Arrays.asList(new Person("Benjamin","Zielinkow",1907), new Person("Benjamin","Zielinkow",1941),
                new Person("Benjamin","Zielinkow",1965)), liste.subList(17, 20));
        // Equal last names fall through to the first names, so Anna 1990 sorts before Bert 1980
        // without the year being consulted.
        assertTrue(new Person("Anna","Berg",1990).compareTo(new Person("Bert","Berg",1980))<0);

        PersonSet set=new PersonSet(liste);
        // Seventeen entries means the list's duplicates under equals are stored once.
        assertEquals(17, set.toArray().length);
        // toArray must keep the list order.
        assertEquals(liste, Arrays.asList(liste.toArray()));
    }
}
